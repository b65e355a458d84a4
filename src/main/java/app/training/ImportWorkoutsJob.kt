/*
 * Starts a view-model session with the given workouts, then clears the activity's baseLine flag
 * once startSession returns.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

class ImportWorkoutsJob(
    private val activity: ImmersiveTrainingActivity,
    private val workouts: List<*>,
    continuation: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The drafts are stored as today's workouts, then a fresh session is set up over them.
        val now = System.currentTimeMillis()
        for (draft in workouts.filterIsInstance<app.ui3.WorkoutDraft>()) {
            activity.viewModel.saveWorkout(com.example.myfirstapp.data.entity.WorkoutRecord(name = draft.name, sets = draft.sets, reps = draft.reps, weight = draft.weight, timestamp = now))
        }
        activity.viewModel.loadState(null, false, true, true)
        activity.loading.value = false
    }
}
