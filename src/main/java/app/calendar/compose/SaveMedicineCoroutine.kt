/*
 * Saves a medicine from the calendar screen after a safety check on its name and the user's
 * confirmation. The save runs on the IO dispatcher, then the month reloads, a toast reports the
 * alarm permission result and the saved medicine's detail opens. If the user declines, nothing is
 * saved, and the loading indicator is cleared on every path.
 */
package app.calendar.compose

import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.calendar.CalendarActivity
import app.health.MedicineSaveTask
import app.health.ReminderPlanner
import app.medicine.ui.SafetyCheckHelper
import app.reminder.ReminderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.MedicineNavigator
import java.util.concurrent.CancellationException

internal suspend fun saveMedicineCoroutine(
    activity: CalendarActivity,
    newMedicine: Medicine,
    existingMedicines: List<Pair<Int, Int>>,
) {
    try {
        val appContext = activity.applicationContext
        val reminders = ReminderPlanner.checkMedicineSafety(appContext, newMedicine.name)
        if (SafetyCheckHelper.confirmSafetyRecord(activity, newMedicine.name, reminders)) {
            // Only the storage write leaves the caller's dispatcher; its returned id is what
            // openDetail navigates to.
            val medicineId = withContext(Dispatchers.IO) {
                MedicineSaveTask(appContext, newMedicine, existingMedicines).invoke()
            }
            activity.errorState.value = null
            activity.reloadMonth()
            activity.showToast("\u5df2\u4fdd\u5b58\uff1b" + ReminderManager.describeResult(ReminderManager.requestAlarmPermission(appContext)))
            MedicineNavigator.openDetail(activity, medicineId)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        activity.showToast("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
    } finally {
        activity.setLoading(false)
    }
}
