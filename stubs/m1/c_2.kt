// Stand-in for Compose's CanvasDrawScope under the name the project uses: a DrawScope (m1.h_2, so d() is the size) over the real one; q its DrawContext (m1.b_2).
package m1

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(private val scope: DrawScope) : h_2, DrawScope by scope {
    @JvmField val q: b_2 = b_2(scope.drawContext)
}
