/*
 * Loads recent workouts on the IO dispatcher into periodEndState. Any failure is swallowed, and
 * the state keeps its previous value.
 */
package app.calendar.compose

import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarActivity.loadWorkoutsUi() {
    runCatching {
        withContext(Dispatchers.IO) {
            loadWorkouts()
        }
    }.onSuccess { workouts ->
        periodEndState.value = workouts
    }
}

// The coroutine block Java code launches for loadWorkoutsUi (new LoadWorkoutsUiJob(activity, null)).
class LoadWorkoutsUiJob(
    private val activity: com.example.myfirstapp.ui.calendar.CalendarActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.loadWorkoutsUi()
    }
}
