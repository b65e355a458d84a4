/*
 * The weekly report job: the report screen (ScreenContentLambda screen 9 and its page,
 * app.food.ScreenContent kind 20) shows the previous Monday to Sunday built from what was recorded (a
 * check-in and a mood that Monday here) and the profile's sex as 男 / 女;
 * 换个角度 runs the analysis again at the next angle (WeeklyReportAnalyzer), a voice style chip saves the style and the back arrow closes
 * the screen.
 */
package com.example.myfirstapp.ui.profile

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import app.health2.InsightEngine
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CheckInRecord
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class WeeklyReportPageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /** Runs the screen (drawn as the window draws each frame) until the condition holds, at most n turns. */
    private fun waitUntil(screen: WeeklyReportActivity, n: Int, done: () -> Boolean) {
        val root = screen.window.decorView
        for (i in 0 until n) {
            if (done()) return
            Screens.settle()
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun weekShowsTheRecordsAndItsActionsWork() {
        val monday = LocalDate.now().minusWeeks(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
        runBlocking { AppDatabase.getDatabase(app).checkInDao().insert(CheckInRecord(0, monday.toString(), 0L, 1)) }
        val noon = monday.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking { AppDatabase.getDatabase(app).mentalDao().insertMood(com.example.myfirstapp.data.entity.MoodRecord(emoji = "", label = "", note = "", moodScore = 4, timestamp = noon)) }
        app.getSharedPreferences("user_profile", 0).edit().putString("gender", "female").commit()
        val screen = Robolectric.buildActivity(WeeklyReportActivity::class.java).setup().get()
        waitUntil(screen, 40) { Screens.texts(screen).contains("健康周报") }
        val page = Screens.texts(screen)
        assertTrue(page, page.contains("打卡") && page.contains("1 / 7") && page.contains("女"))
        assertTrue(page, page.contains(monday.toString().replace('-', '.') + " — " + monday.plusDays(6).toString().replace('-', '.')))

        val before = screen.reportState.value
        Screens.tap(screen, "换个角度")
        waitUntil(screen, 40) { screen.reportState.value !== before && screen.loadingState.value == false }
        assertNotSame(before, screen.reportState.value)
        val turned = screen.reportState.value as app.health3.PeriodReportSnapshot
        assertEquals(2, turned.angleCount)
        assertEquals(1, turned.angleIndex)
        assertFalse(screen.loadingState.value as Boolean)

        Screens.tap(screen, "元气教练")
        waitUntil(screen, 40) { screen.loadingState.value == false }
        assertEquals("energetic_coach", InsightEngine.loadVoiceStyle(app))

        Screens.tap(screen, "返回")
        assertTrue(screen.isFinishing)
    }
}
