// Kotlin half of the stand-in androidx.compose.foundation.layout.a_2 (PaddingKt, OffsetKt, window-inset padding): the calls whose JVM names Java cannot write.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import e1.q_2

internal object a_2K {
    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else v.dp

    @JvmStatic fun all(m: Modifier, all: Float): q_2 = q_2.of(m.padding(all.dp))
    @JvmStatic fun hv(m: Modifier, h: Float, v: Float): q_2 = q_2.of(m.padding(h.dp, v.dp))
    @JvmStatic fun hv(m: Modifier, h: Float, v: Float, mask: Int): q_2 = q_2.of(m.padding(dp(h, mask, 1), dp(v, mask, 2)))
    @JvmStatic fun edges(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): q_2 =
        q_2.of(m.padding(dp(s, mask, 1), dp(t, mask, 2), dp(e, mask, 4), dp(b, mask, 8)))
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float, mask: Int): q_2 = q_2.of(m.offset(dp(x, mask, 1), dp(y, mask, 2)))
    /** offset { }: the project's block takes the density as r2.b_2 and may give its IntOffset as r2.i_2 (packed x/y). */
    @JvmStatic fun offsetPx(m: Modifier, offset: (Density) -> IntOffset): q_2 = q_2.of(m.offset {
        @Suppress("UNCHECKED_CAST") val r: Any? = (offset as (Any?) -> Any?).invoke(r2.b_2.of(this))
        if (r is r2.i_2) IntOffset((r.a shr 32).toInt(), r.a.toInt()) else r as IntOffset
    })
    @JvmStatic fun start(p: PaddingValues, ld: LayoutDirection): Float = p.calculateStartPadding(ld).value
    @JvmStatic fun end(p: PaddingValues, ld: LayoutDirection): Float = p.calculateEndPadding(ld).value
}
