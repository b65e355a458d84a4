/*
 * Saves a session reflection without ending the session. It then mirrors the saved text into the
 * fragment's state and either opens a review chat or confirms the save with a toast.
 */
package app.home

import android.widget.Toast
import app.training.ContentLambda
import app.training.TrainingSessionManager
import app.ui3.CoachingMode

class SaveReviewHandler(
    private val count: String,
    private val owner: WorkoutDayFragment,
    private val note: Boolean,
) {
    suspend fun invoke(result: TrainingSessionManager) {
        try {
            result.saveReflection(null, count)
        } catch (error: Exception) {
            if (owner.isAdded) {
                Toast.makeText(owner.requireContext(), error.message, Toast.LENGTH_LONG).show()
            }
            // Returning after a failed save keeps hasUnsavedReflection unchanged and skips the
            // chat or confirmation.
            return
        }

        try {
            // These state writes run even when the fragment is detached; only the UI feedback
            // below checks isAdded.
            owner.reflectionText.value = count
            owner.hasUnsavedReflection.value = false

            // The chat opens only when note is true and the fragment is attached; otherwise an
            // attached fragment gets a short confirmation toast.
            if (note && owner.isAdded) {
                owner.openChat(owner.buildPrompt(CoachingMode.REVIEW, null, null))
            } else if (owner.isAdded) {
                Toast.makeText(owner.requireContext(), "反思已保存", Toast.LENGTH_SHORT).show()
            }
        } catch (error: Exception) {
            if (owner.isAdded) {
                Toast.makeText(owner.requireContext(), error.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
