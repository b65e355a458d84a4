/*
 * Reads one plan by id directly from the DAO without changing threads. For that reason loadPlan
 * wraps this call in Dispatchers.IO.
 */
package app.calendar.compose

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.ui.calendar.CalendarActivity

suspend fun CalendarActivity.fetchPlan(planId: Long): CalendarPlan? {
    return AppDatabase.getDatabase(applicationContext).calendarPlanDao().get(planId)
}
