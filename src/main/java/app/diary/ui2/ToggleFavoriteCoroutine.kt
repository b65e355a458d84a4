/*
 * Writes back a copy of the diary with its favorite flag flipped.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord

suspend fun DiaryListViewModel.applyFavoriteToggle(diary: DiaryRecord) {
    repository.updateDiary(diary.copy(isFavorite = !diary.isFavorite))
}

// Java starts this body as `new ToggleFavoriteCoroutine(..., null)` (a coroutine body for launch or saveWith).
class ToggleFavoriteCoroutine(private val viewModel: DiaryListViewModel, private val diary: DiaryRecord, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.applyFavoriteToggle(diary)
}
