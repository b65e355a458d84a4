/*
 * Handles one chat request: a clear request drops the pending prompt and image and stops, and any
 * other request reloads data whenever the 30-second poll or the preference watcher fires.
 * Nutrition mode also combines these ticks with a diet record stream and loads with collectLatest,
 * so newer records cancel a load still running.
 */
package app.ui3

import app.health2.PreferenceWatcher2
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun chatQueryHandler(activity: AIChatActivity, request: Triple<String, Boolean, LocalDate?>) {
    val (mode, clear, selectedDate) = request
    // The pending note is reset on every request, including clear ones.
    activity.pendingNote.value = null
    if (clear) {
        activity.healthReport.value = null
        activity.trainingReport.value = null
        return
    }
    val repo = activity.chatAssistant
    val isHealth = mode == "health"
    val isTraining = mode == "training"
    val pollingFlow = flow { pollingCollector() }
    val context: CoroutineContext = Dispatchers.IO
    // Conflate keeps only the newest watcher signal while the collector is busy.
    var watchFlow: Flow<Unit> = channelFlow { PreferenceWatcher2(isHealth, isTraining, repo) }.conflate()
    if (context[Job] != null)throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")
    if (context != EmptyCoroutineContext)watchFlow = watchFlow.flowOn(context)
    val typedFlow = merge(pollingFlow, watchFlow).conflate()
    if (mode == "nutrition") {
        // A nutrition request without a date throws here.
        val date = checkNotNull(selectedDate)
        // The window runs from six days before the date to one day after, so a date of the 10th
        // covers the 4th to the 11th.
        val entityFlow = repo.database.dietDao().observeRecords(repo.toEpochMillis(date.minusDays(6)), repo.toEpochMillis(date.plusDays(1)))
        combine(entityFlow, typedFlow) { records, _ -> records }
            .collectLatest { NutritionLoader(activity, selectedDate).invoke(it) }
    } else {
        typedFlow.collect { RecordLoader(mode, activity).emit(it) }
    }
}
