/*
 * The pieces the started-state collector hands to its refresh loop: the view model's calorie goal
 * flow, a reload of that goal from the saved settings, and the loop that reloads it each time the
 * screen is started.
 */
package app.food

import kotlinx.coroutines.awaitCancellation

/** The calorie goal the view model holds (the flow the screen reads). */
internal val DietViewModel.dietGoalMode: vc.e0_2
    get() = targetCaloriesFlow

/** Reads the calorie goal again as the view model's constructor does: a goal set in health_goals wins over app_settings. */
internal fun DietViewModel.loadDynamicGoal() {
    val app = getApplication<android.app.Application>()
    val savedTarget = prefs.getInt("target_calories", 2000)
    val goalTarget = app.getSharedPreferences("health_goals", android.content.Context.MODE_PRIVATE).getInt("target_calories", 0)
    targetCaloriesState.value = if (goalTarget > 0) goalTarget else savedTarget
}

/** Loads the goal once each time it is started, then waits until it is cancelled. */
internal suspend fun goalRefreshLoop(dietGoalMode: vc.e0_2, onLoadDynamicGoal: () -> Unit) {
    onLoadDynamicGoal()
    awaitCancellation()
}
