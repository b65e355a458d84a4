/*
 * Animates the given alpha to 1 over an 800 ms tween, suspending the caller until the value
 * reaches full opacity.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeIn(alphaAnimatable: Animatable<Float, AnimationVector1D>) : Unit {
    alphaAnimatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 800,
            easing = t.d0_2.a
        )
    )
}
