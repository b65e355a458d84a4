// Stand-in for Compose's LayoutNodeDrawScope under a readable name the project uses: the scope drawWithContent hands its block (z1.i0_2 extends it); canvasDrawScope the CanvasDrawScope (CanvasScope) under it.
package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

abstract class DrawContentScope(real: ContentDrawScope) : drawing.DrawScope, m1.e_2 {
    @JvmField val canvasDrawScope = app.drawing.CanvasScope(real)
}
