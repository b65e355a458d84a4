/*
 * Asks the view model to resume, keeping the session in place.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun immersiveResumeAction(activity: ImmersiveTrainingActivity) {
    activity.viewModel.updateSession(remove = false, request = TrainingStep.Resume)
}

/** The training screen's resume action under the name the screen's callbacks build it by. */
class ClearPrintStateLambda(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = immersiveResumeAction(activity)
}
