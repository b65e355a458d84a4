/*
 * Rebuilds every medicine reminder alarm from the database. Each medicine gets a next trigger
 * time, and medicines that share a time go into one alarm. Still-valid snooze entries from the
 * "medicine_alarm_registry" preferences are merged into those groups. Alarms saved in that
 * registry on the last run are cancelled before the new groups are set as exact wake-up alarms,
 * and the new trigger times are stored for the next run.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.core.AlarmScheduler
import app.health.ReminderPlanner
import com.example.myfirstapp.alarm.AlarmReceiver
import com.example.myfirstapp.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmRescheduler(private val context: Context) {

    suspend fun reschedule(): RescheduleResult {
        val appContext = context.applicationContext
        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
            ?: return RescheduleResult.Error("系统闹钟服务不可用")
        val registry = appContext.getSharedPreferences("medicine_alarm_registry", Context.MODE_PRIVATE)

        val database = AppDatabase.getDatabase(appContext)
        val dao = database.medicineDao()
        val medicines = dao.getAllMedicines()
        val now = System.currentTimeMillis()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
        // Medicines whose frequency lies outside 1..24 never get a group of their own.
        val validMedicines = medicines.filter { it.frequency in 1..24 }

        // Group medicines by the time their next reminder should fire
        val grouped = validMedicines.groupBy { medicine ->
            val customTimes = AlarmScheduler.pendingTimes(appContext, medicine.id)
            val takenToday = database.medicineRecordDao().getTodayTakenCount(medicine.id, today)
            // Once today's taken count reaches the frequency, the reminder moves to the next day,
            // using custom times or else the defaults for that frequency. Otherwise a future
            // stored nextDoseTime is kept, and ScheduleHelper computes a new one.
            if (takenToday >= medicine.frequency) {
                val reminderTimes = customTimes.ifEmpty { ReminderPlanner.defaultReminderTimes(medicine.frequency) }
                ReminderPlanner.nextDayTriggerMillis(now, reminderTimes)
            } else if (medicine.nextDoseTime > now) {
                medicine.nextDoseTime
            } else {
                ScheduleHelper.nextDoseTime(appContext, medicine)
            }
        }
        // A trigger at or before now drops its whole group; the mutable lists let snoozes be
        // merged in below.
        val currentGroups = grouped
            .filterKeys { it > now }
            .mapValues { it.value.toMutableList() }
            .toMutableMap()

        // Restore snoozes that are still pending and match the current schedule; drop the rest
        val editor = registry.edit()
        registry.all
            .filterKeys { it.startsWith("snooze:") }
            .forEach { (key, value) ->
            val parts = value.toString().split('|')
            // A value that cannot be parsed gives 0, which is never after now, so the entry is
            // removed.
            val millis = parts.getOrNull(0)?.toLongOrNull() ?: 0L
            val ids = key.removePrefix("snooze:").split(',').mapNotNull(String::toIntOrNull)
            val snoozedMedicines = medicines.filter { it.id in ids }
            // A deleted medicine makes the sizes differ, and a changed schedule makes the keys
            // differ; either case discards the snooze.
            val canRestoreSnooze = millis > now &&
                snoozedMedicines.size == ids.size &&
                parts.getOrNull(1) == ReminderManager.buildScheduleKey(appContext, snoozedMedicines)
            if (!canRestoreSnooze) {
                editor.remove(key)
                return@forEach
            }
            // A snoozed medicine joins any group already at that time without repeating its id.
            val existing = currentGroups.getOrPut(millis) { mutableListOf() }
            for (medicine in snoozedMedicines) {
                if (!existing.any { it.id == medicine.id }) existing.add(medicine)
            }
        }
        // Removals are written synchronously before any alarm work starts.
        editor.commit()

        // Without exact-alarm permission on Android 12 and later, nothing is cancelled or
        // scheduled; with no groups the run goes on and still cancels the old alarms.
        if (currentGroups.isNotEmpty() &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !alarmManager.canScheduleExactAlarms()
        ) {
            return RescheduleResult.NoOp
        }

        val scheduledTriggers = mutableSetOf<String>()
        return try {
            // One-time cleanup of alarms registered with the old request codes
            if (!registry.getBoolean("legacy_cleaned", false)) {
                val legacyCodes = buildSet {
                    // Each time of day becomes a code, for example 8:30 gives 830, alongside
                    // medicine ids and name hashes.
                    for (hour in 0..23) for (minute in 0..59) add(hour * 100 + minute)
                    medicines.forEach { medicine ->
                        add(medicine.id)
                        add(("medicine_name:${medicine.name}").hashCode())
                    }
                }
                for (code in legacyCodes) {
                    val intent = Intent(appContext, AlarmReceiver::class.java)
                    val pendingLegacyIntent = PendingIntent.getBroadcast(
                        appContext,
                        code,
                        intent,
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                    )
                    // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so only
                    // alarms that are really registered get cancelled.
                    if (pendingLegacyIntent != null) {
                        alarmManager.cancel(pendingLegacyIntent)
                        pendingLegacyIntent.cancel()
                    }
                }
                // The flag is set only after the loop finishes, so a failure repeats the cleanup
                // next run.
                registry.edit().putBoolean("legacy_cleaned", true).commit()
            }

            val oldTriggers = registry.getStringSet("times", emptySet()).orEmpty()
            for (trigger in oldTriggers) {
                val triggerMillis = trigger.toLongOrNull() ?: continue
                // Extras do not count when PendingIntents are matched, so buildAlarmIntent must
                // rebuild an intent that matches the one scheduled for this time.
                val intent = ReminderManager.buildAlarmIntent(appContext, triggerMillis)
                val pendingTriggerIntent = PendingIntent.getBroadcast(
                    appContext,
                    0,
                    intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )
                if (pendingTriggerIntent != null) {
                    alarmManager.cancel(pendingTriggerIntent)
                    pendingTriggerIntent.cancel()
                }
            }

            try {
                for ((triggerMillis, group) in currentGroups) {
                val takeParams = ReminderManager.buildAlarmIntent(appContext, triggerMillis).apply {
                    putExtra("title", "服药提醒")
                    putStringArrayListExtra("medicines", ArrayList(group.map { it.name }))
                    putIntegerArrayListExtra("medicine_ids", ArrayList(group.map { it.id }))
                    if (group.size == 1) putExtra("medicine_id", group.first().id)
                    putExtra("scheduled_group", true)
                }
                // FLAG_UPDATE_CURRENT swaps the new group's extras into any existing matching
                // PendingIntent.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerMillis,
                    PendingIntent.getBroadcast(
                        appContext,
                        0,
                        takeParams,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                // A time is recorded only after its alarm was set.
                scheduledTriggers += triggerMillis.toString()
                }
            } finally {
                // Record whatever was scheduled so it can be cancelled next time
                check(
                    registry.edit()
                        .putStringSet("times", scheduledTriggers)
                        .commit()
                ) { "提醒登记未保存，请重试" }
            }
            // This is the earliest trigger time, or 0 when there are no groups.
            RescheduleResult.NextAlarm(currentGroups.keys.minOrNull() ?: 0L)
        } catch (exception: SecurityException) {
            RescheduleResult.NoOp
        } catch (exception: Exception) {
            RescheduleResult.Error(exception.message ?: "安排提醒失败")
        }
    }
}
