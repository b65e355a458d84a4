/*
 * Asks the view model to pause, keeping the session in place.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun immersivePauseAction(activity: ImmersiveTrainingActivity) {
    activity.viewModel.updateSession(remove = false, request = TrainingStep.Pause)
}
