/*
 * Starts the session through the view model; only the first call sets isStarted and stamps
 * startedAtMillis, and later calls change nothing.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.startTrainingCoroutine() {
    viewModel.updateSession(true) { session ->
        if (!session.isStarted) {
            session.copy(isStarted = true, startedAtMillis = System.currentTimeMillis())
        } else {
            session
        }
    }
}
