// Stand-in for Compose's Animatable of Dp under a readable name the project uses (PressFeedback): wraps the real one (real); animateTo (static, as R8's $default) and snapTo take the project's boxed density.Dp.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Dp, AnimationVector1D>) {
    suspend fun snapTo(value: density.Dp) = real.snapTo(Dp(value.value))

    companion object {
        /** animateTo(target, spec): the end state's value is dropped, as the caller does. */
        @JvmStatic
        suspend fun animateTo(animatable: Animatable, value: density.Dp, spec: TweenSpec) {
            animatable.real.animateTo(Dp(value.value), spec.real)
        }
    }
}
