/*
 * Writes back a copy of the diary with its pinned flag flipped.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord

suspend fun DiaryListViewModel.applyPinnedToggle(diary: DiaryRecord) {
    repository.updateDiary(diary.copy(isPinned = !diary.isPinned))
}

// Java starts this body as `new TogglePinnedCoroutine(..., null)` (a coroutine body for launch or saveWith).
class TogglePinnedCoroutine(private val viewModel: DiaryListViewModel, private val diary: DiaryRecord, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.applyPinnedToggle(diary)
}
