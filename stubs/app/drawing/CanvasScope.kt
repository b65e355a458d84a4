// Stand-in for Compose's CanvasDrawScope under a readable name the project uses: getSize() packed, drawContext its DrawContext (CanvasTransform).
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasScope(private val real: DrawScope) {
    @JvmField val drawContext = CanvasTransform(real.drawContext)

    fun getSize(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
}
