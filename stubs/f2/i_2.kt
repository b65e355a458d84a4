// Stand-in for Compose's MultiParagraph under the name the project uses: wraps the real one (real); the statics a (with a colour) and b (with a brush and alpha) are its paint calls.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class i_2(@JvmField val real: MultiParagraph) {
    companion object {
        @JvmStatic
        fun a(mp: i_2, canvas: k1.q_2, color: Long, shadow: k1.n0?, decoration: q2.j_2?, drawStyle: m1.i_2?) =
            mp.real.paint(canvas, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)

        @JvmStatic
        fun b(mp: i_2, canvas: k1.q_2, brush: k1.o_2, alpha: Float, shadow: k1.n0?, decoration: q2.j_2?, drawStyle: m1.i_2?) =
            mp.real.paint(canvas, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
    }
}
