/*
 * Saves a medicine and its reminder times: after validation, one database transaction computes the
 * next dose time, inserts or updates the row and stores the schedule. If anything in it throws,
 * the schedule read beforehand is restored, or removed if none existed, and the exception is
 * rethrown.
 */
package app.health

import android.content.Context
import app.core.AlarmScheduler
import app.ui.components.DatabaseTransactions
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MedicineSaveTask(
    private val context: Context,
    private val medicine: Medicine,
    private val slots: List<Pair<Int, Int>>
) {
    suspend fun invoke(): Int {
        // A returned message means invalid input, so nothing is written.
        ReminderPlanner.validateMedicine(medicine, slots)?.let { throw IllegalArgumentException(it) }
        val db = AppDatabase.getInstance(context)
        // Read before any write so the catch block can restore it; an id of 0 or less has none.
        val previousSlots = if (medicine.id > 0) AlarmScheduler.getSchedule(context, medicine.id) else emptyList()
        // Ordered by first, then second element, e.g. (20,0),(8,30) becomes (8,30),(20,0).
        val normalizedSlots = slots.sortedWith(compareBy<Pair<Int, Int>> { it.first }.thenBy { it.second })
        var id = medicine.id
        try {
            DatabaseTransactions.withTransaction(db) {
                val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                val takenToday = if (medicine.id <= 0) {
                    0
                } else {
                    db.medicineRecordDao.getTodayTakenCount(medicine.id, todayStr)
                }
                // Once today's taken count reaches frequency, e.g. 2 of 2, the next reminder moves
                // to the following day.
                medicine.nextDoseTime = if (takenToday >= medicine.frequency) {
                    ReminderPlanner.nextDayTriggerMillis(System.currentTimeMillis(), normalizedSlots)
                } else {
                    ReminderPlanner.nextTriggerMillis(System.currentTimeMillis(), normalizedSlots)
                }
                if (medicine.id != 0) {
                    db.medicineDao.update(medicine)
                } else {
                    val newId = db.medicineDao.insert(medicine)
                    // Set inside the transaction so the catch block sees the new id.
                    id = newId.toInt()
                }
                AlarmScheduler.saveSchedule(
                    context,
                    id.toLong(),
                    normalizedSlots.map { it.first },
                    normalizedSlots.map { it.second }
                )
            }
        } catch (ex: Exception) {
            // Restore the previous reminder schedule (or drop it) before rethrowing
            if (id > 0) {
                if (previousSlots.isNotEmpty()) {
                    AlarmScheduler.saveSchedule(
                        context,
                        id.toLong(),
                        previousSlots.map { it.first },
                        previousSlots.map { it.second }
                    )
                } else {
                    // With no earlier schedule, the key for this id is deleted synchronously
                    // instead.
                    val saved = context.applicationContext.getSharedPreferences("medicine_custom_schedule", Context.MODE_PRIVATE)
                        .edit()
                        .remove("medicine_schedule_${id}")
                        .commit()
                    if (id > 0 && !saved) error("提醒时间保存失败，请重试")
                }
            }
            throw ex
        }
        return id
    }
}
