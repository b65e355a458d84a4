/*
 * Empties the period_ai_reports_v2 preferences and fails if that commit does not succeed, then
 * deletes weekly reports older than timestamp zero.
 */
package app.health3

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase

class PeriodReportCleaner(private val context: Context) {
    
    suspend fun clean() {
        val prefs = context.getSharedPreferences("period_ai_reports_v2", Context.MODE_PRIVATE)
        check(prefs.edit().clear().commit())
        
        val db = AppDatabase.migrationLock.getDatabase(context.applicationContext)
        db.weeklyReportDao().deleteOlderThan(0)
    }
}
