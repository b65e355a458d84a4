// Stand-in for material3's LocalTypography under another readable name the project uses: LOCAL reads the real LocalTypography as a material.ButtonColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ButtonColorsLocal {
    @JvmField
    val LOCAL: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { ButtonColors(LocalTypography.currentValue) })
}
