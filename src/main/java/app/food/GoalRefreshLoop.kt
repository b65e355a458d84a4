/*
 * Runs once a minute while the scope is active: it publishes the calorie target to
 * targetCaloriesState, launches a PeriodicDietRefresh in the view model's scope, then refreshes
 * today's data.
 */
package app.food

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class GoalRefreshLoop(
    private val viewModel: DietViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(latestScope: CoroutineScope) {
        while (latestScope.isActive) {
            // Prefer the goal stored in "health_goals"; otherwise use the diet prefs' value
            val live = viewModel.getApplication<Application>()
                .getSharedPreferences("health_goals", android.content.Context.MODE_PRIVATE)
                .getInt("target_calories", 0)
            // A missing or zero value in health_goals falls back to the diet prefs, and those
            // default to 2000 when unset.
            val target = if (live > 0) live else viewModel.prefs.getInt("target_calories", 2000)
            viewModel.targetCaloriesState.value = target
            viewModel.viewModelScope.launch(block = PeriodicDietRefresh(viewModel))
            viewModel.refreshToday()
            delay(60_000)
        }
    }
}
