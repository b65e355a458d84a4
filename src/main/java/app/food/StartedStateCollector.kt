/*
 * Connects the goal refresh loop (GoalRefreshLoop: the target, the macro targets and today's data,
 * once a minute) to the lifecycle.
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
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, GoalRefreshLoop(viewModel))
}
