/*
 * Suspends while the repository's DAO inserts the given diet record.
 */
package app.food

import com.example.myfirstapp.data.entity.DietRecord

suspend fun insertRecordCoroutine(viewModel: DietViewModel, record: DietRecord) {
    viewModel.repository.dao.insert(record)
}
