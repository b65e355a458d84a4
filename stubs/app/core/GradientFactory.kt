// Stand-in for Compose's Brush.Companion.verticalGradient (the $default form) under the readable name the project uses: colours come boxed as k1.s_2, the Brush goes back wrapped as k1.o_2.
package app.core

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object GradientFactory {
    /** verticalGradient(colors, startY, endY, tileMode); mask bits 2, 4, 8 leave startY, endY, tileMode at their defaults. */
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): k1.o_2 {
        val list = colors.map { c -> if (c is k1.s_2) Color(c.a.toULong()) else c as Color }
        return k1.o_2(
            Brush.verticalGradient(
                list,
                if (mask and 2 != 0) 0.0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                TileMode.Clamp
            )
        )
    }
}
