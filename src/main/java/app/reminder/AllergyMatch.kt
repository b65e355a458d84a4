/*
 * Arms and cancels the alarm of one calendar plan, and tells whether a reminder may be posted.
 * Every read-change-write of plans and their alarms holds the shared mutex. The alarm goes to
 * CalendarReminderReceiver with the extras ShowReminder checks: plan_id, revision (the plan's
 * updatedAt), occurrence_day and trigger_at.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.health.ReminderPlanner
import com.example.myfirstapp.alarm.CalendarReminderReceiver
import com.example.myfirstapp.data.entity.CalendarPlan
import java.time.ZoneId
import kotlinx.coroutines.sync.Mutex

object AllergyMatch {
    /** Shared by save, delete, clear, show and reschedule. */
    val mutex = Mutex()

    // One PendingIntent per plan: the data Uri names the plan, so cancel finds the same one.
    private fun alarmIntent(context: Context, planId: Long): Intent =
        Intent(context, CalendarReminderReceiver::class.java)
            .setData(Uri.parse("health-calendar://reminder/$planId"))

    /** Arms the plan's next notification; a plan with no next notification gets no alarm. */
    fun scheduleReminder(context: Context, plan: CalendarPlan) {
        val trigger = ReminderPlanner.nextNotification(plan, System.currentTimeMillis(), ZoneId.systemDefault()) ?: return
        val intent = alarmIntent(context, plan.id)
            .putExtra("plan_id", plan.id)
            .putExtra("revision", plan.updatedAt)
            .putExtra("occurrence_day", trigger.day.toString())
            .putExtra("trigger_at", trigger.atMillis)
        val pending = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val alarmManager = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Without the exact-alarm grant the alarm is set inexact rather than not at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger.atMillis, pending)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger.atMillis, pending)
        }
    }

    /** Cancels the plan's armed alarm, if any. */
    fun cancelReminder(context: Context, planId: Long, expectedRevision: Boolean) {
        val pending = PendingIntent.getBroadcast(
            context, 0, alarmIntent(context, planId), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
        ) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
        pending.cancel()
    }

    /** True when notifications are on for the app and, from API 33, POST_NOTIFICATIONS is granted. */
    fun canPost(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 ||
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
}
