/*
 * Reminder times kept in shared preferences. A medicine's custom dose times live in
 * "medicine_custom_schedule" under "medicine_schedule_<id>" as "H:mm" entries joined by commas,
 * read back as (hour, minute) pairs in saved order; an id with no entry has no custom times. The
 * daily mood check-in reminder keeps enabled/hour/minute in "mood_reminder" and fires
 * MoodReminderReceiver once a day at that time; the receiver calls reschedule for the next day.
 */
package app.core

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.health.ReminderPlanner
import com.example.myfirstapp.ui.mental.MoodReminderReceiver

object AlarmScheduler {
    private const val SCHEDULE_PREFS = "medicine_custom_schedule"
    private const val MOOD_PREFS = "mood_reminder"
    private const val MOOD_REQUEST_CODE = 4013

    private fun scheduleKey(medicineId: Long) = "medicine_schedule_$medicineId"

    /** Saved custom times of one medicine, or an empty list. */
    @JvmStatic
    fun getSchedule(context: Context, medicineId: Int): List<Pair<Int, Int>> {
        val raw = context.applicationContext.getSharedPreferences(SCHEDULE_PREFS, Context.MODE_PRIVATE)
            .getString(scheduleKey(medicineId.toLong()), null) ?: return emptyList()
        return raw.split(',').mapNotNull { entry ->
            val parts = entry.trim().split(':')
            val hour = parts.getOrNull(0)?.toIntOrNull()
            val minute = parts.getOrNull(1)?.toIntOrNull()
            if (hour != null && minute != null && hour in 0..23 && minute in 0..59) hour to minute else null
        }
    }

    @JvmStatic
    fun getCustomTimes(context: Context, medicineId: Int): List<Pair<Int, Int>> = getSchedule(context, medicineId)

    @JvmStatic
    fun loadCustomTimes(context: Context, medicineId: Int): List<Pair<Int, Int>> = getSchedule(context, medicineId)

    @JvmStatic
    fun loadTimes(context: Context, medicineId: Int): List<Pair<Int, Int>> = getSchedule(context, medicineId)

    @JvmStatic
    fun pendingTimes(context: Context, medicineId: Int): List<Pair<Int, Int>> = getSchedule(context, medicineId)

    @JvmStatic
    fun getReminderTimes(context: Context, medicineId: Int): List<Pair<Int, Int>> = getSchedule(context, medicineId)

    /**
     * Writes the times hours[i]:minutes[i] for one medicine with a synchronous commit; an empty
     * list removes the entry. A failed write throws, so callers can roll back.
     */
    @JvmStatic
    fun saveSchedule(context: Context, medicineId: Long, hours: List<Int>, minutes: List<Int>) {
        val editor = context.applicationContext.getSharedPreferences(SCHEDULE_PREFS, Context.MODE_PRIVATE).edit()
        if (hours.isEmpty()) {
            editor.remove(scheduleKey(medicineId))
        } else {
            editor.putString(scheduleKey(medicineId), hours.zip(minutes).joinToString(",") { (h, m) -> "$h:$m" })
        }
        if (!editor.commit()) throw IllegalStateException("提醒时间保存失败，请重试")
    }

    /** Next trigger time from the medicine's custom times, or null when it has none. */
    @JvmStatic
    fun nextAlarmTime(context: Context, medicineId: Int): Long? {
        val times = getSchedule(context, medicineId)
        if (times.isEmpty()) return null
        return ReminderPlanner.nextTriggerMillis(System.currentTimeMillis(), times)
    }

    /** Saves the mood reminder setting and sets (or cancels) its daily alarm. */
    @JvmStatic
    fun schedule(hour: Int, minute: Int, context: Context, enabled: Boolean) {
        context.getSharedPreferences(MOOD_PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean("enabled", enabled)
            .putInt("hour", hour)
            .putInt("minute", minute)
            .apply()
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val pending = moodPendingIntent(context)
        alarmManager.cancel(pending)
        if (enabled) {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                ReminderPlanner.nextTriggerMillis(System.currentTimeMillis(), listOf(hour to minute)),
                pending
            )
        }
    }

    /** Sets the next mood reminder from the saved setting (20:30 when none was saved). */
    @JvmStatic
    fun reschedule(context: Context) {
        val prefs = context.getSharedPreferences(MOOD_PREFS, Context.MODE_PRIVATE)
        schedule(prefs.getInt("hour", 20), prefs.getInt("minute", 30), context, prefs.getBoolean("enabled", false))
    }

    private fun moodPendingIntent(context: Context): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            MOOD_REQUEST_CODE,
            Intent(context, MoodReminderReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
