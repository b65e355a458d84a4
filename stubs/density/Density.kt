// Stand-in for Compose's Density under a readable name the project uses: a real Density; toPx(dp) is Dp.toPx.
package density

import androidx.compose.ui.unit.dp

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
