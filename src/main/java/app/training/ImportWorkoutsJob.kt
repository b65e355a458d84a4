/*
 * Starts a view-model session with the given workouts, then clears the activity's baseLine flag
 * once startSession returns.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

class ImportWorkoutsJob(
    private val activity: ImmersiveTrainingActivity,
    private val workouts: List<WorkoutRecord>,
) {
    suspend fun run() {
        activity.viewModel.startSession(workouts)
        activity.baseLine.value = false
    }
}
