// Stand-in for material3's LocalShapes under the name the project uses: a local that reads the real LocalShapes as a q0.u9_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v9_2 {
    /** LocalShapes: the shape scale in effect, wrapped. */
    @JvmField
    val a: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { u9_2.of(LocalShapes.currentValue) })
}
