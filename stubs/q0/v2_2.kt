// Stand-in for material3's LocalColorScheme under the name the project uses: a local that reads the real LocalColorScheme as a q0.t2_2, and (e) the colour for a scheme token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v2_2 {
    /** LocalColorScheme: the scheme in effect, wrapped. */
    @JvmField
    val a: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { t2_2.of(LocalColorScheme.currentValue) })

    /** The colour of the scheme in effect for the ColorSchemeKeyTokens at that ordinal. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun e(token: Int, composer: androidx.compose.runtime.Composer): Long =
        composer.consume(LocalColorScheme).fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens.entries[token]).value.toLong()
}
