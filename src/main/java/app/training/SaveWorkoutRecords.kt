/*
 * Runs the record inserts inside DatabaseTransactions.runInTransaction on the repository's
 * database, so all inserts share one transaction.
 */
package app.training

import com.example.myfirstapp.data.entity.WorkoutRecord
import app.ui.components.DatabaseTransactions

class SaveWorkoutRecords(
    private val repository: WorkoutRepository,
    private val records: List<WorkoutRecord>
) {
    suspend fun run() = DatabaseTransactions.runInTransaction(repository.database) {
        InsertWorkoutRecords(repository, records).run()
    }
}
