// Stand-in for material3's DialogTokens under the name the project uses: a is ContainerElevation (dp as Float), taken from the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.tokens.DialogTokens

object g_2 {
    @JvmField val a: Float = DialogTokens.ContainerElevation.value
}
