/*
 * Connects the goal refresh loop to the lifecycle, passing it the view model's diet goal mode and
 * a callback that loads the dynamic goal.
 */
package app.food

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs the goal refresh block each time the lifecycle reaches STARTED.
 */
internal suspend fun startedStateCollector(
    lifecycleOwner: LifecycleOwner,
    viewModel: DietViewModel
) {
    // repeatOnLifecycle cancels the block when the lifecycle drops below STARTED and restarts it
    // on return, suspending until destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        goalRefreshLoop(
            dietGoalMode = viewModel.dietGoalMode,
            onLoadDynamicGoal = { viewModel.loadDynamicGoal() }
        )
    }
}
