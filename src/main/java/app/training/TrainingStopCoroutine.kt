/*
 * Marks the session stopped, keeping its start time and other fields.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.stopTrainingCoroutine() {
    // The start button's action once no notification prompt is due: the same Start step that
    // PrepareTrainingJob sends after the prompt.
    viewModel.updateSession(false, TrainingStep.Start)
}

class TrainingStopCoroutine(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.stopTrainingCoroutine()
}
