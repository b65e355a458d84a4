/*
 * Asks the view model to pause, keeping the session in place.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun immersivePauseAction(activity: ImmersiveTrainingActivity) {
    activity.viewModel.updateSession(remove = false, request = TrainingStep.Pause)
}

/** The training screen's pause action under the name the screen's callbacks build it by. */
class ResetPrintStateLambda(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = immersivePauseAction(activity)
}
