/*
 * Records one taken dose for a medicine and updates its stock and next reminder time. It is meant
 * to run inside the database transaction that ScheduleHelper.recordDoseAndReschedule opens, so the
 * daily-count check, the record insert and the medicine update commit together. Dose size is read
 * from the free-text dosage field.
 */
package app.reminder

import android.content.Context
import app.core.AlarmScheduler
import app.health.ReminderPlanner
import com.example.myfirstapp.data.entity.MedicineRecord as CalendarRecord
import com.example.myfirstapp.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

internal suspend fun recordDoseCoroutine(
    db: AppDatabase,
    medicineId: Int,
    timeMillis: Long,
    appContext: Context
): RecordDoseResult {
    // An unknown id writes nothing and returns NoOp.
    val medicine = db.medicineDao().getMedicineById(medicineId) ?: return RecordDoseResult.NoOp
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))
    val todayCount = db.medicineRecordDao().getTodayTakenCount(medicine.id, date)
    // With frequency 3 and three records already saved for that date, this returns Skipped and
    // neither a record nor the medicine is written.
    if (todayCount >= medicine.frequency) {
        return RecordDoseResult.Skipped(medicine.name, todayCount, medicine.frequency)
    }
    db.medicineRecordDao().insert(
            CalendarRecord(0, date, medicine.id, timeMillis)
        )

    // Dose count from the dosage text: a number first, then a Chinese numeral, otherwise 1.
    val dosage = medicine.dosage.trim()
    // The first number is taken, with or without a unit, and rounded. For example, "2.5片" becomes
    // 2.5 and rounds to 3, while "0.4ml" rounds to 0 and falls through to the numeral search
    // below.
    val parsedCount = Regex("(\\d+(?:\\.\\d+)?)\\s*(片|粒|袋|支|滴|ml|mL|mg|g)?")
        .find(dosage)
        ?.groupValues
        ?.getOrNull(1)
        ?.toDoubleOrNull()
        ?.roundToInt()
    val doseCount = if (parsedCount == null || parsedCount <= 0) {
        // The numerals are tried in list order and the first one contained anywhere in the text
        // wins. For example, "一次三粒" matches 三 before 一, which gives 3.
        val chineseCount = listOf(
            "十" to 10,
            "九" to 9,
            "八" to 8,
            "七" to 7,
            "六" to 6,
            "五" to 5,
            "四" to 4,
            "三" to 3,
            "两" to 2,
            "二" to 2,
            "一" to 1
        ).firstOrNull { dosage.contains(it.first) }?.second
        if (chineseCount != null && chineseCount > 0) chineseCount else 1
    } else {
        parsedCount
    }
    // The stock never goes below zero. For example, an inventory of 1 with a dose of 2 leaves 0.
    medicine.inventory = (medicine.inventory - doseCount).coerceAtLeast(0)
    // anchorTime must be set before nextDoseTime below, because the interval branch of
    // ScheduleHelper.nextDoseTime counts forward from it.
    medicine.anchorTime = timeMillis
    // Last dose of the day moves to the next day's first reminder time.
    medicine.nextDoseTime = if (todayCount + 1 >= medicine.frequency) {
        val saved = AlarmScheduler.getReminderTimes(appContext, medicine.id)
        // When no reminder times are saved, the default times are built from the frequency clamped
        // to 1–24.
        ReminderPlanner.nextDayTriggerMillis(
            nowMillis = timeMillis,
            times = if (saved.isEmpty()) ReminderPlanner.defaultReminderTimes(medicine.frequency.coerceIn(1, 24)) else saved
        )
    } else {
        ScheduleHelper.nextDoseTime(appContext, medicine)
    }
    // This one update persists the new inventory, anchor and next dose time together.
    db.medicineDao().update(medicine)
    return RecordDoseResult.Updated(medicine)
}
