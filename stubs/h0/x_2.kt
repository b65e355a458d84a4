// Stand-in for foundation's TextFieldMeasurePolicy under the name the project uses: the field's layout node takes the size of the state's current text layout (app.insight.i2_2.d()), within the constraints, and reports that layout to onTextLayout; with none yet it takes the minimum size.
package h0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class x_2(
    private val state: app.insight.i2_2,
    private val onTextLayout: ic.c_2,
    private val value: l2.c0_2,
    private val offsetMapping: l2.t_2,
    private val density: r2.b_2,
    private val maxLines: Int,
) : x1.j0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val result = state.d()?.a
        if (result != null) {
            onTextLayout.c(result)
        }
        val width = (result?.real?.size?.width ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (result?.real?.size?.height ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {}
    }
}
