/*
 * Sends the view model a Skip step with the remove flag set to true.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun immersiveFinishAction(activity: ImmersiveTrainingActivity) {
    activity.viewModel.updateSession(remove = true, request = TrainingStep.Skip)
}

/** The training screen's skip action under the name the screen's callbacks build it by. */
class ShowPrintCompleteLambda(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = immersiveFinishAction(activity)
}
