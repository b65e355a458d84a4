/*
 * One drag gesture as ObserveCoroutine runs it in awaitEachGesture (written from its caller, no file held it):
 * after the first press passes the touch slop, onDragStart gets its position, each move goes to onDrag, and the
 * gesture ends in onDragEnd (released) or onDragCancel (cancelled) — the steps of detectDragGestures.
 */
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragGestureBlock(
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset.Zero
        val start = awaitTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        }
        if (start != null) {
            onDragStart(start.position)
            onDrag(start, overSlop)
            val ended = drag(start.id) { change ->
                onDrag(change, change.positionChange())
                change.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) = gesture(scope)
}
