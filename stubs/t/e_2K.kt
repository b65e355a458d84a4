// Kotlin half of the stand-in t.e_2 (AnimationSpecKt, InfiniteTransition, Animatable): the calls whose JVM names Java cannot write.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Builds tween, spring, infinite-repeat and Animatable values; each set mask bit picks the library
 * default.
 */
internal object e_2K {
    /**
     * A null easing falls back to FastOutSlowInEasing here, where the library's tween rejects
     * null.
     */
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Easing?, mask: Int): z1_2 = z1_2(
        tween(
            if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )

    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): f1_2 = f1_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, if (mask and 4 != 0) null else threshold
        )
    )

    @JvmStatic fun infinite(spec: DurationBasedAnimationSpec<*>, repeatMode: Int, offset: Long, mask: Int): Any {
        @Suppress("UNCHECKED_CAST")
        val s = ((spec as? z1_2)?.real ?: spec) as DurationBasedAnimationSpec<Any?>
        val mode = if (mask and 2 != 0 || repeatMode == 1) RepeatMode.Restart else RepeatMode.Reverse
        return infiniteRepeatable(s, mode, if (mask and 4 != 0) StartOffset(0) else StartOffset(offset.toInt()))
    }

    @JvmStatic fun animatable(initial: Float): d_2 = d_2(Animatable(initial))
}
