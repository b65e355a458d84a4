/*
 * Loads the selected day's training tickets on the IO dispatcher and publishes them into the
 * caller's Compose state. Any failure other than cancellation is logged and turned into an empty
 * list.
 */
package app.calendar.compose

import android.util.Log
import androidx.compose.runtime.MutableState
import app.training.TrainingSessionManager
import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun CalendarActivity.loadTrainingTickets(repository: TrainingSessionManager, targetFlow: MutableState<List<app.training.TrainingSession>>) {
    val result = try {
        val dateStr = getDate().toString()
        withContext(Dispatchers.IO) {
            repository.loadDaySessions(dateStr)
        }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stops instead of being logged as a failure and
        // clearing the list.
        throw e
    }
    catch (e: Exception) {
        Log.w("CalendarActivity", "读取运动小票失败", e)
        emptyList()
    }
    targetFlow.value = result
}

// The effect block the calendar screen runs for loadTrainingTickets (new LoadTrainingTicketsJob(repository, activity, state, null)).
class LoadTrainingTicketsJob(
    private val repository: TrainingSessionManager,
    private val activity: CalendarActivity,
    private val targetFlow: MutableState<List<app.training.TrainingSession>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.loadTrainingTickets(repository, targetFlow)
    }
}
