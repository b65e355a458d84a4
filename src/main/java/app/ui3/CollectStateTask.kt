/*
 * The per-gesture collector CollectPointerTask runs: it sets cursorOwner to the position of the
 * press, waits while that pointer stays down, and sets cursorOwner back to null once it is
 * released or the gesture is cancelled.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.CollectStateTask(cursorOwner: MutableState<Offset?>) {
    val down = awaitFirstDown(requireUnconsumed = false)
    cursorOwner.value = down.position
    try {
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
        }
    } finally {
        cursorOwner.value = null
    }
}
