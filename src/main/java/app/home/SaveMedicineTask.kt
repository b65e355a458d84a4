/*
 * Shows a waiting toast, runs a safety check on the medicine and stops if the user does not
 * confirm the result. On confirmation it saves on the IO dispatcher and requests alarm permission.
 * It then resets the fragment's form and OCR state, reports the alarm result in a toast, refreshes
 * stats and may open the detail screen. Loading is cleared on every path.
 */
package app.home

import app.health.Draft
import app.health.MedicineSaveTask
import app.health.ReminderPlanner
import app.medicine.ui.SafetyCheckHelper
import app.reminder.ReminderManager
import com.example.myfirstapp.data.entity.Medicine
import app.common.MedicineNavigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 核查药品安全信息后在 IO 协程中保存药品，再调度提醒并处理 UI 反馈。
 */
class SaveMedicineTask(
    private val fragment: HomeFragment,
    private val medicine: Medicine,
    private val name: String,
    private val options: Draft,
    private val medicines: List<Pair<Int, Int>>,
    private val showDetail: Boolean,
) {
    suspend fun execute() {
        try {
            val app = fragment.requireContext().applicationContext

            fragment.showToast("正在核查药品信息，请稍候")
            val checked = ReminderPlanner.checkMedicineSafety(
                app,
                medicine.name,
                name,
                0,
                options,
            )
            val confirmed = SafetyCheckHelper.confirmSafetyRecord(fragment.requireActivity(), medicine.name, checked)
            // Returning here still runs the finally block, so loading is turned off while the form
            // state is left untouched.
            if (!confirmed) {
                return
            }

            val savedId = withContext(Dispatchers.IO) {
                MedicineSaveTask(app, medicine, medicines).invoke()
            }
            val alarmState = ReminderManager.requestAlarmPermission(app)

            fragment.savingState.value = false
            fragment.formBusyState.value = false
            fragment.selectedMedicineState.value = null
            fragment.ocrText = null
            fragment.validatingState.value = false
            fragment.hasPendingEdit = false
            fragment.showToast("药品已保存；${ReminderManager.describeResult(alarmState)}")
            fragment.refreshHealthStats()

            // The detail screen opens only for a positive id, which is converted to Int for the
            // call.
            if (showDetail && fragment.isAttached() && savedId > 0) {
                MedicineNavigator.openDetail(fragment.requireContext(), savedId.toInt())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fragment.showToast("保存失败，请重试：${e.message}")
        } finally {
            fragment.setLoading(false)
        }
    }
}
