// Stand-in for material3's LocalContentColor under the name the project uses: a local that reads the real LocalContentColor as the project's Color box (k1.s_2).
package q0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object e3_2 {
    /** LocalContentColor: the content colour in effect, boxed. */
    @JvmField
    val a: s0.k3_2 = s0.k3_2.of(compositionLocalWithComputedDefaultOf { k1.s_2(LocalContentColor.currentValue.value.toLong()) })
}
