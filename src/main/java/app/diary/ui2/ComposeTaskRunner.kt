/*
 * The tap handler ChartDrawJob gives detectTaps (written from its caller, no file held it): the slot
 * under the tap in WeekTrendDrawer's layout (the label column, at least 38dp or the "中等" label plus
 * 12dp as the paint measures it, then one equal slot per item up to 8dp from the right edge); a
 * tapped item with a value hands its index to block.
 */
package app.diary.ui2

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

class ComposeTaskRunner(
    private val scope: PointerInputScope,
    private val paint: Paint,
    private val block: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val left = with(scope) { maxOf(38.dp.toPx(), paint.measureText("中等") + 12.dp.toPx()) }
        val width = scope.size.width - with(scope) { 8.dp.toPx() } - left
        if (items.isEmpty() || width <= 0f || position.x < left) return
        val index = ((position.x - left) / width * items.size).toInt()
        if (index < items.size && (items[index] as? MoodChartPoint)?.value != null) block(index)
    }
}
