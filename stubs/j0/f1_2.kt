// Stand-in for the text magnifier's onSizeChanged lambda under the name the project uses: stores the magnifier's DpSize, rounded to pixels with the density, as an IntSize (r2.k_2) in the state (kinds 1 and 3 alike).
package j0

import androidx.compose.ui.unit.DpSize

class f1_2(private val density: r2.b_2, private val size: s0.f1_2<Any?>, private val kind: Int) : ic.c_2 {
    override fun c(p1: Any?): Any? {
        val s = p1 as DpSize
        val w = density.a0(s.width.value)
        val h = density.a0(s.height.value)
        size.setValue(r2.k_2((w.toLong() shl 32) or (h.toLong() and 0xffffffffL)))
        return Unit
    }
}
