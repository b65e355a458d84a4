/*
 * Coordinates reminder work behind one shared Mutex. refreshReminders runs SnoozeMedicines on the
 * IO dispatcher, releases the lock, and then calls requestAlarmPermission, which takes the lock
 * again to run ColorAlphaLambda. The object also turns a ReminderResult into a user-facing
 * message, builds the AlarmReceiver intent for one trigger time, and derives a change-detection
 * key from a medicine list.
 */
package app.reminder

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.core.AlarmScheduler
import app.reminder.RescheduleResult as ReminderResult
import app.reminder.RescheduleResult.NextAlarm as NextAlarmResult
import app.reminder.RescheduleResult.NoOp as NoOpResult
import app.reminder.RescheduleResult.Error as ErrorResult
import com.example.myfirstapp.alarm.AlarmReceiver
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * ReminderManager 领域业务编排。
 */
object ReminderManager {
    // Serialises reminder refreshes and alarm rescheduling.
    private val mutex = Mutex()

    fun describeResult(result: ReminderResult): String = when (result) {
        is NextAlarmResult                                  -> "提醒已更新"
        // A NoOpResult is reported to the user as reminders not being enabled, and the user is
        // asked to allow alarms in system settings.
        NoOpResult                                          -> "提醒未启用，请在系统设置中允许本应用设置闹钟和提醒后重试"
        is ErrorResult                                      -> "提醒未完成：${result.message}，请重试"
    }

    suspend fun refreshReminders(
        context: Context,
        medicineIds: List<Int>
    ): ReminderResult {
        val appContext = context.applicationContext
        mutex.withLock {
            withContext(Dispatchers.IO) {
                app.reminder.SnoozeMedicines(appContext, medicineIds).snooze()
            }
        }
        // This call comes after withLock has returned. Mutex is not reentrant, so making it inside
        // the locked block would suspend forever waiting on the lock this coroutine already holds.
        return requestAlarmPermission(appContext)
    }

    suspend fun requestAlarmPermission(context: Context): ReminderResult = mutex.withLock {
        withContext(Dispatchers.IO) {
            AlarmRescheduler(context).reschedule()
        }
    }

    /**
     * The trigger time goes into the data URI, so intents for different times are not equal under
     * Intent.filterEquals. Their PendingIntents therefore stay separate rather than replacing one
     * another.
     */
    fun buildAlarmIntent(context: Context, triggerAt: Long): Intent =
        Intent(
            context,
            AlarmReceiver::class.java
        ).setData(Uri.parse("medreminder://medicine/reminder/$triggerAt"))

    // Hash of the sorted medicines, used to detect schedule changes.
    fun buildScheduleKey(context: Context, medicines: List<Medicine>): String =
        medicines.sortedBy { it.id }
            .joinToString(";") { medicine ->
                "${medicine.id}|${medicine.nextDoseTime}|" +
                    "${AlarmScheduler.getReminderTimes(context, medicine.id)}"
            }
            .hashCode()
            .toString()
}
