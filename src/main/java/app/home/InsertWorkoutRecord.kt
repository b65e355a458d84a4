/*
 * Builds a new incomplete workout record from raw input, stamped with the current time, inserts it
 * into the database and then reloads the fragment on the main thread.
 */
package app.home

import app.ui.components.NumberUtils
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.insertWorkoutRecord(
    sets: Int,
    reps: Int,
    weight: Float,
    name: String,
    fragment: WorkoutDayFragment
): Unit {
    // Counts below one are raised to one, so 0 sets becomes 1 set and -3 reps becomes 1 rep.
    val safeSets = if (sets < 1) 1 else sets
    val safeReps = if (reps < 1) 1 else reps
    val safeWeight = NumberUtils.floatOrDefault(weight, 0f)
    val record = WorkoutRecord(
        name = name,
        sets = safeSets,
        reps = safeReps,
        weight = safeWeight,
        timestamp = System.currentTimeMillis(),
        isCompleted = false
    )
    val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)
    db.workoutDao().insert(record)
    // The reload runs only after the insert has returned.
    withContext(Dispatchers.Main, ReloadCoroutine(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
