/*
 * Saves an edited medicine, possibly after a safety confirmation, then requests alarm permission
 * and reports the outcome to the user. The database write runs on the IO dispatcher, while the
 * toasts, callback and reload stay on the caller's dispatcher. Every exit path clears the
 * activity's saving flag.
 */
package app.medicine.ui

import app.health.MedicineSaveTask
import app.health.ReminderPlanner
import app.reminder.ReminderManager
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveMedicineTask(
    private val medicine: Medicine,
    private val activity: MedicineDetailActivity,
    private val conflicts: List<Pair<Int, Int>>,
    private val onSuccess: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(medicine: Medicine, activity: MedicineDetailActivity, conflicts: List<Pair<Int, Int>>, onSuccess: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(medicine, activity, conflicts, onSuccess)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            val context = activity.applicationContext
            // The safety check only runs when the name differs from the stored medicine
            if (medicine.name != (activity.medicineState.value as Medicine?)?.name) {
                val safety = ReminderPlanner.checkMedicineSafety(
                    context = context,
                    name = medicine.name,
                    excludingMedicineId = medicine.id,
                )
                // If the user declines, the early return skips the save entirely, but the finally
                // block still clears the saving flag.
                val proceed = SafetyCheckHelper.confirmSafetyRecord(activity, medicine.name, safety)
                if (!proceed) return
            }

            withContext(Dispatchers.IO) {
                // The conflicts list passed into this task is handed unchanged to the save step.
                MedicineSaveTask(context, medicine, conflicts).invoke()
            }
            val alarmResult = ReminderManager.requestAlarmPermission(context)
            activity.showToast("已保存；${ReminderManager.describeResult(alarmResult)}")
            // onSuccess runs before the medicine is reloaded, and only after both the save and the
            // permission request have returned without throwing.
            onSuccess()
            activity.loadMedicine(medicine.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.showToast("保存失败，请重试：${e.message}")
        } finally {
            activity.setSaving(false)
        }
    }
}
