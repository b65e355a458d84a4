/*
 * The home tab's training view (强化): chosen on the mode selector it shows the steps card, with the
 * steps the step counter reports, and the water card; the card's + stores 200 ml as today's water
 * and shows it; the choice survives a new start of the home screen, and 疗愈 goes back to the
 * healing view.
 */
package app.training

import android.Manifest
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.health.DailyTrackingStore
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.data.db.AppDatabase
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class, qualifiers = "w360dp-h1400dp")
class WaterIntakeTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private val screens = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun close() {
        // The home tab's background work ends with its screens, before the database closes.
        screens.forEach { it.pause().stop().destroy() }
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
        DailyTrackingStore.lastStepSampleTime = 0L
    }

    private fun home(): MainActivity {
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
    }

    @Test
    fun trainingViewStoresAndShowsWaterAndKeepsTheChoice() {
        app.getSharedPreferences("privacy_consent", 0).edit().putInt("accepted_version", 1).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER).also { sensors.addSensor(it) }
        val first = home()
        // The day's data loads in the background when the home tab resumes; the check-in popup comes with it.
        Screens.waitFor(first, "立即签到", 30)
        Screens.tap(first, "立即签到")
        Screens.waitFor(first, "补水 ", 3)
        assertFalse(Screens.texts(first).contains("补水 "))
        Screens.tap(first, "强化")
        Screens.waitFor(first, "补水 0 / 2000ml (0%)", 10)
        assertTrue(Screens.texts(first).contains("0 / 8000 步 (0%)"))
        // The counter's first reading sets the day's baseline, the next adds its rise.
        for ((i, raw) in listOf(1000f, 1042f).withIndex()) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(raw)).setTimestamp(1_000_000_000L * (i + 1)).build())
        }
        // The card follows the counter while the view is open.
        Screens.waitFor(first, "42 / 8000 步 (0%)", 3)
        assertTrue(Screens.texts(first).contains("42 / 8000 步 (0%)"))
        assertTrue(Screens.texts(first).contains("补水 0 / 2000ml (0%)"))
        Screens.tap(first, "+")
        val stats = app.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
        assertEquals(200, DailyTrackingStore.loadWaterHistory(stats)[LocalDate.now().toString()])
        Screens.waitFor(first, "补水 200 / 2000ml (10%)", 10)
        assertTrue(Screens.texts(first).contains("补水 200 / 2000ml (10%)"))

        val again = home()
        Screens.waitFor(again, "补水 200 / 2000ml (10%)", 10)
        assertTrue(Screens.texts(again).contains("补水 200 / 2000ml (10%)"))
        Screens.tap(again, "疗愈")
        Screens.waitFor(again, "今日感受", 10)
        assertFalse(Screens.texts(again).contains("补水 "))
        assertTrue(Screens.texts(again).contains("今日感受"))
    }
}
