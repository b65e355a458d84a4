/*
 * For non-empty text, drives the shared progress state linearly from 0 to 1 over 300 ms; empty
 * text leaves it untouched.
 */
package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

class ProgressAnimationTask(
    private val text: String,
    private val progress: MutableFloatState,
) {
    suspend fun run() {
        if (text.isEmpty()) return
        // Reset first so each run starts from zero, even after an interrupted earlier run.
        progress.floatValue = 0f
        val spec = tween<Float>(
            durationMillis = 300,
            easing = LinearEasing
        )
        animate(
            initialValue = 0f, targetValue = 1f, initialVelocity = 0f, animationSpec = spec
        ) { value, _ -> progress.floatValue = value }
    }
}
