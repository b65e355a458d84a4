/*
 * Opens a stored plan in the editor by fetching it on the IO dispatcher, restoring its report
 * source from preferences, and setting it as the draft.
 */
package app.calendar.compose

import android.content.Context
import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarActivity.loadPlan(planId: Long) {
    try {
        val plan = withContext(Dispatchers.IO) { fetchPlan(planId) }
        // If the plan is missing, the source is null, so the state is cleared together with the
        // draft.
        val sourceId = plan?.let {
            applicationContext.getSharedPreferences("calendar_ui", Context.MODE_PRIVATE)
                .getString("report_training_source:" + planId, null)
        }
        reportSourceState.value = sourceId
        setDraftPlan(plan)
        if (plan == null) {
            showToast("事项已被删除")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast("事项读取失败，请重试")
    }
}

// The coroutine block Java code launches for loadPlan (new LoadPlanJob(activity, planId, null)).
class LoadPlanJob(
    private val activity: com.example.myfirstapp.ui.calendar.CalendarActivity,
    private val planId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.loadPlan(planId)
    }
}
