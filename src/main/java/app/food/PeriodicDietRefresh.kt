/*
 * The job GoalRefreshLoop launches each minute after it publishes the calorie target (written from its caller, no
 * file held it): the macro targets in calorieProgressState are worked out again from that target and the profile's
 * weight, the same way the view model's constructor first sets them.
 */
package app.food

import android.app.Application
import app.health2.NutritionAdvisor
import kotlinx.coroutines.CoroutineScope

class PeriodicDietRefresh(
    private val viewModel: DietViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = (viewModel.targetCaloriesState.value as Number).toInt()
        val weight = viewModel.getApplication<Application>()
            .getSharedPreferences("user_profile", android.content.Context.MODE_PRIVATE)
            .all["weight"]
        viewModel.calorieProgressState.value = NutritionAdvisor.computeMacroTargets(target, weight?.toString()?.toFloatOrNull(), 0)
    }
}
