/*
 * Starts a training session by writing the workout, exercise, media, count settings and a start
 * timestamp into the view model's session state in one update.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal class TrainingSessionStarter(
    private val activity: ImmersiveTrainingActivity,
    private val workoutId: Int,
    private val name: String,
    private val config: ExerciseMeasure,
    private val options: ExerciseLoad,
    private val count: Int,
    private val reverse: Boolean,
    private val fromCache: Boolean
) {
    suspend fun start() {
        val viewModel = activity.getViewModel()
        viewModel.updateSession(false) {
            // copy keeps every session field not named here; isSessionActive is set from
            // fromCache, and startTime is the wall-clock moment of this call.
            copy(
                workoutId = workoutId,
                exerciseItem = name,
                exerciseConfig = config,
                mediaItem = options,
                totalCount = count,
                isReverseCount = reverse,
                isSessionActive = fromCache,
                startTime = System.currentTimeMillis()
            )
        }
    }
}
