// Stand-in for Compose's Brush.Companion gradients (the $default forms, R8 outlines) under the name the project uses: f horizontalGradient, i verticalGradient, g linearGradient, h radialGradient; colours come boxed as k1.s_2, the Brush goes back wrapped (k1.o_2, k1.a0_2).
@file:JvmName("za_2")
package l9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

/** horizontalGradient(colors) with startX, endX and tileMode at their defaults. */
fun f(colors: List<*>): k1.o_2 =
    k1.o_2(Brush.horizontalGradient(colors.map { c -> if (c is k1.s_2) Color(c.a.toULong()) else c as Color }))

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** verticalGradient$default(colors, startY, endY, tileMode): mask bits 2, 4, 8 leave startY (0), endY (infinity), tileMode (Clamp) at their defaults. */
fun i(colors: List<*>, startY: Float, endY: Float, mask: Int): k1.a0_2 = k1.a0_2(
    colors, pack(0f, if (mask and 2 != 0) 0f else startY),
    pack(0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY), 0
)

/** linearGradient(colors) from the top-left corner to the bottom-right one. */
fun g(colors: List<*>): k1.a0_2 = k1.a0_2(colors, 0L, pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0)

/** radialGradient$default(colors, center, radius, tileMode): mask bits 2, 4, 8 leave center (the middle), radius (the larger half-size), tileMode (Clamp) at their defaults. */
fun h(colors: List<*>, center: Long, radius: Float, mask: Int): k1.o_2 = k1.o_2(
    Brush.radialGradient(
        colors.map { k1.BrushK.color(it) },
        if (mask and 2 != 0) Offset.Unspecified else k1.BrushK.offset(center),
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
    )
)
