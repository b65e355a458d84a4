// Stand-in for Compose's SpringSpec under a readable name the project uses: wraps the real spec (real) and is itself a FiniteAnimationSpec.
package app.coroutine

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

class SpringCurve(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = other is SpringCurve && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask); a boxed app.unit.PackedOffset threshold becomes the real IntOffset. */
        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringCurve {
            val threshold = if (mask and 4 != 0) null else visibilityThreshold
            val real = if (threshold is app.unit.PackedOffset) IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()) else threshold
            return SpringCurve(SpringSpec(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
                if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, real))
        }
    }
}
