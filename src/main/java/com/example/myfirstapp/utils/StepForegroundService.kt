/*
 * Runs a foreground service that keeps a step-counter sensor listener registered and writes every
 * reading into the "health_stats" shared preferences through DailyTrackingStore. onCreate looks up
 * the sensor once. onStartCommand then checks the permission and that the sensor exists, posts a
 * minimal-importance notification, goes foreground, and only after that registers the listener.
 * onDestroy unregisters the listener, so readings stop when the service ends.
 */
package com.example.myfirstapp.utils

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import app.briefing.MedicineNavigator
import app.health.DailyTrackingStore
import app.notify.ForegroundCompat
import com.example.myfirstapp.dev.R

/**
 * 前台服务计步
 */
class StepForegroundService : Service(), SensorEventListener {

    companion object {
        /**
         * Starts step counting in the foreground (only when the permission and sensor are present)
         * and arms the first of StepRecordReceiver's one-shot readings, each of which
         * arms the next (MedicineNavigator.prepare).
         */
        fun start(context: Context) {
            val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) ==
                PackageManager.PERMISSION_GRANTED
            val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            if (granted && manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null) {
                context.startForegroundService(Intent(context, StepForegroundService::class.java))
            }
            MedicineNavigator.prepare(context)
        }
    }

    private lateinit var sensorManager: SensorManager
    /**
     * Null when the device has no step counter; onStartCommand stops the service in that case
     * before it ever goes foreground.
     */
    private var stepSensor: Sensor? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
    }

    override fun onDestroy() {
        sensorManager.unregisterListener(this)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // From Android 10 the step counter needs ACTIVITY_RECOGNITION at runtime; without it the
        // service stops itself and asks the system not to restart it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                stopSelf()
                return START_NOT_STICKY
            }
        }
        if (stepSensor == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        val channelId = "step_recording"
        // Creating a channel whose id already exists does not add a second one, so repeated start
        // commands can run this code again.
        val channel = NotificationChannel(
            channelId,
            "步数记录",
            NotificationManager.IMPORTANCE_MIN
        ).apply {
            description = "后台计步服务"
            setShowBadge(false)
        }
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)

        val notification = Notification.Builder(this, channelId)
            .setContentTitle("正在记录步数")
            .setContentText(getString(R.string.step_notification_body, getString(R.string.app_name)))
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setOngoing(true)
            .setPriority(Notification.PRIORITY_MIN)
            .build()
        // From Android 14 the foreground start goes through ForegroundCompat; older versions call
        // startForeground directly with notification id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.start(this, notification)
        } else {
            @Suppress("DEPRECATION")
            startForeground(1, notification)
        }

        stepSensor?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        // START_STICKY asks the system to recreate the service after it is killed, which runs the
        // permission and sensor checks again.
        return START_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
            // A step-counter event carries the cumulative step count since boot as a float, so it
            // is truncated to Int and passed on with the event timestamp in nanoseconds.
            DailyTrackingStore.recordSteps(
                getSharedPreferences("health_stats", MODE_PRIVATE),
                event.values[0].toInt(),
                event.timestamp
            )
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
