// Stand-in for Compose's Brush.Companion.horizontalGradient (the $default form, R8 outline) under the name the project uses: colours come boxed as k1.s_2, the Brush goes back wrapped as k1.o_2.
@file:JvmName("za_2")
package l9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** horizontalGradient(colors) with startX, endX and tileMode at their defaults. */
fun f(colors: List<*>): k1.o_2 =
    k1.o_2(Brush.horizontalGradient(colors.map { c -> if (c is k1.s_2) Color(c.a.toULong()) else c as Color }))
