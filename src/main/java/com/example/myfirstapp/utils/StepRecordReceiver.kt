/*
 * Takes one step-counter reading when its broadcast arrives. It keeps the broadcast alive with
 * goAsync, holds a short partial wake lock, and registers a StepSensorListener on the main looper,
 * handing it the sensor manager, wake lock, pending result and prefs. A flush task is posted for
 * five seconds later, or run at once if registration fails, so the listener always gets a chance
 * to finish.
 */
package com.example.myfirstapp.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import app.briefing.MedicineNavigator
import app.health.StepSensorListener

/**
 * 执行单次计步读取
 */
class StepRecordReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Step counting switched off: the foreground counting service is stopped and the pending
         * reading cancelled (MedicineNavigator.prepare cancels it while tracking is off).
         */
        fun stop(context: Context) {
            context.stopService(Intent(context, StepForegroundService::class.java))
            MedicineNavigator.prepare(context)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        MedicineNavigator.prepare(context)

        // Without a sensor manager or step counter it returns before goAsync, so the broadcast
        // finishes normally.
        val sensorManager =
            context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return

        val pending = goAsync()
        // If the wake lock cannot be created the listener receives null. The 6-second timeout
        // releases the lock even if nothing else does.
        val wakeLock = runCatching {
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "StepRecord:WakeLock")
                .apply { acquire(6_000L) }
        }.getOrNull()

        val handler = Handler(Looper.getMainLooper())
        val prefs = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
        val listener = StepSensorListener(sensorManager, wakeLock, pending, handler, prefs)
        val registered = runCatching {
            sensorManager.registerListener(
                listener,
                stepCounter,
                SensorManager.SENSOR_DELAY_NORMAL,
                handler
            )
        }.getOrDefault(false)

        if (registered) {
            // The 5-second flush runs just inside the wake lock's 6-second timeout.
            handler.postDelayed(listener.flushTask, 5_000L)
        } else {
            listener.flushTask.run()
        }
    }
}
