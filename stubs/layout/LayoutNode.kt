// Stand-in for Compose's MeasureScope under a readable name the project uses (TextMeasurePolicy's scope): a real MeasureScope whose layout() hands its placement block a layout.LayoutMeasureResult; of(s) wraps a real one.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

interface LayoutNode : MeasureScope {
    companion object {
        @JvmStatic
        fun of(s: MeasureScope): LayoutNode = s as? LayoutNode ?: LayoutNodeW(s)
    }
}

private class LayoutNodeW(val real: MeasureScope) : LayoutNode, MeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: androidx.compose.ui.layout.Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = real.layout(width, height, alignmentLines) {
        (placementBlock as Function1<Any?, Any?>).invoke(LayoutMeasureResult(this))
    }
}
