/*
 * Runs the detail load on the IO dispatcher and writes the three results into the activity's state
 * holders; a missing medicine shows a toast and finishes the activity instead.
 */
package app.medicine.ui

import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun publishMedicineDetailsJob(
    activity: MedicineDetailActivity,
    medicineId: Int,
) {
    val result = withContext(Dispatchers.IO) {
        loadMedicineDetailsJob(activity, medicineId)
    }
    if (result == null) {
        activity.showToast("未找到药品记录")
        activity.finish()
        return
    }
    activity.medicineState.value = result.first
    activity.selectedEntryState.value = result.second
    activity.scheduleState.value = result.third
}
