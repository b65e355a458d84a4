/*
 * Wipes local user data in a fixed order: scheduled reminders, the listed database tables, the
 * training session and a set of preference files. It then refreshes reports and closes the
 * settings screen. If any step throws, the remaining steps are skipped, anything already cleared
 * stays cleared, and a long toast shows the exception message while the activity stays open.
 */
package app.profile.screens

import android.content.Context
import app.health3.ReportService
import app.reminder.clearAllReminders
import app.training.TrainingSessionManager
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.profile.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun clearAllData(activity: SettingsActivity) {
    try {
        val db = AppDatabase.getDatabase(activity.applicationContext)
        clearAllReminders(activity.applicationContext)
        db.medicineDao().deleteAll()
        db.healthRecordDao().deleteAll()
        TrainingSessionManager.getInstance(activity.applicationContext).clearSession()
        db.medicineRecordDao().deleteAll()
        db.healthCheckupDao().deleteAll()
        db.symptomDao().deleteAll()
        db.dietDao().deleteAll()
        db.mentalDao().deleteAll()
        db.checkInDao().deleteAll()
        // Only these preference files are cleared, and a file missing from this list keeps its
        // contents.
        val prefNames = listOf(
            "app_settings", "user_profile", "allergy_history", "health_goals",
            "energy_prefs", "achievements", "theme_settings", "checkin_prefs",
            "floating_button_positions", "ai_daily_briefing", "health_stats",
            "health_trend", "calendar_ui", "calendar_events",
            "on_device_insight", "nlg_anti_repeat"
        )
        for (name in prefNames) {
            // apply() commits asynchronously, so a write may still be pending when the activity
            // finishes.
            activity.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply()
        }
        // This runs after every delete, so the refresh sees the emptied stores.
        ReportService.refresh(activity.applicationContext)
        withContext(Dispatchers.Main) {
            // The screen closes only when every step before it succeeded.
            activity.finish()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            android.widget.Toast.makeText(activity, "清空失败：${e.message}", android.widget.Toast.LENGTH_LONG).show()
        }
    }
}

// The coroutine block the settings screen's clear-data confirmation launches (new ClearAllDataJob(activity, null)).
class ClearAllDataJob(
    private val activity: SettingsActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        clearAllData(activity)
    }
}
