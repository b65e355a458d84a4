/*
 * The daily check-in job: on the home screen (MainActivity, consent given) the check-in card's
 * button stores today's check-in (DailyCheckInWriter), once a day.
 */
package app.home

import android.app.Application
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.data.db.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class DailyCheckInTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private var screen: ActivityController<MainActivity>? = null

    @After
    fun close() {
        // The home tab's background work ends with its screen, before the database closes.
        screen?.pause()?.stop()?.destroy()
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun checkInIsStoredForToday() {
        app.getSharedPreferences("privacy_consent", 0).edit().putInt("accepted_version", 1).commit()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { screen = it }.get()
        // The day's data loads in the background when the home tab resumes; the popup comes with it.
        for (i in 0 until 20) if (!Screens.texts(home).contains("立即签到")) Screens.settle()
        Screens.tap(home, "立即签到")
        Screens.settle()
        val records = runBlocking { AppDatabase.getDatabase(app).checkInDao().getAllRecords() }
        assertEquals(listOf(LocalDate.now().toString()), records.map { it.dateString })
    }
}
