/*
 * Deletes a plan's reminder on the IO dispatcher, removes its stored report-source link, and
 * resets the editor and the month view. It returns null on success, or a fixed message for any
 * failure other than cancellation.
 */
package app.calendar.compose

import android.content.Context
import app.reminder.AppDispatchers
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun CalendarActivity.deletePlan(plan: CalendarPlan): String? {
    return try {
        withContext(Dispatchers.IO) { AppDispatchers.deleteReminder(applicationContext, plan.id) }
        // This key has the same format as the one loadPlan reads. It is removed only while a
        // report source is loaded in state.
        if (reportSourceState.value != null) {
            applicationContext.getSharedPreferences("calendar_ui", Context.MODE_PRIVATE).edit().remove("report_training_source:" + plan.id).apply()
        }
        setDraftPlan(null)
        reportSourceState.value = null
        reloadMonth()
        null
    } catch (e: CancellationException) {
        throw e
    }
    catch (e: Exception) {
        "删除失败，请重试"
    }
}
