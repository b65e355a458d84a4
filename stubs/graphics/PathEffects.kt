// Stand-in for Compose's PathEffect.dashPathEffect under a readable name the project uses: dashes with the given on/off intervals and phase 0.
package graphics

import androidx.compose.ui.graphics.PathEffect

object PathEffects {
    @JvmStatic
    fun dashPathEffect(intervals: FloatArray): PathEffect = PathEffect.dashPathEffect(intervals, 0f)
}
