/*
 * Deletes the diary with the given record's id through the view model's repository, suspending
 * until the delete completes.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord

/**
 * 删除日记的挂起体。
 */
class DeleteDiaryAction(private val viewModel: DraftViewModel, private val record: DiaryRecord) {
    suspend operator fun invoke() {
        viewModel.repository.deleteDiaryById(record.id)
    }
}
