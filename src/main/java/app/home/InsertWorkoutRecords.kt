/*
 * Inserts a batch of drafted exercises as separate incomplete workout records, then refreshes the
 * fragment once on the main thread after every insert finishes.
 */
package app.home

import app.ui.components.ExerciseLoadCalculator
import app.ui.components.NumberUtils
import app.ui3.WorkoutDraft
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.insertWorkoutRecords(
    drafts: List<WorkoutDraft>,
    fragment: WorkoutDayFragment
): Unit {
    val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)
    val dao = db.workoutDao()
    var index = 0
    // Records share one base time plus their position, so three drafts get base, base+1 and
    // base+2, keeping draft order in distinct timestamps.
    val baseTime = System.currentTimeMillis()
    for (draft in drafts) {
        val name = draft.name.trim()
        val sets = if (draft.sets < 1) 1 else draft.sets
        val reps = if (draft.reps < 1) 1 else draft.reps
        val weight = NumberUtils.floatOrDefault(draft.weight, 0f)
        // The stored weight is the calculated load rather than the raw weight. The calculator
        // receives the untrimmed name, while the record keeps the trimmed one.
        val load = ExerciseLoadCalculator.calculate(draft.name, weight)
        dao.insert(
            WorkoutRecord(
                name = name,
                sets = sets,
                reps = reps,
                weight = load,
                timestamp = baseTime + index,
                isCompleted = false
            )
        )
        index++
    }
    withContext(Dispatchers.Main, RefreshCoroutine(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
