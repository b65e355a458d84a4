/*
 * The care plan job: choosing the breathing practice on the care plan screen opens a care session
 * (stored) and starts the breathing screen on it.
 */
package com.example.myfirstapp.ui.mental

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

/**
 * Runs on Robolectric at API 35 with a plain Application as the application class, so the activity
 * and the database are built on that context.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class CarePlanTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        // Closing the database and then nulling AppDatabase.INSTANCE keeps the next test from
        // being handed this closed database through that field.
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun breathingPracticeOpensOnAStoredSession() {
        // setup() takes the activity through create, start and resume; settle then lets its first
        // work finish before anything is tapped.
        val screen = Robolectric.buildActivity(CarePlanActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "舒缓呼吸")
        // The tap's started intent is read from the shadow's queue; if nothing was started it is
        // null and component!! fails the test.
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(BreathingActivity::class.java.name, started.component!!.className)
        // The session id arrives as the care_session string extra, and finding it through careById
        // shows the session was stored before the breathing screen was started.
        assertNotNull(runBlocking { AppDatabase.getDatabase(app).mentalDao().careById(started.getStringExtra("care_session")!!) })
    }
}
