/*
 * Builds WeeklyWorkoutStats off the main thread from the application context and target calories,
 * then publishes it as the view model's calorie progress.
 */
package app.food

import android.app.Application
import app.health2.WeeklyWorkoutStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadInitialStateCoroutine(viewModel: DietViewModel) {
    val application: Application = viewModel.getApplication()
    // Read before switching dispatchers, so the target from call time is used.
    val targetCalories = viewModel.targetCaloriesState.value
    viewModel.calorieProgressState.value = withContext(Dispatchers.Default) {
        WeeklyWorkoutStats.build(
            context = application,
            caloriesOverride = targetCalories as Int?
        )
    }
}

/** The launch block DietViewModel starts: runs loadInitialStateCoroutine as (scope, continuation). */
class LoadInitialStateCoroutine(private val viewModel: DietViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { loadInitialStateCoroutine(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
