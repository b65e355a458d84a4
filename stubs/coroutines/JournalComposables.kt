// Stand-in for Compose's selection-handle helpers (AndroidSelectionHandles) under the readable name the project uses: centerShape(scope, radius) is createHandleImage (the handle's shape, a circle with its top-left quarter squared, as an alpha image), JournalPanel(modifier, iconVisible, isLeft) is SelectionHandleIcon (a box with the modifier).
@file:JvmName("JournalComposables")
package coroutines

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

fun centerShape(scope: draw.DrawCacheScope, radius: Float): app.graphics.BrushSpec {
    val side = ceil(radius).toInt() * 2
    val image = ImageBitmap(side, side, ImageBitmapConfig.Alpha8)
    CanvasDrawScope().draw(scope.real, scope.real.layoutDirection, Canvas(image), Size(side.toFloat(), side.toFloat())) {
        drawRect(Color.Black, Offset.Zero, Size(radius, radius))
        drawCircle(Color.Black, radius, Offset(radius, radius))
    }
    return app.graphics.BrushSpec(image)
}

@Composable
fun JournalPanel(modifier: Modifier, iconVisible: Function0<*>, isLeft: Boolean) {
    Spacer(modifier)
}
