// Stand-in for foundation's VerticalScrollLayoutModifier (text field) under the name the project uses (x0_2, the horizontal one, is this class along the other axis): the text is measured at full height (width) and shown through the field's height (width), scrolled by the scroller position (b offset, c maximum) so the cursor's line stays in view.
package h0

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

open class o2_2 protected constructor(
    private val position: app.insight.g2_2,
    private val cursorOffset: Int,
    private val transformedText: l2.j0_2,
    private val layoutResult: Function0<*>,
    private val vertical: Boolean,
) : e1.q_2, LayoutModifier {
    constructor(position: app.insight.g2_2, cursorOffset: Int, transformedText: l2.j0_2, layoutResult: Function0<*>) :
        this(position, cursorOffset, transformedText, layoutResult, true)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(
            if (vertical) constraints.copy(maxHeight = Constraints.Infinity) else constraints.copy(maxWidth = Constraints.Infinity))
        val full = if (vertical) placeable.height else placeable.width
        val size = min(full, if (vertical) constraints.maxHeight else constraints.maxWidth)
        val max = (full - size).toFloat()
        var offset = position.b.floatValue.coerceIn(0f, max)
        val result = (layoutResult.invoke() as? app.insight.j2_2)?.a?.real
        if (result != null) {
            val cursor = result.getCursorRect(transformedText.real.offsetMapping.originalToTransformed(cursorOffset)
                .coerceIn(0, result.layoutInput.text.length))
            val start = if (vertical) cursor.top else cursor.left
            val end = if (vertical) cursor.bottom else cursor.right
            if (start < offset) offset = start
            if (end > offset + size) offset = end - size
            offset = offset.coerceIn(0f, max)
        }
        position.c.floatValue = max
        position.b.floatValue = offset
        return if (vertical) layout(placeable.width, size) { placeable.placeRelative(0, -offset.toInt()) }
        else layout(size, placeable.height) { placeable.placeRelative(-offset.toInt(), 0) }
    }
}
