// Kotlin half of the brush stand-ins (k1.a0_2, k1.s0_2): Color and Offset are value classes, so lists of them and gradients are built here.
package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

internal object BrushK {
    /** A colour as the project holds it (a k1.s_2 box, a real Color or a Long) as a real Color. */
    @JvmStatic fun color(c: Any?): Color = when (c) {
        is s_2 -> Color(c.a.toULong())
        is Color -> c
        is Long -> Color(c.toULong())
        else -> Color.Unspecified
    }

    /** A packed Offset long as a real Offset. */
    @JvmStatic fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    @JvmStatic fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    @JvmStatic fun linear(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush = Brush.linearGradient(
        colors.map { color(it) }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    )

    @JvmStatic fun sweep(colors: List<*>, center: Long): Brush = Brush.sweepGradient(colors.map { color(it) }, offset(center))
}
