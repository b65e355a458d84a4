/*
 * Stops the session if it is active, then closes the screen.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.stopSessionAndFinish() {
    // Pause only acts on an ACTIVE, COUNTDOWN or REST session.
    viewModel.updateSession(false, TrainingStep.Pause)
    finish()
}

class StopSessionCoroutine(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.stopSessionAndFinish()
}
