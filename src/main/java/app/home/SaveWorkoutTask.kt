/*
 * Saves an edited workout through the activity's stats object and reports the outcome on the main
 * thread. A record whose id getStats().hasSetId reports is stopped before any write, a failing
 * save runs ErrorToastCoroutine, and success hands the updated copy to SaveRecordCoroutine.
 */
package app.home

import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveWorkoutTask(
    activity: WorkoutDetailActivity,
    record: WorkoutRecord,
    note: String,
    duration: Int,
    cal: Int,
    weight: Float
) {
    if (activity.getStats().hasSetId(record.id)) {
        withContext(Dispatchers.Main, app.home.ToastCoroutine(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return
    }

    // The copy keeps the record's id and other fields, replacing only the edited values.
    val updated = record.copy(
        name = note,
        sets = duration,
        reps = cal,
        weight = weight
    )

    try {
        activity.getStats().saveWorkout(updated)
    } catch (e: Exception) {
        withContext(Dispatchers.Main, app.home.ErrorToastCoroutine(activity, e, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return
    }

    withContext(Dispatchers.Main, app.home.SaveRecordCoroutine(updated, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
