/*
 * Schedules a snooze for the alarm screen's medicines, shows the result in a toast, and closes the
 * screen only on success. The stopped flag is reset on every path.
 */
package app.medicine.ui

import android.widget.Toast
import app.reminder.RescheduleResult.NextAlarm as NextAlarmResult
import app.reminder.ReminderManager
import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun snoozeAlarm(activity: MedicationAlarmActivity) {
    try {
        val medicineIds = withContext(Dispatchers.IO) {
            MedicationAlarmActivity.resolveMedicineIds(activity)
        }

        val appContext = activity.applicationContext
        val result = ReminderManager.refreshReminders(appContext, medicineIds)
        // Only a NextAlarmResult counts as a scheduled snooze; any other result is described by
        // ReminderManager.
        val message = if (result is NextAlarmResult) {
            "已设置10分钟后再次提醒"
        } else {
            ReminderManager.describeResult(result)
        }

        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        if (result is NextAlarmResult) activity.finish()
    } catch (e: Exception) {
        val message = "稍后提醒未设置，请重试"
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    } finally {
        // Runs whether or not scheduling failed, so the activity never stays stopped.
        activity.setStopped(false)
    }
}

// The coroutine block Java code launches for snoozeAlarm (new SnoozeAlarmContinuation(activity, null)).
class SnoozeAlarmContinuation(
    private val activity: com.example.myfirstapp.ui.medicine.MedicationAlarmActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        snoozeAlarm(activity)
    }
}
