/*
 * Moves the activity's session to TrainingStep.Start through updateSession, passing false as the
 * first argument.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

class PrepareTrainingJob(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        activity.viewModel.updateSession(false, TrainingStep.Start)
    }
}
