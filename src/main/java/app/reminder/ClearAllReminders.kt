/*
 * Cancels the reminder of every stored plan and then deletes all plans, holding the shared mutex
 * so no show or reschedule runs in between.
 */
package app.reminder

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.sync.withLock

internal suspend fun clearAllReminders(appContext: Context) {
    AllergyMatch.mutex.withLock {
        val dao = AppDatabase.getInstance(appContext).calendarPlanDao()
        dao.getAll().forEach { plan ->
            AllergyMatch.cancelReminder(appContext, plan.id, expectedRevision = true)
        }
        // Rows are read and cancelled first, because their ids are gone after deleteAll.
        dao.deleteAll()
    }
}
