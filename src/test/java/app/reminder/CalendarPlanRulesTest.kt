/*
 * Rules the calendar save rests on (AppDispatchers.saveCalendarPlan): a weekly plan is armed on its
 * own weekday in the future, the advance counted back from it; a one-time plan whose reminder has
 * already passed is refused and nothing is stored.
 */
package app.reminder

import android.app.AlarmManager
import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CalendarPlanRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun weeklyPlanIsArmedOnItsWeekdayLessTheAdvance() = runBlocking {
        // Ten days back puts the start date in the past, so the weekly plan must roll forward to a
        // future week while keeping its weekday.
        val base = LocalDate.now().minusDays(10)
        // minuteOfDay 600 is 10:00, and an advance of 1440 minutes is one day, so the alarm should
        // ring at 10:00 on the day before the plan's weekday.
        AppDispatchers.saveCalendarPlan(app, CalendarPlan(kind = "PERSONAL_REMINDER", title = "换药", dayKey = base.toString(),
            minuteOfDay = 600, repeatRule = "WEEKLY", advanceMinutes = 1440))
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        val at = Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault())
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        // DayOfWeek.minus wraps around the week: a Monday plan, for example, rings on Sunday.
        assertEquals(base.dayOfWeek.minus(1), at.dayOfWeek)
        assertEquals(LocalTime.of(10, 0), at.toLocalTime())
        // occurrence_day names the occurrence itself, which is one day after the trigger because
        // of the one-day advance.
        val day = LocalDate.parse(shadowOf(alarm.operation).savedIntent.getStringExtra("occurrence_day"))
        assertEquals(at.toLocalDate().plusDays(1), day)
    }

    @Test
    fun passedOneTimeReminderIsRefused() = runBlocking {
        // Yesterday at minute 540 (09:00) has already passed, whatever the time of day now.
        val plan = CalendarPlan(kind = "PERSONAL_REMINDER", title = "复诊", dayKey = LocalDate.now().minusDays(1).toString(), minuteOfDay = 540)
        // assertThrows takes a plain block, so the suspending save runs in its own runBlocking.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { AppDispatchers.saveCalendarPlan(app, plan) } }
        assertTrue(AppDatabase.getDatabase(app).calendarPlanDao().getAll().isEmpty())
    }
}
