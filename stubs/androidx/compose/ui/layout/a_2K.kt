// Kotlin half of the stand-in androidx.compose.ui.layout.a_2: onSizeChanged, whose IntSize is a value class.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import e1.q_2

internal object a_2K {
    @JvmStatic fun onSizeChanged(m: Modifier, block: (Any) -> Any?): q_2 =
        q_2.of(m.onSizeChanged { block(r2.k_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
