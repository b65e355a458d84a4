/*
 * Resyncs all reminders and shows ReminderManager.describeResult's text for the outcome as a
 * toast.
 */
package app.medicine.ui

import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import app.reminder.ReminderManager

internal suspend fun loadAndShowMessageJob(hostActivity: MedicineDetailActivity) {
    val result = ReminderManager.requestAlarmPermission(hostActivity.applicationContext)
    val message = ReminderManager.describeResult(result)
    hostActivity.showToast(message)
}

// The coroutine block Java code launches for loadAndShowMessageJob (new LoadAndShowMessageJob(hostActivity, null)).
class LoadAndShowMessageJob(
    private val hostActivity: com.example.myfirstapp.ui.medicine.MedicineDetailActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loadAndShowMessageJob(hostActivity)
    }
}
