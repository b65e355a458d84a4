/*
 * The drag-start handler ObserveCoroutine gives DragGestureBlock (written from its caller, no file held it):
 * kind 0 reports the press to source.
 */
package app.insight

import androidx.compose.ui.geometry.Offset

class ObserverCallback(private val source: AdviceTask, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (kind == 0) {
            source.onDown()
        }
    }
}
