/*
 * Loads the workouts between startTime and endTime and builds each one's set details, keyed by
 * workout id. Both are delivered to the WorkoutDayFragment on the main thread. A failed query is
 * delivered as an empty list with an empty map rather than as an error.
 */
package app.home

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import app.core.WorkoutSetBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend loader for WorkoutDayFragment.
 * Loads workouts within a time range and their associated set details.
 *
 * @param startTime Start of the time range (epoch ms)
 * @param endTime End of the time range (epoch ms)
 * @param label Label passed on to [WorkoutSetBuilder.loadSets]
 *
 * Dependencies:
 *   - [AppDatabase] for workout queries
 *   - [WorkoutSetBuilder] for set loading
 */
suspend fun loadWorkoutRange(
    context: Context,
    startTime: Long,
    endTime: Long,
    label: String,
    callback: WorkoutDayFragment
) {
    // A failed query is treated as an empty result
    val workouts = runCatching {
        val db = AppDatabase.getDatabase(context)
        db.workoutDao().getWorkoutsByTimeRange(startTime, endTime)
    }.getOrDefault(emptyList())
    // If two workouts share an id, associateBy keeps the sets of the later one.
    val setsMap = workouts.associateBy(
        { workout -> workout.id },
        { workout -> WorkoutSetBuilder.loadSets(context, label, workout) }
    )
    withContext(Dispatchers.Main, ReplaceListsCoroutine(callback, workouts, setsMap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
