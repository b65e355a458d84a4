/*
 * Marks the diary through markDiary with true, then reopens the list page.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord

suspend fun DiaryListViewModel.markDiaryAndReturn(diary: DiaryRecord) {
    repository.markDiary(diary.id, true)
    reopenPage("LIST")
}
