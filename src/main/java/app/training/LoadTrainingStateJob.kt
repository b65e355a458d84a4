/*
 * Loads training state for the activity. If a session is active, it is reloaded for today's date
 * into sessionState; otherwise the view model loads state from the launching intent's extras. Any
 * failure is shown as a long toast, and isLoading is cleared unless the load is cancelled.
 */
package app.training

import android.widget.Toast
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import kotlinx.coroutines.CancellationException

class LoadTrainingStateJob(private val activity: ImmersiveTrainingActivity) {
    suspend fun run() {
        var error: Throwable? = null
        try {
            if (activity.isSessionActive()) {
                activity.sessionState.value =
                    activity.viewModel.loadSessionForDate(TrainingSessionManager.todayKey())
            } else {
                val continuePending = activity.intent.getBooleanExtra("continue_pending", false)
                val forceFreshSetup = activity.intent.getBooleanExtra("force_fresh_setup", false)
                activity.viewModel.loadState(
                    activity.intent.getIntExtra("focus_workout", -1).takeIf { it > 0 },
                    continuePending,
                    !continuePending,
                    forceFreshSetup,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error = e
        }
        if (error != null) {
            Toast.makeText(activity, error.message, Toast.LENGTH_LONG).show()
        }
        activity.started.value = false
    }
}
