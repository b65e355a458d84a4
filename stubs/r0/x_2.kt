// Stand-in for material3's OutlinedButtonTokens under the name the project uses: a is OutlineWidth (dp as Float), taken from the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.tokens.OutlinedButtonTokens

object x_2 {
    @JvmField val a: Float = OutlinedButtonTokens.OutlineWidth.value
}
