/*
 * Schedules the reminder of every stored plan while holding the shared mutex.
 */
package app.reminder

import android.content.Context
import android.util.Log
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.sync.withLock

internal suspend fun rescheduleAllReminders(appContext: Context) {
    AllergyMatch.mutex.withLock {
        val plans = AppDatabase.getInstance(appContext).calendarPlanDao().getAll()
        plans.forEach {
            // Each plan is scheduled inside its own runCatching, so a failure is logged and the
            // remaining plans are still scheduled.
            runCatching { AllergyMatch.scheduleReminder(appContext, it) }.onFailure { error ->
                Log.w("CalendarReminder", "Schedule failed for ${it.id}", error)
            }
        }
    }
}
