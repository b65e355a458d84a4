// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name the project uses: a State; s is the real state.
package t

import androidx.compose.runtime.State

class k0 internal constructor(@JvmField val s: State<*>) : State<Any?> {
    override val value: Any? get() = s.value
}
