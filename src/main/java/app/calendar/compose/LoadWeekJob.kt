/*
 * Loads calendar events between the two dates through CalendarEventLoader, passing the application
 * context rather than the activity itself.
 */
package app.calendar.compose

import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.LocalDate
import calendar.CalendarEventLoader

suspend fun loadWeek(activity: CalendarActivity, startDate: LocalDate, endDate: LocalDate) =
    CalendarEventLoader.loadCalendarEvents(activity.applicationContext, startDate, endDate)
