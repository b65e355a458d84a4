// Stand-in for material3's LocalTypography and Typography.fromToken under a readable name the project uses: the type scale in effect as a compose.TypographySet, and a style for a TypographyKeyTokens ordinal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compose.TypographySet

object TypographyLookup {
    /** LocalTypography, read as a TypographySet. */
    @JvmField
    val localTypography: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { TypographySet.of(LocalTypography.currentValue) })

    /** Typography.fromToken(token). */
    @JvmStatic
    fun styleFor(typography: TypographySet, token: Int): f2.d0_2 = q0.yd.a(typography, token)
}
