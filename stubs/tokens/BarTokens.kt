// Stand-in for material3's TopAppBarSmallTokens under a readable name the project uses: height is its ContainerHeight in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.TopAppBarSmallTokens

object BarTokens {
    @JvmField
    val height: Float = TopAppBarSmallTokens.ContainerHeight.value
}
