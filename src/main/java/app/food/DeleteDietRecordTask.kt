/*
 * Deletes a record through the view model's repository DAO, then calls onDeleted only if the
 * delete returned without throwing.
 */
package app.food

import com.example.myfirstapp.data.entity.DietRecord

suspend fun deleteDietRecordTask(viewModel: DietViewModel, pendingDeleteRecord: DietRecord, onDeleted: () -> Unit) {
                viewModel.repository.dao.delete(pendingDeleteRecord)
                onDeleted()
            }
