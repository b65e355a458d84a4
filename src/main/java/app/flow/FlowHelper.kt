/*
 * The drag-move handler ObserveCoroutine gives DragGestureBlock as FlowHelper(7, source) (written from its
 * caller, no file held it): kind 7 consumes each move so the drag stays with this observer.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class FlowHelper(private val kind: Int, private val source: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        if (kind == 7) {
            change.consume()
        }
    }
}
