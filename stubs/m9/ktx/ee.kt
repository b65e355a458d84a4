// Stand-in for Compose's MonotonicFrameClock lookup under the name the project's Kotlin files import (m9.ee is a Kotlin file facade there): t = the context's frame clock, O = withFrameNanos.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package m9.ktx

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object ee {
    fun t(context: CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(private val real: MonotonicFrameClock) {
        suspend fun <R> O(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
