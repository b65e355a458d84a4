/*
 * Deletes a workout record through the repository and then closes the detail screen; if anything
 * but cancellation throws, the exception message appears in a long toast instead.
 */
package app.home

import kotlin.coroutines.cancellation.CancellationException
import android.widget.Toast
import app.training.WorkoutRepository
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity

suspend fun WorkoutRepository.deleteWorkoutAndFinish(
    record: WorkoutRecord,
    activity: WorkoutDetailActivity
): Unit {
    try {
        deleteWorkout(record)
        activity.finish()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(activity, e.message, Toast.LENGTH_LONG).show()
    }
}
