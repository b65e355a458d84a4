// Kotlin half of the stand-in androidx.compose.foundation.a_2 (BackgroundKt, BorderKt, ClickableKt ...): the calls whose JVM names Java cannot write.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import e1.q_2

internal object a_2K {
    @JvmStatic fun painter(image: ImageBitmap): Painter = BitmapPainter((image as? k1.e_2)?.real ?: image)

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): q_2 = q_2.of(m.background(Color(color.toULong()), k1.i0_2.unwrap(shape)))
    @JvmStatic fun background(m: Modifier, brush: Brush, shape: Shape?, alpha: Float): q_2 =
        q_2.of(m.background(brush, shape?.let { k1.i0_2.unwrap(it) } ?: RectangleShape, alpha))
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): q_2 =
        q_2.of(m.border(width.dp, Color(color.toULong()), k1.i0_2.unwrap(shape)))
    @JvmStatic fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): q_2 =
        q_2.of(m.border(width.dp, brush, k1.i0_2.unwrap(shape)))
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun combinedClickable(m: Modifier, onLongClick: () -> Any?, onClick: () -> Any?): q_2 =
        q_2.of(m.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }))
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Any?): q_2 = q_2.of(m.clickable(enabled = enabled) { onClick() })
    @JvmStatic fun drawBlock(block: (Any) -> Any?): (DrawScope) -> Unit = { block(m1.h_2.of(it)) }
}
