/*
 * Marks the session stopped, keeping its start time and other fields.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.stopTrainingCoroutine() {
    viewModel.updateSession(false) { session -> session.copy(isStarted = false) }
}
