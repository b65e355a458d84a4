// Stand-in for Compose's SpringSpec under the name the project uses: wraps the real spec (real) and is itself one.
package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class f1_2 internal constructor(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = other is f1_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
