/*
 * Handles a fired reminder alarm by checking its intent extras against the stored plan, posting at
 * most one notification, and then scheduling the plan's next reminder. All of it runs under the
 * shared mutex, so it never overlaps a delete, clear or bulk reschedule. Any early return skips
 * both the notification and the rescheduling.
 */
package app.reminder

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import app.health.ReminderPlanner
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.dev.R
import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.sync.withLock

internal suspend fun showReminder(appContext: Context, intent: Intent) {
    AllergyMatch.mutex.withLock {
        val dao = AppDatabase.getInstance(appContext).calendarPlanDao()
        val planId = intent.getLongExtra("plan_id", -1L)
        val plan = dao.get(planId)
        // A missing plan or a changed updatedAt rejects the alarm, and the -1 defaults reject
        // intents that lack these extras.
        if (plan == null || plan.updatedAt != intent.getLongExtra("revision", -1L)) return@withLock
        // A missing or malformed day makes parse throw, which becomes null and an exit.
        val day = runCatching { LocalDate.parse(intent.getStringExtra("occurrence_day")) }
            .getOrNull() ?: return@withLock
        val zone = ZoneId.systemDefault()
        // The trigger is the reminder time on that day minus the advance, so 09:00 with
        // advanceMinutes 15 gives 08:45 in epoch millis.
        val expectedTrigger = ReminderPlanner.reminderTimeOn(plan, day, zone)
            .minusMinutes(plan.advanceMinutes.toLong())
            .toInstant().toEpochMilli()
        val now = System.currentTimeMillis()
        // The alarm must carry exactly the recomputed trigger and may arrive at most one second
        // early.
        if (!(plan.notificationsEnabled && !plan.completed && ReminderPlanner.appliesOn(plan, day) &&
            expectedTrigger == intent.getLongExtra("trigger_at", -1L) &&
            now >= expectedTrigger - 1_000L)
        ) return@withLock
        // Outside the 24h window or without notification permission nothing is posted,
        // but the plan is still rescheduled below.
        if (now - expectedTrigger <= 24L * 60 * 60 * 1000L && AllergyMatch.canPost(appContext)) {
            val dayText = day.toString()
            // Posting goes ahead only when the claim, keyed by plan id, revision and day text,
            // returns 1.
            if (dao.claimNotification(planId, plan.updatedAt, dayText) == 1) {
                // Every PendingIntent uses request code 0, but the per-plan, per-day data Uri
                // keeps each one distinct.
                val pendingIntent = PendingIntent.getActivity(
                    appContext, 0,
                    Intent(appContext, CalendarActivity::class.java)
                        .setData(Uri.parse("health-calendar://open/$planId/$day"))
                        .putExtra("initial_day", dayText)
                        .putExtra("open_plan_id", planId)
                        .addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                        ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // For example, minuteOfDay 545 formats as 09:05.
                val time = String.format(
                    Locale.CHINA,
                    "%02d:%02d",
                    plan.minuteOfDay / 60,
                    plan.minuteOfDay % 60
                )
                // A null or blank location or note is dropped, giving for example "09:05 ·
                // Clinic".
                val itemDetails =
                    listOf(time, plan.location, plan.note).filter { !it.isNullOrBlank() }.joinToString(" · ")
                val notification = NotificationCompat.Builder(
                    appContext,
                    "calendar_personal_reminders",
                )
                    .setSmallIcon(R.drawable.ic_calendar_notification)
                    .setContentTitle(plan.title)
                    .setContentText(itemDetails)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(itemDetails))
                    .setCategory(NotificationCompat.CATEGORY_REMINDER)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build()
                // The plan-specific tag with id 1 replaces an earlier notification for the same
                // plan, and a SecurityException is ignored.
                try {
                    appContext.getSystemService(NotificationManager::class.java)
                        ?.notify("calendar-plan-$planId", 1, notification)
                } catch (_: SecurityException) {
                }
            }
        }
        // The row is read again before scheduling, and a null result skips scheduling.
        dao.get(planId)?.let { AllergyMatch.scheduleReminder(appContext, it) }
    }
}
