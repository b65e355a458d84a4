/*
 * The tap handler ChartDrawJob gives detectTaps (written from its caller, no file held it): the chart's width
 * is split evenly among its items, and the item under the tap goes to block.
 */
package app.diary.ui2

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class ComposeTaskRunner(
    private val scope: PointerInputScope,
    private val paint: Paint,
    private val block: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val width = scope.size.width
        if (items.isEmpty() || width <= 0) return
        val index = (position.x / width * items.size).toInt().coerceIn(0, items.size - 1)
        block(items[index])
    }
}
