/*
 * Saves a workout record together with its sets and details through the repository.
 */
package app.home

import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import app.training.WorkoutRepository
import app.ui3.WorkoutSet
import com.example.myfirstapp.data.entity.WorkoutRecord

suspend fun WorkoutRepository.updateWorkoutAndNotify(
    record: WorkoutRecord,
    items: List<WorkoutSet>,
    details: List<WorkoutSet>?,
    fragment: WorkoutDayFragment
): Unit {
    try {
        updateWorkout(record, items, details)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // On failure the toast appears only while the fragment is attached, since requireContext
        // throws otherwise.
        if (fragment.isAdded) {
            Toast.makeText(fragment.requireContext(), e.message, Toast.LENGTH_LONG).show()
        }
    }
}
