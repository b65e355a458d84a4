/*
 * Imports workout drafts for a calendar day. It stamps them from noon of that day in the device's
 * time zone and inserts them all inside one Room transaction.
 */
package app.calendar.compose

import androidx.room.withTransaction
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.LocalDate
import java.time.ZoneId
import app.ui3.WorkoutDraft

suspend fun importWorkouts(
    activity: CalendarActivity,
    date: LocalDate,
    workouts: List<WorkoutDraft>
) {
    val database = AppDatabase.getDatabase(activity.applicationContext)
    val startMillis = date.atTime(12, 0)
        .atZone(ZoneId.systemDefault())
        .toInstant()
        .toEpochMilli()
    // The transaction makes the inserts commit together, so a failure part-way through leaves none
    // of the drafts stored.
    database.withTransaction {
        insertWorkouts(
            workouts = workouts,
            database = database,
            startMillis = startMillis
        )
    }
}
