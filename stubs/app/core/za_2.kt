// Stand-in for an R8-merged static holder under the name the project uses: h is Brush.radialGradient(colors, center, radius) with its defaults (the project's k1.o_2 brush).
package app.core

import androidx.compose.ui.graphics.Brush

object za_2 {
    @JvmStatic
    fun h(colors: List<*>, center: Long, radius: Float, @Suppress("UNUSED_PARAMETER") mask: Int): k1.o_2 =
        k1.o_2(Brush.radialGradient(colors.map { k1.BrushK.color(it) }, k1.BrushK.offset(center), radius))
}
