/*
 * Records a dose and reschedules the reminder for each medicine id on the alarm screen, one at a
 * time. The output list has one entry per id, in the same order as the ids.
 */
package app.medicine.ui

import app.reminder.RecordDoseResult as DoseResult
import app.reminder.ScheduleHelper
import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity
import kotlinx.coroutines.CancellationException

/**
 * 计划重排协程 — 逐条调用 ScheduleHelper.recordDoseAndReschedule。
 *
 * @return List<DoseResult?> — 每个 medicineId 的结果，null 表示计划重排失败
 */
suspend fun scheduleAlarms(activity: MedicationAlarmActivity): List<DoseResult?> {
    val ids = MedicationAlarmActivity.resolveMedicineIds(activity)
    return ids.map { id ->
        try {
            // If one id fails, its entry is null and the other ids are still processed. For
            // example, ids [a, b, c] where b throws gives [ra, null, rc].
            ScheduleHelper.recordDoseAndReschedule(
                activity.applicationContext, id, System.currentTimeMillis()
            )
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { null }
    }
}
