/*
 * Stops the session if it is active, then closes the screen.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.stopSessionAndFinish() {
    viewModel.stopIfActive()
    finish()
}
