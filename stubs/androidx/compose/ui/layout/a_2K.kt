// Kotlin half of the stand-in androidx.compose.ui.layout.a_2: onSizeChanged, whose IntSize is a value class.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import e1.q_2

internal object a_2K {
    @JvmStatic fun onSizeChanged(m: Modifier, block: (Any) -> Any?): q_2 =
        q_2.of(m.onSizeChanged { block(r2.k_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })

    @JvmStatic fun layout(m: Modifier, measure: (Any, Any, Any) -> Any?): q_2 =
        q_2.of(m.layout { measurable, constraints ->
            measure(x1.l0.of(this), x1.i0_2.of(measurable), r2.a_2(r2.a_2.packed(constraints))) as MeasureResult
        })
}
