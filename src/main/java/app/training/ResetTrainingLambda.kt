/*
 * Sends the view model an indexed request for the given scenario with a fixed child index of 5,
 * keeping the session.
 */
package app.training

import app.core.SessionTransitions
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun resetTrainingLambda(
    activity: ImmersiveTrainingActivity,
    scenario: Int,
) {
    // The training screen's target picker: the picked value becomes the current set's target;
    // every other field of the set and the session is kept.
    activity.viewModel.updateSession(false) { session: TrainingSession, _: TrainingTime ->
        val set = session.currentSet()
        if (set == null) {
            session
        } else {
            SessionTransitions.replaceItem(
                session, session.exerciseIndex, session.setIndex,
                SessionSet.`copy$default`(set, scenario, 0f, null, null, null, 0L, 0L, 0, 2047 - 4),
            )
        }
    }
}

class ResetTrainingLambda(private val activity: ImmersiveTrainingActivity, private val scenario: Int, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = resetTrainingLambda(activity, scenario)
}
