/*
 * Collects the fragment chat model's executor flow through a repeat-on-lifecycle helper that is
 * bound to the view lifecycle's STARTED state.
 */
package app.home

import androidx.compose.ui.platform.n3_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector(private val owner: WorkoutDayFragment) {
    public suspend operator fun invoke() {
        owner.viewLifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
        ) {
            owner.chatModel.executor.flow.collect(n3_2(1, owner))
        }
    }
}
