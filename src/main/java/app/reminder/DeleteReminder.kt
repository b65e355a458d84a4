/*
 * Deletes one plan's row and calls cancelReminder for it under the shared mutex, so showReminder
 * cannot reschedule the plan in between.
 */
package app.reminder

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.sync.withLock

internal suspend fun deleteReminder(appContext: Context, planId: Long) {
    AllergyMatch.mutex.withLock {
        AppDatabase.getInstance(appContext).calendarPlanDao().delete(planId)
        AllergyMatch.cancelReminder(appContext, planId, expectedRevision = true)
    }
}
