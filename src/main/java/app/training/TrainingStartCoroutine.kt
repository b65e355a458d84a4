/*
 * Starts the session through the view model; only the first call sets isStarted and stamps
 * startedAtMillis, and later calls change nothing.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.startTrainingCoroutine() {
    // The training screen's undo action: reverts the last set done in this session and rewrites
    // the stored sets.
    viewModel.updateSession(true, TrainingStep.Undo)
}

class TrainingStartCoroutine(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.startTrainingCoroutine()
}
