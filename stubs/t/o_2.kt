// Stand-in for Compose's AnimationState under the name the project uses: a State; real is the state it reads.
package t

import androidx.compose.runtime.State

class o_2 internal constructor(@JvmField val real: State<*>) : State<Any?> {
    override val value: Any? get() = real.value
}
