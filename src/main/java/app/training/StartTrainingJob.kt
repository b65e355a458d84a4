/*
 * Moves the activity's session to TrainingStep.Rest through updateSession, passing false as the
 * first argument.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

class StartTrainingJob(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        activity.viewModel.updateSession(false, TrainingStep.Rest)
    }
}
