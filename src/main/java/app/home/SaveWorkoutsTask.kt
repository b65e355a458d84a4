/*
 * Reads the record's sets on the IO dispatcher and sets the constructor flag as the completion
 * state of every set. It then passes them to the repository update. Failures only produce a toast,
 * and only while the fragment is attached.
 */
package app.home

import app.training.WorkoutRepository
import com.example.myfirstapp.data.entity.WorkoutRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 更新训练组 Coroutine。
 */
class SaveWorkoutsTask(
    private val record: WorkoutRecord,
    private val fragment: HomeFragment,
    private val completed: Boolean,
) {
    suspend fun execute(repository: WorkoutRepository) {
        try {
            val sets = withContext(Dispatchers.IO, RecordSaveCoroutine(record, fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<app.ui3.WorkoutSet>
            repository.updateWorkout(
                record,
                sets.map { app.ui3.WorkoutSet.copy(it, 0, completed, false, 0x77) },
                null,
            )
        } catch (error: Exception) {
            if (fragment.isAttached()) {
                fragment.showToast(error.message ?: "保存失败")
            }
        }
    }
}
