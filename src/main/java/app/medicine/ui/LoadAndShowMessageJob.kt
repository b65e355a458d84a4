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
