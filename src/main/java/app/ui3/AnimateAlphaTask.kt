/*
 * Drives alphaVal to 1 in both branches, so the alpha always ends fully opaque.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Suspend function that drives alpha animation for a target value
suspend fun AnimateAlphaTask(
    uiVisibleVal: Boolean,
    alphaVal: Animatable<Float, AnimationVector1D>,
    UiState1ContentSysterm: MoodLevel
) {
    val Manifest = UiState1ContentSysterm.durationMillis
    // When the content is visible, alpha jumps straight to 1 with no animation.
    if (uiVisibleVal) {
        alphaVal.snapTo(1f)
    } else {
        // With durationMillis 300 and alpha starting at 0, linear easing with no delay gives 0.5
        // at 150 ms and 1 at 300 ms.
        val animationVal = tween<Float>(
            Manifest,
            0,
            LinearEasing
        )
        alphaVal.animateTo(1.0f, animationVal)
    }
}
