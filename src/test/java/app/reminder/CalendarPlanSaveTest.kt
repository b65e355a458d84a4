/*
 * The calendar job: a plan saved as the calendar screen saves it (AppDispatchers.saveCalendarPlan)
 * is listed for its day by CalendarEventLoader and arms its reminder alarm, advance included, for
 * CalendarReminderReceiver.
 */
package app.reminder

import android.app.AlarmManager
import android.app.Application
import calendar.CalendarEventLoader
import com.example.myfirstapp.alarm.CalendarReminderReceiver
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CalendarPlanSaveTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun savedPlanIsListedForItsDayAndArmsItsReminder() = runBlocking {
        val day = LocalDate.now().plusDays(1)
        val plan = CalendarPlan(kind = "PERSONAL_REMINDER", title = " 复诊 ", dayKey = day.toString(), minuteOfDay = 540, advanceMinutes = 10)
        assertFalse(AppDispatchers.saveCalendarPlan(app, plan).scheduleFailed)

        val events = CalendarEventLoader.loadCalendarEvents(app, day, day)
        assertEquals(listOf("复诊"), events.map { it.title })
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(day.atTime(8, 50).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)
        assertEquals(CalendarReminderReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }
}
