/*
 * Waits five seconds, fades the alpha linearly from 1 to 0 over 300 ms, then plays the next queued
 * item.
 */
package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun scheduledStatusCoroutine(viewModel: TextQueue, loadingFlow: MutableState<Boolean>, alpha: MutableFloatState) {
    // Skipped while loading or when nothing is queued.
    if (loadingFlow.value || viewModel.queue.isEmpty()) return
    delay(5000)
    animate(1f, 0f, 0f, tween(300, easing = LinearEasing)) { value, _ -> alpha.floatValue = value }
    delay(300)
    viewModel.playNext()
}
