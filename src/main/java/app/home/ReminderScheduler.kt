/*
 * Asks ReminderManager to request the alarm permission using the application context. A detached
 * fragment or any other exception is only logged.
 */
package app.home

import android.util.Log
import app.reminder.ReminderManager
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend loader for HomeFragment.
 * Sets up medication reminders through [ReminderManager].
 */
suspend fun CoroutineScope.scheduleReminders(fragment: HomeFragment) {
    try {
        val context = fragment.requireContext()
        ReminderManager.requestAlarmPermission(context.applicationContext)
    } catch (e: Exception) {
        Log.e("HomeFragment", "提醒安排失败", e)
    }
}
