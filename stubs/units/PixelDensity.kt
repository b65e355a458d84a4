// Stand-in for Compose's Density under a readable name the project uses (the magnifier's size callback): a real Density; toPixels(dp) is Dp.roundToPx.
package units

import androidx.compose.ui.unit.dp

interface PixelDensity : androidx.compose.ui.unit.Density {
    fun toPixels(dp: Float): Int = dp.dp.roundToPx()
}
