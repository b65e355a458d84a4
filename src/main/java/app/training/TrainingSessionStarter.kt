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
    private val config: MeasureType,
    private val options: LoadType,
    private val count: Int,
    private val reverse: Boolean,
    private val fromCache: Boolean,
    continuation: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = start()

    suspend fun start() {
        val viewModel = activity.getViewModel()
        // The exercise at index workoutId takes the demo, measure, load, rest seconds and flags.
        viewModel.updateSession(false, app.ui3.SetListUpdater(workoutId, count, options, config, name, reverse, fromCache))
    }
}
