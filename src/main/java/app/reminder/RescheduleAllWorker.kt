/*
 * Runs the bulk reschedule on the IO dispatcher, and any failure it throws is logged rather than
 * rethrown to the caller.
 */
package app.reminder

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun rescheduleAllWorker(appContext: Context) {
    runCatching {
        withContext(Dispatchers.IO) {
            rescheduleAllReminders(appContext)
        }
    }.onFailure { error ->
        Log.w("CalendarReminder", "Reschedule failed", error)
    }
}
