// Stand-in for Compose's Arrangement.Horizontal as the project's own lazy grid reads it: a() spacing in dp, c(density, total, sizes, layoutDirection, out) arrange.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value

    fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        val ld = (layoutDirection as? r2.l_2)?.real ?: (layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr)
        with(this) { density.arrange(totalSize, sizes, ld, outPositions) }
    }
}
