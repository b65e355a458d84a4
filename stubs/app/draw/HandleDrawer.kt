// Stand-in for Compose foundation's cursor-handle draw block under the name the project uses: draws the content, then the handle image tinted and turned 45 degrees (as the real cursor handle does).
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class HandleDrawer(
    private val radius: Float,
    private val image: ImageBitmap,
    private val colorFilter: ColorFilter,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawImage(image = image, colorFilter = colorFilter)
            }
        }
    }
}
