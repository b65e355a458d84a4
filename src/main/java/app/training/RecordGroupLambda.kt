/*
 * Records a finished set: flags the session pending while the view model applies a completion
 * transition, then announces the set in a banner.
 */
package app.training

import app.ui3.MoodLevel
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun recordGroupLambda(
    activity: ImmersiveTrainingActivity,
    session: TrainingSession,
    motionName: String,
    pageCount: Int,
    estimatedProgress: Float,
) {
    activity.pendingDialog.value = session
    try {
        activity.viewModel.updateSession(
            remove = true,
            request = CompleteSetTransition(
                motionName,
                pageCount,
                estimatedProgress,
            ),
        )
        // Takes the count from the view model's updated session, and falls back to the passed-in
        // one when none is current.
        activity.pendingAction.value = activity.viewModel.sessionState.value?.doneSetCount()
            ?: session.doneSetCount()
        activity.stateHolder.animateBanner("第 ${session.currentSet()?.number ?: activity.pendingAction.value} 组已记录", MoodLevel.TRAINING)
    } finally {
        // Runs even on failure, so both flags always end null.
        activity.pendingDialog.value = null
        activity.pendingAction.value = null
    }
}

class ExerciseSettingUpdate(
    private val activity: ImmersiveTrainingActivity,
    private val session: TrainingSession,
    private val setId: String,
    private val reps: Int,
    private val weight: Float,
    continuation: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = recordGroupLambda(activity, session, setId, reps, weight)
}
