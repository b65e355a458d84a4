// Stand-in for Compose's DrawContext under a readable name the project uses: getCenter() the packed centre of the size, state the canvas state (size, canvas, transform).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext

class DrawContext(@JvmField val real: RealDrawContext) {
    @JvmField val state = CanvasState(real)

    fun getCenter(): Long {
        val s = real.size
        return (java.lang.Float.floatToRawIntBits(s.width / 2f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(s.height / 2f).toLong() and 0xffffffffL)
    }
}
