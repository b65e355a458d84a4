// Stand-in for material3's ButtonElevation under a readable name the project uses: real is the real ButtonElevation built from the five elevations (dp as Float).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.unit.dp

/** ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation). */
class ElevationSpec(
    defaultElevation: Float,
    pressedElevation: Float,
    focusedElevation: Float,
    hoveredElevation: Float,
    disabledElevation: Float,
) {
    @JvmField
    val real: ButtonElevation =
        ButtonElevation(defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, disabledElevation.dp)
}
