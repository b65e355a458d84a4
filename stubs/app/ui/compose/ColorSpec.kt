// Stand-in for material3's ButtonColors under the readable name the project uses: the four colours, and the real ButtonColors they make.
package app.ui.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class ColorSpec(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : q0.g1_2(ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))) {
    // The real ButtonColors is q0.g1_2's `real` (one concept: ButtonColors).

    /** ButtonColors.copy: an unspecified colour (16) keeps this one's. */
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ColorSpec =
        ColorSpec(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
            or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor))

    private fun or(color: Long, fallback: Long): Long = if (color == 16L) fallback else color
}
