/*
 * Waits 1650 ms, then calls the callback held in dismissState, if any.
 */
package app.diary.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedDismissTask(
    private val dismissState: s0.j3_2<*>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
            delay(1650L)
            // Read after the delay, so a callback replaced or cleared during the wait decides what
            // runs.
            val click = dismissState.value as (() -> Unit)?
            click?.invoke()
    }
}
