// Stand-in for Compose's EasingKt under the name the project uses: a / a() FastOutSlowInEasing, d LinearEasing.
package t

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object d0_2 {
    @JvmField val a: b0_2 = b0_2.of(FastOutSlowInEasing)
    @JvmField val d: b0_2 = b0_2.of(LinearEasing)

    @JvmStatic fun a(): b0_2 = a
}
