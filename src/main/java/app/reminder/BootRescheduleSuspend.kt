/*
 * Handles a broadcast on the IO dispatcher: boot, package replacement, clock, timezone and
 * exact-alarm permission changes reschedule every reminder, and any other action shows one
 * reminder from the intent.
 */
package app.reminder

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun bootRescheduleSuspend(
    intent: Intent,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        when {
            // A null action matches none of these, so it takes the else branch.
            intent.action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED, AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED) -> {
                withContext(Dispatchers.IO) { rescheduleAllReminders(context.applicationContext) }
            }
            else -> withContext(Dispatchers.IO) { showReminder(context.applicationContext, intent) }
        }
    } catch (e: Exception) {
        // The exception is logged and not rethrown, so finish still runs and the receiver does not
        // crash.
        Log.w("CalendarReminder", "Reminder processing failed", e)
    } finally {
        pendingResult.finish()
    }
}

// The coroutine block Java code launches for bootRescheduleSuspend (new BootRescheduleSuspend(pendingResult, context, intent, null)).
class BootRescheduleSuspend(
    private val pendingResult: android.content.BroadcastReceiver.PendingResult,
    private val context: android.content.Context,
    private val intent: android.content.Intent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        bootRescheduleSuspend(intent, context, pendingResult)
    }
}
