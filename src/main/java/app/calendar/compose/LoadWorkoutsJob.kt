/*
 * Returns the four most recent stored workouts as drafts, newest timestamp first.
 */
package app.calendar.compose

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.calendar.CalendarActivity
import app.ui3.WorkoutDraft

internal suspend fun CalendarActivity.loadWorkouts(): List<WorkoutDraft> {
    return AppDatabase.getDatabase(applicationContext)
        .workoutDao()
        .getAllWorkouts()
        .sortedWith(compareByDescending { it.timestamp })
        .take(4)
        .map { record ->
            WorkoutDraft(
                record.name,
                record.sets,
                record.reps,
                record.weight
            )
        }
}
