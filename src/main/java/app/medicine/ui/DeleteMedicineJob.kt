/*
 * Runs immersiveFinishAction for the medicine on the IO dispatcher, then resyncs reminders and
 * finishes the activity; any exception other than cancellation instead shows a retry toast and
 * leaves the activity open.
 */
package app.medicine.ui

import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import app.reminder.ReminderManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteMedicineJob(activity: MedicineDetailActivity, medicine: Medicine) {
    try {
        withContext(Dispatchers.IO) {
            deleteMedicine(activity, medicine)
        }
        ReminderManager.requestAlarmPermission(activity.applicationContext)
        activity.finish()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        activity.showToast("删除失败，请重试")
    }
}

// The coroutine block Java code launches for deleteMedicineJob (new DeleteMedicineJob(activity, medicine, null)).
class DeleteMedicineJob(
    private val activity: com.example.myfirstapp.ui.medicine.MedicineDetailActivity,
    private val medicine: com.example.myfirstapp.data.entity.Medicine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        deleteMedicineJob(activity, medicine)
    }
}
