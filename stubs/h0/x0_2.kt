// Stand-in for foundation's HorizontalScrollLayoutModifier (text field) under the name the project uses: the text is measured at full width and shown through the field's width, scrolled by the scroller position (b offset, c maximum) so the cursor stays in view.
package h0

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

class x0_2(
    private val position: app.insight.g2_2,
    private val cursorOffset: Int,
    private val transformedText: l2.j0_2,
    private val layoutResult: Function0<*>,
) : e1.q_2, LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints.copy(maxWidth = Constraints.Infinity))
        val width = min(placeable.width, constraints.maxWidth)
        val max = (placeable.width - width).toFloat()
        var offset = position.b.floatValue.coerceIn(0f, max)
        val result = (layoutResult.invoke() as? app.insight.j2_2)?.a?.real
        if (result != null) {
            val cursor = result.getCursorRect(transformedText.real.offsetMapping.originalToTransformed(cursorOffset)
                .coerceIn(0, result.layoutInput.text.length))
            if (cursor.left < offset) offset = cursor.left
            if (cursor.right > offset + width) offset = cursor.right - width
            offset = offset.coerceIn(0f, max)
        }
        position.c.floatValue = max
        position.b.floatValue = offset
        return layout(width, placeable.height) { placeable.placeRelative(-offset.toInt(), 0) }
    }
}
