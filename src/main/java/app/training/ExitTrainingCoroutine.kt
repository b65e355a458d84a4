/*
 * Saves the reflection and completes the session only if it is no longer active, then closes the
 * screen.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.saveReflectionAndExit(reflection: String) {
    refreshSessionState(reflection)
    if (!isSessionActive) {
        viewModel.completeSession()
    }
    finish()
}
