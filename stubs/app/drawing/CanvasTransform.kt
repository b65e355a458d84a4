// Stand-in for Compose's DrawContext under a readable name the project uses: getSize()/setSize() packed, getCanvas(), transform.clipRect(l, t, r, b, op) (op 1 = Intersect).
package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(private val real: DrawContext) {
    @JvmField val transform = Transform(real.transform)

    fun getSize(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
    }

    fun getCanvas(): Canvas = real.canvas

    class Transform(private val t: DrawTransform) {
        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            t.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
