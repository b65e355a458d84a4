/*
 * Refreshes the session by id and, unless the activity is finishing, opens CheckupCompanion with a
 * review prompt built from it.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import app.tasks.CheckupCompanion

internal class ShowTrainingResult(
    private val activity: ImmersiveTrainingActivity,
    private val sessionId: String,
    continuation: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val session = ImmersiveTrainingActivity.applySessionText(activity, sessionId) ?: return
        if (!activity.isFinishing) {
            CheckupCompanion.start(activity, activity.getViewModel().buildReviewPrompt(session))
        }
    }
}
