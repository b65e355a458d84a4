/*
 * Reloads a workout's exercise sets on the IO dispatcher and saves them with their completion
 * state toggled. It then reloads the detail screen; errors become a long toast.
 */
package app.home

import android.widget.Toast
import app.training.WorkoutRepository
import app.ui3.WorkoutSet
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WorkoutRepository.saveWorkoutAndRefresh(
    record: WorkoutRecord,
    activity: WorkoutDetailActivity
): Unit {
    try {
        val items = withContext(Dispatchers.IO, WorkoutDetailCoroutine(record, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<WorkoutSet>
        val newSets = ArrayList<WorkoutSet>(items.size)
        for (item in items) {
            // Each copy keeps its set number, isCompleted becomes the inverse of record.isCompleted,
            // and isSkipped keeps the set's own state.
            newSets.add(
                WorkoutSet(
                    item.setNumber, item.reps, item.weight,
                    !record.isCompleted, item.isSeconds,
                    item.isSkipped, item.measured
                )
            )
        }
        updateWorkout(record, newSets, null)
        activity.loadWorkout(record.id)
    } catch (e: Exception) {
        Toast.makeText(activity, e.message, Toast.LENGTH_LONG).show()
    }
}
