// Stand-in for Compose's DrawContext seen as canvas state under a readable name the project uses: getSize()/setSize() packed, getCanvas(), transform.scale(sx, sy, pivot).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Wraps a real DrawContext; packed longs carry width or x float bits high, height or y low.
 */
class CanvasState(private val real: RealDrawContext) {
    @JvmField val transform = Transform(real.transform)

    fun getSize(): Long =
        (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
    }

    fun getCanvas(): Canvas = real.canvas

    class Transform(private val t: DrawTransform) {
        fun scale(sx: Float, sy: Float, pivot: Long) =
            t.scale(sx, sy, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt())))
    }
}
