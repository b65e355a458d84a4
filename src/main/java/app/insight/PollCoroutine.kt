/*
 * Tracks a single press for refresh.
 */
package app.insight

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Reports the press to the source, then waits until that same pointer is released.
internal suspend fun AwaitPointerEventScope.poll(source: AdviceTask) {
    // Because requireUnconsumed is false, the press counts even if another handler consumed it.
    val down = awaitFirstDown(requireUnconsumed = false)
    source.onDown()
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    source.onUp()
}
