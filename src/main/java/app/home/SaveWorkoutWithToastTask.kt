/*
 * Deletes the given workout through the session manager and shows any failure message in a long
 * toast.
 */
package app.home

import kotlin.coroutines.cancellation.CancellationException
import com.example.myfirstapp.data.entity.WorkoutRecord
import app.training.TrainingSessionManager

suspend fun TrainingSessionManager.saveWorkoutWithToast(
    record: WorkoutRecord,
    fragment: WorkoutDayFragment
) {
    try {
        deleteWorkout(record)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The toast is shown only while the fragment is attached, since requireContext needs that.
        if (fragment.isAdded) {
            android.widget.Toast.makeText(fragment.requireContext(), e.message, android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
