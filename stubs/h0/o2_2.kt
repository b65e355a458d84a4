// Stand-in for foundation's VerticalScrollLayoutModifier (text field) under the name the project uses: the text is measured at full height and shown through the field's height, scrolled by the scroller position (b offset, c maximum) so the cursor's line stays in view.
package h0

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

class o2_2(
    private val position: app.insight.g2_2,
    private val cursorOffset: Int,
    private val transformedText: l2.j0_2,
    private val layoutResult: Function0<*>,
) : e1.q_2, LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
        val height = min(placeable.height, constraints.maxHeight)
        val max = (placeable.height - height).toFloat()
        var offset = position.b.floatValue.coerceIn(0f, max)
        val result = (layoutResult.invoke() as? app.insight.j2_2)?.a?.real
        if (result != null) {
            val cursor = result.getCursorRect(transformedText.real.offsetMapping.originalToTransformed(cursorOffset)
                .coerceIn(0, result.layoutInput.text.length))
            if (cursor.top < offset) offset = cursor.top
            if (cursor.bottom > offset + height) offset = cursor.bottom - height
            offset = offset.coerceIn(0f, max)
        }
        position.c.floatValue = max
        position.b.floatValue = offset
        return layout(placeable.width, height) { placeable.placeRelative(0, -offset.toInt()) }
    }
}
