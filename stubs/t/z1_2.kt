// Stand-in for Compose's TweenSpec under the name the project uses: wraps the real spec (real) and is itself one.
package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class z1_2 internal constructor(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = other is z1_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
