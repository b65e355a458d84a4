// Stand-in for Compose's InfiniteTransition under the name the project uses: wraps the real transition (real).
package t

import androidx.compose.animation.core.InfiniteTransition

class p0_2 internal constructor(@JvmField val real: InfiniteTransition) {
    // The frame state the project's InfiniteTransition frame callback reads (ComposeTaskRunner branch 1):
    // a the animations, c the start time, d whether any runs.
    @JvmField val a = u0.i_2()
    @JvmField var c: Long = Long.MIN_VALUE
    @JvmField val d: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
