// Stand-in for material3's LocalColorScheme under the name the project uses: a local that reads the real LocalColorScheme as a q0.t2_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v2_2 {
    /** LocalColorScheme: the scheme in effect, wrapped. */
    @JvmField
    val a: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { t2_2.of(LocalColorScheme.currentValue) })
}
