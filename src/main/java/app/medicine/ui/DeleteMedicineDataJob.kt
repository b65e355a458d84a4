/*
 * Clears everything tied to one medicine from a CabinetFragment host (its system alarm, custom
 * reminder times, records and the medicine row), then resyncs reminders. The outcome goes back to
 * the host on the main thread through deleteSuccessJob or deleteFailureJob.
 */
package app.medicine.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.example.myfirstapp.alarm.AlarmReceiver
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import app.reminder.ReminderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除药品数据作业：
 * 1. 取消该药品对应的系统闹钟
 * 2. 删除自定义提醒时刻（SharedPreferences 中 medicine_schedule_{id} 键）
 * 3. 删除该药品的所有记录
 * 4. 删除药品本身
 * 5. 重新同步提醒
 */
internal suspend fun deleteMedicineDataJob(
    host: CabinetFragment,
    medicine: Medicine,
) {
    // A failed preference commit or DAO call skips every later step and reaches deleteFailureJob,
    // while an alarm cancellation error is swallowed by runCatching.
    try {
        val ctx = host.O().applicationContext
        val db = AppDatabase.getDatabase(ctx)

        // 取消系统闹钟
        val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        val medicineName = medicine.name
        val medicineId = medicine.id
        if (alarmManager != null) {
            runCatching {
                val intent = Intent(ctx, AlarmReceiver::class.java)
                // AlarmManager.cancel only matches a PendingIntent with the same request code and
                // an equal intent, so a medicine with id 0 or less falls back to a name hash, e.g.
                // name X uses "medicine_name:X".hashCode().
                val requestCode = if (medicineId > 0) medicineId else "medicine_name:$medicineName".hashCode()
                val pendingIntent = PendingIntent.getBroadcast(
                    ctx,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                alarmManager.cancel(pendingIntent)
            }
        }

        // 删除自定义提醒时刻
        if (medicine.id > 0) {
            val pref = ctx.applicationContext.getSharedPreferences("medicine_custom_schedule", Context.MODE_PRIVATE)
            // apply here is Kotlin's scope function, not SharedPreferences.apply: it runs a
            // synchronous commit and throws if that returns false, aborting before any database
            // row is deleted.
            pref.edit()
                .remove("medicine_schedule_${medicine.id}")
                .apply { if (!commit()) throw IllegalStateException("提醒时间保存失败，请重试") }
        }

        // 删除药品记录
        db.medicineRecordDao().deleteByMedicineId(medicine.id)
        db.medicineDao().delete(medicine)

        // 重新同步提醒
        ReminderManager.requestAlarmPermission(ctx)

        withContext(Dispatchers.Main) {
            DeleteSuccessJob(host, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            DeleteFailureJob(host, e, null).invokeSuspend(Unit)
        }
    }
}

// The coroutine block Java code launches for deleteMedicineDataJob (new DeleteMedicineDataJob(host, medicine, null)).
class DeleteMedicineDataJob(
    private val host: CabinetFragment,
    private val medicine: com.example.myfirstapp.data.entity.Medicine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        deleteMedicineDataJob(host, medicine)
    }
}
