// Stand-in for Compose's Color functions (ColorKt) under the readable name AppTheme uses, with colours as longs: Color, lerp(fraction, start, stop), luminance.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

fun Color(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()

fun lerp(fraction: Float, start: Long, stop: Long): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

fun luminance(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).luminance()
