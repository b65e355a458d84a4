/*
 * Marks the diary through markDiary with true, then reopens the list page.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord

suspend fun DiaryListViewModel.markDiaryAndReturn(diary: DiaryRecord) {
    repository.setDiaryTrashed(diary.id, true)
    reopenPage("LIST")
}

// Java starts this body as `new MarkDiaryCoroutine(..., null)` (a coroutine body for launch or saveWith).
class MarkDiaryCoroutine(private val viewModel: DiaryListViewModel, private val diary: DiaryRecord, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.markDiaryAndReturn(diary)
}
