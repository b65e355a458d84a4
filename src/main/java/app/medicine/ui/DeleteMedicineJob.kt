/*
 * Runs immersiveFinishAction for the medicine on the IO dispatcher, then resyncs reminders and
 * finishes the activity; any exception instead shows a retry toast and leaves the activity open.
 */
package app.medicine.ui

import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import app.reminder.ReminderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteMedicineJob(activity: MedicineDetailActivity, medicine: Medicine) {
    try {
        withContext(Dispatchers.IO) {
            deleteMedicine(activity, medicine)
        }
        ReminderManager.requestAlarmPermission(activity.applicationContext)
        activity.finish()
    } catch (e: Exception) {
        activity.showToast("删除失败，请重试")
    }
}
