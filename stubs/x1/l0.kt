// Stand-in for Compose's MeasureScope under the name the project uses: a real MeasureScope (and the project's Density r2.b_2); b0(w, h, lines, block) layout, w() isLookingAhead; of(s) wraps a real one.
package x1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface l0 : MeasureScope, r2.b_2 {
    /** layout(width, height, alignmentLines) { block(placement scope as x1.w0_2) }. */
    @Suppress("UNCHECKED_CAST")
    fun b0(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<*, *>): k0 =
        k0.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { w0_2.run(this, block) })

    fun w(): Boolean = isLookingAhead

    companion object {
        @JvmStatic fun of(s: MeasureScope): l0 = s as? l0 ?: MeasureScopeW(s)
    }
}

private class MeasureScopeW(val real: MeasureScope) : l0, MeasureScope by real
