// Stand-in for Compose's DrawContext under the name the project uses: a() the canvas (k1.q_2), a the transform (a(l, t, r, b, op) clipRect), b()/c(size) the packed size.
package m1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2 internal constructor(@JvmField val real: DrawContext) {
    @JvmField val a = Transform(real.transform)

    fun a(): k1.q_2 = k1.q_2.of(real.canvas)
    fun b(): Long = h_2.pack(real.size.width, real.size.height)
    fun c(size: Long) {
        real.size = Size(h_2.x(size), h_2.y(size))
    }

    class Transform internal constructor(private val t: DrawTransform) {
        fun a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            t.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
