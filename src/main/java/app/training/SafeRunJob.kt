/*
 * Runs an action against the view model and reports ordinary exceptions as feedback text.
 */
package app.training

import java.util.concurrent.CancellationException

class SafeRunJob(
    private val action: suspend WorkoutSession.() -> Unit,
    private val viewModel: WorkoutSession,
) {
    suspend fun run() {
        try {
            viewModel.action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.feedbackState.value = e.message ?: "操作失败，请重试"
        }
    }
}
