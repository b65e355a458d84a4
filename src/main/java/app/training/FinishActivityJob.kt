/*
 * Completes the view model's session, and finishes the activity only after completeSession
 * returns.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

class FinishActivityJob(private val activity: ImmersiveTrainingActivity, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        activity.viewModel.completeSession()
        activity.finish()
    }
}
