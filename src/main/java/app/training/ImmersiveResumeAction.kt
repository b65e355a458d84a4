/*
 * Asks the view model to resume, keeping the session in place.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun immersiveResumeAction(activity: ImmersiveTrainingActivity) {
    activity.viewModel.updateSession(remove = false, request = TrainingStep.Resume)
}
