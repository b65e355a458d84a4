/*
 * Saves a new or edited calendar plan on the IO dispatcher, then moves the calendar's selection,
 * clears the draft and report source, and reloads the month. It returns null on success and an
 * error message on failure, so the caller decides how to show the message.
 */
package app.calendar.compose

import app.health.ReminderPlanner
import app.reminder.AppDispatchers
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.CancellationException

suspend fun CalendarActivity.savePlan(original: CalendarPlan, plan: CalendarPlan): String? {
    return try {
        val result = withContext(Dispatchers.IO) {
            AppDispatchers.saveCalendarPlan(
                applicationContext,
                plan
            )
        }
        val saved = result.plan
        // Only a plan that had id 0 before saving gets the pending report source, which is linked
        // to the id it was just given.
        if (original.id == 0L) {
            reportSourceState.value?.let {
                applicationContext.getSharedPreferences("calendar_ui", android.content.Context.MODE_PRIVATE).edit().putString("report_training_source:" + saved.id, it as String).apply()
            }
        }
        // A repeating plan that still occurs on the current day keeps the current selection. A
        // repeating plan that no longer occurs on that day, and every one-off plan, moves the
        // selection to the saved plan's dayKey.
        if (saved.repeatRule != "NONE" && !ReminderPlanner.appliesOn(saved, date)) {
            dateState.value = LocalDate.parse(saved.dayKey)
        } else if (saved.repeatRule == "NONE") {
            dateState.value = LocalDate.parse(saved.dayKey)
        }
        monthState.value = YearMonth.from(date)
        setDraftPlan(null)
        reportSourceState.value = null
        reloadMonth()
        // A failed notification schedule still counts as a save, so this path returns null and
        // only changes the toast text.
        showToast(
            if (result.scheduleFailed) {
                "事项已保存，通知排程失败，请重新保存或重开应用重试"
            } else {
                "已保存" + if (saved.notificationsEnabled && !AppDispatchers.notificationsAllowed(this)) "，通知未开启" else ""
            }
        )
        null
    } catch (e: CancellationException) {
        throw e
    }
    catch (e: Exception) {
        // An exception that has no message falls back to a generic retry prompt.
        e.message ?: "保存失败，请重试"
    }
}
