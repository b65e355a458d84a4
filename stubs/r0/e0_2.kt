// Stand-in for material3's DialogTokens under the name the project uses: e is HeadlineFont (TypographyKeyTokens ordinal), taken from the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.tokens.DialogTokens

object e0_2 {
    @JvmField val e: Int = DialogTokens.HeadlineFont.ordinal
}
