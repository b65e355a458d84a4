/*
 * Keeps the one-shot step readings coming: StepRecordReceiver calls prepare first on each
 * broadcast, and prepare arms the next reading a quarter of an hour later, as long as step
 * tracking is switched on ("enabled" in step_service_prefs, on unless written off, as
 * MyApplication reads it). With tracking off the pending reading is cancelled instead.
 */
package app.briefing

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.example.myfirstapp.utils.StepRecordReceiver

object MedicineNavigator {
    private const val READING_INTERVAL_MS = 15 * 60 * 1000L

    @JvmStatic
    fun prepare(context: Context) {
        val appContext = context.applicationContext ?: context
        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val next = PendingIntent.getBroadcast(
            appContext,
            0,
            Intent(appContext, StepRecordReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val enabled = appContext.getSharedPreferences("step_service_prefs", Context.MODE_PRIVATE)
            .getBoolean("enabled", true)
        if (!enabled) {
            alarmManager.cancel(next)
            return
        }
        // Inexact and without waking the device: a reading may come late, never early.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + READING_INTERVAL_MS, next)
    }
}
