/*
 * The mood reminder job: the reminder switched on in the mental settings (AlarmScheduler.schedule)
 * arms a daily alarm for MoodReminderReceiver; fired as Android fires it, the receiver posts the
 * check-in notification and arms the next day's alarm. Switched off, a late alarm posts nothing.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.core.AlarmScheduler
import com.example.myfirstapp.ui.mental.MoodReminderReceiver
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MoodReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @Test
    fun dailyAlarmPostsTheCheckInAndRearms() {
        AlarmScheduler.schedule(23, 59, app, true)
        val alarm = alarms.scheduledAlarms.single()
        val at = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault())
        assertEquals(23 * 60 + 59, at.hour * 60 + at.minute)
        assertTrue(at.toLocalDate() <= LocalDate.now().plusDays(1))

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = notifications.getNotification(4013)
        assertEquals("花十秒记录一下此刻", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun switchedOffReminderPostsNothing() {
        AlarmScheduler.schedule(23, 59, app, true)
        AlarmScheduler.schedule(23, 59, app, false)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        app.sendBroadcast(Intent(app, MoodReminderReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
