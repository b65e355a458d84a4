/*
 * The mood reminder job through the mental settings screen: 每天提醒我记录 switched on arms a daily
 * alarm for MoodReminderReceiver at the screen's reminder time; fired as Android fires it, the
 * receiver posts the check-in notification and arms the next day's alarm. Switched off again, no
 * alarm is left and a late alarm posts nothing.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.mental.MentalSettingsActivity
import com.example.myfirstapp.ui.mental.MoodReminderReceiver
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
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
class MoodReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * The NotificationManager shadow keeps each posted notification so the tests can look it up by
     * id.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun close() {
        // Pending work is settled before the database is closed; the safe call allows for no
        // database having been opened.
        Screens.settle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun switchedOnReminderPostsTheCheckInAndRearms() {
        val screen = Robolectric.buildActivity(MentalSettingsActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "每天提醒我记录")
        // Switching the reminder on must leave exactly one alarm; single fails on none or several.
        val alarm = alarms.scheduledAlarms.single()
        val at = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault())
        // 20 * 60 + 30 = 1230 minutes after midnight, compared as hour and minute in the system
        // zone.
        assertEquals(20 * 60 + 30, at.hour * 60 + at.minute) // 提醒时间 · 20:30
        // The trigger falls no later than tomorrow.
        assertTrue(at.toLocalDate() <= LocalDate.now().plusDays(1))

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        // The check-in is looked up under notification id 4013 and must carry this title.
        val posted = notifications.getNotification(4013)
        assertEquals("花十秒记录一下此刻", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Exactly one alarm is scheduled after the firing, so re-arming does not add a second.
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun switchedOffReminderPostsNothing() {
        val screen = Robolectric.buildActivity(MentalSettingsActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "每天提醒我记录")
        // A second tap switches the reminder off again, which must leave no alarm.
        Screens.tap(screen, "每天提醒我记录")
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // The broadcast goes straight to the receiver, as an alarm arriving after the switch-off
        // would.
        app.sendBroadcast(Intent(app, MoodReminderReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
        // With the reminder off, the receiver neither posts nor arms a new alarm.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
