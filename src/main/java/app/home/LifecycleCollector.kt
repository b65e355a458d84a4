/*
 * Collects the fragment chat model's executor flow through a repeat-on-lifecycle helper that is
 * bound to the view lifecycle's STARTED state.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector(private val owner: WorkoutDayFragment) {
    public suspend operator fun invoke() {
        owner.viewLifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
        ) {
            // Every action the manager runs (each write) moves its counter on; the day's data is loaded again.
            owner.getChatModel().sessionCounter.collect { owner.loadDayData() }
        }
    }
}
