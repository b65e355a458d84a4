// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under a readable name the project uses: the scheme in effect as a ThemeColors, and a scheme's colour for a ColorSchemeKeyTokens ordinal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeColorLookup {
    @JvmField
    val localThemeColors: ProvidableCompositionLocal<ThemeColors> = ThemeColors.LOCAL

    /** ColorScheme.fromToken(token). */
    @JvmStatic
    fun colorOf(theme: ThemeColors, token: Int): Long = theme.real.fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()

    /** The scheme in effect's colour for the token (ColorSchemeKeyTokens.value). */
    @JvmStatic
    fun currentColor(token: Int, composer: Composer): Long =
        composer.consume(LocalColorScheme).fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()
}
