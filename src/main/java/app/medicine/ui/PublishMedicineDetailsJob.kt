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

// The coroutine block Java code launches for publishMedicineDetailsJob (new PublishMedicineDetailsJob(activity, medicineId, null)).
class PublishMedicineDetailsJob(
    private val activity: com.example.myfirstapp.ui.medicine.MedicineDetailActivity,
    private val medicineId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        publishMedicineDetailsJob(activity, medicineId)
    }
}
