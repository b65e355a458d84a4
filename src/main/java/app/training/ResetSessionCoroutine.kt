/*
 * Moves the session to the Complete step and marks it not active.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.resetSession() {
    viewModel.updateSession(false, TrainingStep.Complete)
}

class ResetSessionCoroutine(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.resetSession()
}
