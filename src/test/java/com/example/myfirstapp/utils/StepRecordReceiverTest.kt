/*
 * The step reading job: starting step counting (StepForegroundService.start, as MyApplication does)
 * arms the first StepRecordReceiver alarm; each broadcast (that alarm) takes one step-counter
 * reading and arms the next; the day's steps grow by the rise between readings and land in the
 * step history the step history screen reads, and the reading is let go of afterwards. A counter
 * that went back (a reboot) only sets a new baseline.
 */
package com.example.myfirstapp.utils

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import app.health.DailyTrackingStore
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class StepRecordReceiverTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    private val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER).also { sensors.addSensor(it) }
    private var time = 1_000_000_000L

    /** The last accepted sample time is process-wide; other step tests move it too. */
    @Before
    @After
    fun reset() {
        DailyTrackingStore.lastStepSampleTime = 0L
    }

    private fun reading(raw: Float): Int {
        app.sendBroadcast(Intent(app, StepRecordReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        time += 60_000_000_000L
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(raw)).setTimestamp(time).build())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sensors.listeners.isEmpty())
        return DailyTrackingStore.loadStepHistory(app.getSharedPreferences("health_stats", Context.MODE_PRIVATE))[LocalDate.now().toString()] as Int? ?: 0
    }

    @Test
    fun startingStepCountingArmsTheFirstReading() {
        StepForegroundService.start(app)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(StepRecordReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun readingsAddTheRiseToTheDaysSteps() {
        assertEquals(0, reading(5000f))
        assertEquals(300, reading(5300f))
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun counterResetKeepsTheDaysStepsAndCountsOnFromThere() {
        reading(5000f)
        reading(5300f)
        assertEquals(300, reading(40f))
        assertEquals(360, reading(100f))
    }
}
