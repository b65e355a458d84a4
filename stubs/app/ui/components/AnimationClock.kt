// Stand-in for Compose's MonotonicFrameClock lookup (coroutineContext.monotonicFrameClock) and withFrameNanos under the names the project uses: animationClock(context).awaitValue(onFrame).
package app.ui.components

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context, with withFrameNanos as awaitValue. */
class AnimationClock(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos(onFrame): the value onFrame gives for the next frame's time in nanoseconds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> awaitValue(onFrame: Function1<*, *>): R = clock.withFrameNanos { (onFrame as Function1<Long, R>).invoke(it) }
}

/** coroutineContext.monotonicFrameClock. */
fun animationClock(context: CoroutineContext): AnimationClock =
    AnimationClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
