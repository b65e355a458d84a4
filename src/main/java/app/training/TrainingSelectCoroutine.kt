/*
 * Records the chosen exercise with its default set count and weight, but only while the session is
 * not started.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.selectTrainingCoroutine(exerciseIndex: Int) {
    viewModel.updateSession(false) { session ->
        if (session.isStarted) {
            // A started session keeps its exercise.
            session
        } else {
            session.copy(
                selectedExerciseIndex = exerciseIndex,
                selectedSetCount = FitnessSetDefaults.CountForExercise(session.templateKey),
                selectedWeightValue = defaultWeightValue(session)
            )
        }
    }
}
