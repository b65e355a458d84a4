/*
 * Computes when a medicine is next due and drives the record-a-dose flow. nextDoseTime tries three
 * sources in turn: the medicine's saved reminder times, then meal slots chosen by a bit mask when
 * scheduleType is 0, and otherwise a fixed hourly interval counted from anchorTime.
 * recordDoseAndReschedule runs recordDoseCoroutine in a Room transaction, updates the medication
 * check-in badge only when a dose was saved, and then calls
 * ReminderManager.requestAlarmPermission.
 */
package app.reminder

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import app.core.AlarmScheduler
import app.health.AchievementStore
import app.health.ReminderPlanner
import app.health2.HabitClock
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ScheduleHelper {

/**
 * Next dose time: saved reminder times first, then meal slots or a fixed interval.
 */
    fun nextDoseTime(context: Context, medicine: Medicine): Long {

        // The method returns early only when saved times exist and ReminderPlanner yields a time.
        // Otherwise it falls through to the schedule-type rules.
        val triggerTimes = AlarmScheduler.getReminderTimes(context, medicine.id)
        (if (triggerTimes.isEmpty()) null else ReminderPlanner.nextTriggerMillis(System.currentTimeMillis(), triggerTimes))?.let { return it }

        if (medicine.scheduleType == 0) {
            context.getSharedPreferences("user_habits", Context.MODE_PRIVATE)
            val now   = System.currentTimeMillis()


            fun t(hour: Int) =
                HabitClock.timeAtHour(hour)

            val candidates = longArrayOf(
                t(8),
                t(12),
                t(18),
                t(22)
            )
            // Each bit selects the slot at the same index. For example, mealFlags 5 (1 or 4)
            // selects 08:00 and 18:00.
            val flags = intArrayOf(
                1,
                2,
                4,
                8
            )

            // Select today's earliest flagged meal slot that is still in the future.
            for (i in candidates.indices) {
                if (medicine.mealFlags and flags[i] != 0 && candidates[i] > now) {
                    return candidates[i]
                }
            }

            // This runs when every flagged slot today has passed. For example, at 23:00 with flags
            // 5 the result is tomorrow at 08:00.
            for (i in candidates.indices) {
                if (medicine.mealFlags and flags[i] != 0) {
                    return Calendar.getInstance().apply {
                        timeInMillis = candidates[i]
                        add(Calendar.DAY_OF_YEAR, 1)
                    }.timeInMillis
                }
            }

            // With no meal bits set, the next dose is simply 24 hours from now.
            return now + 86400000L
        }

        val now             = System.currentTimeMillis()
        // Clamping to at least one hour keeps the divisor below from being zero.
        val intervalHours   = medicine.intervalHours.coerceAtLeast(1)
        val intervalMillis  = intervalHours.toLong() * 3600000L

        // An unset anchor of 0 counts from now, which gives now plus one interval.
        val anchor = medicine.anchorTime
            .takeIf { it > 0L }
            ?: now

        if (anchor >= now) return anchor + intervalMillis

        // For example, an anchor of 08:00, an interval of 6 h and now at 15:00 give one whole
        // interval, so the result is 08:00 + 12 h = 20:00.
        val intervals = (now - anchor) / intervalMillis
        return anchor + (intervals + 1) * intervalMillis
    }

    /**
     * The time is formatted in the device's default time zone.
     */
    fun formatTime(millis: Long): String =
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))


    suspend fun recordDoseAndReschedule(
        context: Context,
        medicineId: Int,
        timeMillis: Long
    ): RecordDoseResult {
        val appContext = context.applicationContext
        val db = AppDatabase
            .getDatabase(appContext)
        val result = db.withTransaction {
            recordDoseCoroutine(db, medicineId, timeMillis, appContext)
        }
        if (result is RecordDoseResult.Updated) {
        // A failed badge update must not fail the saved dose.
            runCatching {
                    AchievementStore(appContext)
                        .recordMedicationCheckin(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))) }
                        .onFailure { Log.w("ScheduleHelper", "Dose saved; badge update deferred", it) }
        }
        // Alarms are refreshed for every outcome, including Skipped and NoOp. This happens after
        // the transaction has committed, so the refresh sees the saved dose.
        ReminderManager.requestAlarmPermission(appContext)

        return result
    }
}
