/*
 * The meditation job: MeditationActivity's completion callback (MeditationScreenLambda kind 1, which
 * the screen calls with the track and its seconds when the countdown ends) stores a
 * meditation_records row and counts the session in the achievement totals. The scene card shows the
 * length chosen on the screen.
 */
package app.diary.ui2

import android.app.Application
import android.os.Looper
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.mental.MeditationActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class MeditationRecordTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        // Closing the database and clearing INSTANCE lets the next test open a fresh database
        // instead of finding this closed one.
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun finishedSessionIsRecorded() {
        val activity = Robolectric.buildActivity(MeditationActivity::class.java).setup().get()
        val track = MeditationTrack(1, "冥想", "00:00", 0, 0, null, 0L, "MUSIC", "")
        // The callback gets the track and 65 seconds. The row keeps 65 as given, and the totals
        // below count it as 1 minute, so the minutes are not rounded up to 2.
        MeditationScreenLambda(activity, 1).invoke(track, 65)
        val dao = AppDatabase.getInstance(app).mentalDao()
        var rows = runBlocking { dao.getAllMeditations().first() }
        // The row appears asynchronously. The loop makes up to 200 rounds of idling the main
        // looper and sleeping 25 ms (about 5 s) before the asserts run. If the row never appears,
        // single() fails.
        for (i in 0 until 200) {
            if (rows.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            rows = runBlocking { dao.getAllMeditations().first() }
        }
        assertEquals("冥想", rows.single().title)
        assertEquals(65, rows.single().durationSeconds)
        // Both counters read 0 when absent, so a value of 1 means this one session was counted.
        val prefs = activity.achievementStore.prefs
        assertEquals(1, prefs.getInt("meditation_sessions", 0))
        assertEquals(1, prefs.getInt("total_meditation_minutes", 0))
    }

    @Test
    fun sceneCardShowsTheChosenLength() {
        val screen = Robolectric.buildActivity(MeditationActivity::class.java).setup().get()
        Screens.settle()
        // Chooses the 3-minute length on the screen.
        Screens.tap(screen, "3 分钟")
        val shown = Screens.texts(screen)
        // The screen's texts come one per line: the card's title, then the chosen length as mm:ss,
        // where 3 minutes gives 03:00.
        assertTrue(shown, shown.contains("冥想\n03:00"))
    }
}
