/*
 * Deletes the workout record through the repository. Any exception becomes a toast with its
 * message, or a default text, but only while the fragment is attached.
 */
package app.home

import app.training.WorkoutRepository
import com.example.myfirstapp.data.entity.WorkoutRecord

class DeleteWorkoutTask(
    private val record: WorkoutRecord,
    private val fragment: HomeFragment,
) {
    suspend fun execute(repository: WorkoutRepository) {
        try {
            repository.deleteWorkout(record)
        } catch (error: Exception) {
            if (fragment.isAttached()) {
                fragment.showToast(error.message ?: "删除失败")
            }
        }
    }
}
