/*
 * Inserts each record through the workout DAO one by one, in list order; an empty list does
 * nothing.
 */
package app.training

import com.example.myfirstapp.data.entity.WorkoutRecord

class InsertWorkoutRecords(
    private val repository: WorkoutRepository,
    private val records: List<WorkoutRecord>
) {
    suspend fun run() {
        records.forEach { repository.database.workoutDao().insert(it) }
    }
}
