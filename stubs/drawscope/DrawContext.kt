// Stand-in for Compose's DrawContext under the readable name the project uses: canvas() (k1.q_2), center()/setCenter() the packed size (as withTransform saves and restores it), transform.rotate(degrees, pivot).
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class DrawContext(@JvmField val real: RealDrawContext) {
    @JvmField val transform = Transform(real.transform)

    fun canvas(): k1.q_2 = k1.q_2.of(real.canvas)
    fun center(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    fun setCenter(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
    }

    class Transform internal constructor(private val t: DrawTransform) {
        fun rotate(degrees: Float, pivot: Long) =
            t.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt())))
    }
}
