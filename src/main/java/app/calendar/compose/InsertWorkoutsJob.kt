/*
 * Writes workout drafts into the workout table in list order, one insert per draft, each stored as
 * not yet completed.
 */
package app.calendar.compose

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import app.ui3.WorkoutDraft

suspend fun insertWorkouts(
    workouts: List<WorkoutDraft>,
    database: AppDatabase,
    startMillis: Long
) {
    // Sets and reps below 1 are raised to 1, so 0 becomes 1. With three drafts and a start of S,
    // the timestamps are S, S+1 and S+2.
    workouts.forEachIndexed { index, draft ->
        database.workoutDao().insert(
            WorkoutRecord(
                name = draft.name.trim(),
                sets = draft.sets.coerceAtLeast(1),
                reps = draft.reps.coerceAtLeast(1),
                weight = draft.weight,
                // Offset each entry by its index so the list order is kept
                timestamp = startMillis + index,
                isCompleted = false
            )
        )
    }
}
