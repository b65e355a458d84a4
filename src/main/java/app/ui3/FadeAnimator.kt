/*
 * Animates the value to 1f over 800 milliseconds with no start delay, suspending until it
 * finishes.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeAnimator(fadeAnim: Animatable<Float, AnimationVector1D>) {
    fadeAnim.animateTo(1f, tween(durationMillis = 800, delayMillis = 0))
    return
}
