// Stand-in for material3's LocalTypography under the name the project uses: a local that reads the real LocalTypography as a q0.xd, and the style for a typography token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object yd {
    /** LocalTypography: the type scale in effect, wrapped. */
    @JvmField
    val a: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { xd.of(LocalTypography.currentValue) })

    /** Typography.fromToken(TypographyKeyTokens at that ordinal). */
    @JvmStatic
    fun a(typography: xd, token: Int): f2.d0_2 = f2.d0_2(typography.real.fromToken(TypographyKeyTokens.entries[token]))
}
