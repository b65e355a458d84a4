// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name the project uses: a State (an s0.j3_2, as in the original); s is the real state.
package t

import androidx.compose.runtime.State

class k0 internal constructor(@JvmField val s: State<*>) : s0.j3_2<Any?>(s, true)
