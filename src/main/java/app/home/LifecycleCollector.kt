/*
 * Collects the fragment chat model's executor flow through a repeat-on-lifecycle helper that is
 * bound to the view lifecycle's STARTED state.
 */
package app.home

import androidx.compose.ui.platform.n3_2
import androidx.lifecycle.Lifecycle
import app.ui.components.ComposeUtils

class LifecycleCollector(private val owner: WorkoutDayFragment) {
    public suspend operator fun invoke() {
        ComposeUtils.repeatOnLifecycle(
            owner.viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED,
        ) {
            owner.chatModel.executor.flow.collect(n3_2(1, owner))
        }
    }
}
