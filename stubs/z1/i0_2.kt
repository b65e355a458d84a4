// Stand-in for Compose's LayoutNodeDrawScope under the name the project uses: wraps the ContentDrawScope real code hands a draw block; a() drawContent, p the scope itself as a CanvasDrawScope (m1.c_2).
package z1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2 internal constructor(private val real: ContentDrawScope) : app.node.DrawContentScope(real), m1.e_2, ContentDrawScope by real {
    @JvmField val p: m1.c_2 = m1.c_2(this)

    fun a() = drawContent()
}
