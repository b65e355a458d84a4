/*
 * Writes back a copy of the diary with its pinned flag flipped.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord

suspend fun DiaryListViewModel.applyPinnedToggle(diary: DiaryRecord) {
    repository.updateDiary(diary.copy(isPinned = !diary.isPinned))
}
