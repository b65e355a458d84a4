/*
 * The calendar reminder job: a daily plan's alarm, arriving at CalendarReminderReceiver as Android
 * delivers it, posts the plan's notification (title, time and place) and arms the next day's
 * alarm. An alarm armed before the plan was edited, or one that comes again for the same day,
 * posts nothing.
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
import com.example.myfirstapp.data.entity.CalendarPlan
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CalendarReminderFireTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Today and the current minute of the day are fixed when the test object is built; for
     * example, 14:05 gives 14 * 60 + 5 = 845.
     */
    private val today = LocalDate.now()
    private val minute = LocalTime.now().let { it.hour * 60 + it.minute }

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /** The plan saved as the calendar screen saves it, and today's alarm as it was armed yesterday. */
    private fun savedPlanAndTodaysAlarm(): Pair<CalendarPlan, Intent> {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A daily plan that started yesterday at the current minute, so the saved plan has an
        // occurrence today at that minute; the location 家 reappears in the notification text.
        val plan = CalendarPlan(kind = "PERSONAL_REMINDER", title = "量血压", location = "家", dayKey = today.minusDays(1).toString(),
            minuteOfDay = minute, repeatRule = "DAILY")
        val saved = runBlocking { AppDispatchers.saveCalendarPlan(app, plan) }.plan
        // The single alarm's intent is copied as it was armed, so it carries whatever the save put
        // in it.
        val armed = shadowOf(alarms.scheduledAlarms.single().operation).savedIntent
        // Today's trigger time in epoch milliseconds, for example minute 845 gives today at 14:05
        // in the system zone.
        val trigger = today.atTime(minute / 60, minute % 60).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The copy is rewritten to stand for today's occurrence by overriding occurrence_day and
        // trigger_at.
        return saved to Intent(armed).putExtra("occurrence_day", today.toString()).putExtra("trigger_at", trigger)
    }

    /**
     * The receiver's work completes after the broadcast returns, so the main looper is idled a
     * hundred times with a 30 ms sleep between rounds, about three seconds in all.
     */
    private fun deliver(alarm: Intent) {
        app.sendBroadcast(alarm)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    @Test
    fun alarmPostsThePlanAndArmsTomorrow() {
        val (plan, alarm) = savedPlanAndTodaysAlarm()
        deliver(alarm)
        // Calendar notifications are keyed by the tag calendar-plan-<plan id> with id 1.
        val posted = notifications.getNotification("calendar-plan-${plan.id}", 1)
        assertEquals("量血压", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The text is the zero-padded time, a middle dot and the location; for example minute 845
        // gives "14:05 · 家".
        assertEquals(String.format("%02d:%02d · 家", minute / 60, minute % 60), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Firing replaces the armed alarm with exactly one for the next day's occurrence.
        assertEquals(today.plusDays(1).toString(), shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra("occurrence_day"))
    }

    @Test
    fun alarmArmedBeforeAnEditOrComingAgainPostsNothing() {
        val (plan, alarm) = savedPlanAndTodaysAlarm()
        // Saving the edit changes the plan after the alarm intent was captured, so that intent is
        // now stale and posts nothing.
        val edited = runBlocking { AppDispatchers.saveCalendarPlan(app, plan.copy(title = "量血压（早）")) }.plan
        deliver(alarm)
        assertEquals(0, notifications.size())

        // An intent carrying the edited plan's updatedAt as its revision is taken as current and
        // posts once.
        val current = Intent(alarm).putExtra("revision", edited.updatedAt)
        deliver(current)
        assertEquals(1, notifications.size())
        // The posted notification is cleared so that a second post would show up in the count.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // The same intent for the same day delivered again posts nothing.
        deliver(current)
        assertEquals(0, notifications.size())
    }
}
