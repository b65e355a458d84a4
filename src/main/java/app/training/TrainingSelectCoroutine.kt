/*
 * Moves the session's cursor to the first set of the chosen exercise, but only while the session is
 * not started.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.selectTrainingCoroutine(exerciseIndex: Int) {
    viewModel.updateSession(false) { session: TrainingSession, _: TrainingTime ->
        if (session.startedAt > 0L) {
            // A started session keeps its exercise.
            session
        } else {
            // The cursor moves to the first set of the chosen exercise.
            TrainingSession.`copy$default`(
                session, null, null, exerciseIndex, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L,
                null, null, null, false, false, false, null, 33554431 - 32 - 64,
            )
        }
    }
}

class TrainingSelectCoroutine(private val activity: ImmersiveTrainingActivity, private val exerciseIndex: Int, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.selectTrainingCoroutine(exerciseIndex)
}
