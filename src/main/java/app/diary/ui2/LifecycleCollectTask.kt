/*
 * Runs the delayed dismiss each time the owner reaches RESUMED.
 */
package app.diary.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectTask(
    private val lifecycleOwner: LifecycleOwner,
    private val dismissState: s0.j3_2<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(lifecycleOwner: LifecycleOwner, dismissState: s0.j3_2<*>, completion: kotlin.coroutines.Continuation<*>?) : this(lifecycleOwner, dismissState)
    override suspend fun invoke(scope: CoroutineScope) {
            // Leaving RESUMED cancels a pending wait, so the callback fires only after 1650 ms of
            // unbroken resumption; this call suspends until the lifecycle is destroyed.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                DelayedDismissTask(dismissState).invoke(this)
            }
    }
}
