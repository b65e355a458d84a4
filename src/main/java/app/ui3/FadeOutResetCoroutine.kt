/*
 * Drives the alpha back to 0 with the same 800 ms tween and easing as the fade-out, returning only
 * after it completes.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeOutReset(alphaAnimatable: Animatable<Float, AnimationVector1D>) : Unit {
    alphaAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 800,
            easing = t.d0_2.a
        )
    )
}
