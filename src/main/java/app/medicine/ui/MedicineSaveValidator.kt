/*
 * Serves as the edit form's save callback, taking name, dosage, frequency and inventory. It builds
 * a copy of the medicine, rejects bad input with a toast, and either stores the draft for a
 * separate time-setting step or saves it through validateAndSave.
 */
package app.medicine.ui

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import app.health.ReminderPlanner
import app.core.AlarmScheduler

/**
 * 校验编辑后的药品：频次改变时交给提醒时间设置，否则沿用已保存的提醒时刻直接保存。
 */
internal class MedicineSaveValidator(
    private val medicine: Medicine,
    private val activity: MedicineDetailActivity,
    private val nameState: MutableState<Medicine?>,
    private val doseState: MutableState<Boolean>,
) : (String, String, Int, Int) -> Unit {
    override fun invoke(name: String, dosage: String, frequency: Int, inventory: Int) {
        val draft = medicine.copy(
            name = name,
            dosage = dosage,
            frequency = frequency,
            inventory = inventory,
        )
        // Frequencies outside 1..24 give no default times, e.g. 0 or 30 passes an empty list to
        // validateTimes.
        val times = if (frequency in 1..24) {
            ReminderPlanner.defaultReminderTimes(frequency)
        } else {
            emptyList()
        }
        // Checks run in order and only the first failing message is shown; a null result from
        // validateTimes lets the save go on.
        val validationError = when {
            draft.name.isBlank() -> "请填写药品名称"
            draft.dosage.isBlank() -> "请填写已有用药安排中的每次用量"
            draft.inventory < 0 -> "库存不能小于0"
            else -> ReminderPlanner.validateTimes(
                times = times,
                frequency = frequency,
            )
        }
        if (validationError != null) {
            activity.showToast(validationError)
            return
        }
        // A changed frequency puts the draft in nameState and stops here, so nothing is saved by
        // this call.
        if (frequency != medicine.frequency) {
            nameState.value = draft
            return
        }
        MedicineDetailActivity.validateAndSave(
            activity,
            draft,
            AlarmScheduler.loadCustomTimes(activity.applicationContext, medicine.id).ifEmpty {
                ReminderPlanner.defaultReminderTimes(frequency)
            },
            {
                doseState.value = false
                nameState.value = null
            },
        )
    }
}
