/*
 * Calls deleteSet on a training session with the count clamped to at least 1, so 0 or -3 become 1.
 * Failures appear as a long toast while the fragment is attached.
 */
package app.home

import android.widget.Toast
import app.training.TrainingSessionManager

class ErrorToastHandler(
    private val count: Int,
    private val owner: WorkoutDayFragment,
) {
    suspend fun invoke(result: TrainingSessionManager) {
        try {
            result.deleteSet(if (count < 1) 1 else count)
        } catch (error: Exception) {
            if (owner.isAdded) {
                Toast.makeText(owner.requireContext(), error.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
