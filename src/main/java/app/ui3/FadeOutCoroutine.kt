/*
 * Animates the given alpha to 0 over an 800 ms tween, suspending until the animation finishes or
 * is cancelled.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeOut(alphaAnimatable: Animatable<Float, AnimationVector1D>) : Unit {
    alphaAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 800,
            easing = t.d0_2.a
        )
    )
}
