/*
 * Saves a training plan for a date by running the import on the IO dispatcher. Back on the
 * caller's context, it ends editing, reloads the month, refreshes the workout list and shows a
 * toast. Any failure shows an error toast instead.
 */
package app.calendar.compose

import androidx.lifecycle.lifecycleScope
import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui3.WorkoutDraft

internal suspend fun CalendarActivity.saveTrainingPlan(
    date: LocalDate,
    workouts: List<WorkoutDraft>
) {
    try {
        withContext(Dispatchers.IO) {
            importWorkouts(
                activity = this@saveTrainingPlan,
                date = date,
                workouts = workouts
            )
        }
        isEditing.value = false
        reloadMonth()
        // The workout refresh is launched separately and not awaited, so the success toast can
        // appear before it finishes.
        lifecycleScope.launch {
            loadWorkoutsUi()
        }
        showToast("训练计划已添加到 $date")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast("保存失败，请重试")
    } finally {
        // Cleared after success and failure alike.
        hasPendingSync = false
    }
}

// The coroutine block Java code launches for saveTrainingPlan (new SaveTrainingPlanJob(activity, date, workouts, null)).
class SaveTrainingPlanJob(
    private val activity: com.example.myfirstapp.ui.calendar.CalendarActivity,
    private val date: java.time.LocalDate,
    private val workouts: List<app.ui3.WorkoutDraft>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.saveTrainingPlan(date, workouts)
    }
}
