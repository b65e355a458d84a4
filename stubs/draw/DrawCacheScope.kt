// Stand-in for Compose's CacheDrawScope under the readable name the project uses: wraps the real scope; params.size() the packed size, drawWith(block) is onDrawWithContent (the block gets a node.DrawNodeScope).
package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawCacheScope(@JvmField val real: CacheDrawScope) {
    @JvmField val params = Params(real)

    class Params internal constructor(private val real: CacheDrawScope) {
        fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun drawWith(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(ContentScope(this)) }

    private class ContentScope(real: ContentDrawScope) : node.DrawNodeScope(), ContentDrawScope by real {
        init {
            (this as node.DrawNodeScope).drawContext = drawing.DrawContext(real.drawContext)
        }
    }
}
