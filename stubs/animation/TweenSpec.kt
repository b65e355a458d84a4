// Stand-in for Compose's TweenSpec under a readable name the project uses (PressFeedback's Dp tweens): (durationMillis, easing, mask), R8 having dropped the delay (0); real is the real spec.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.unit.Dp

class TweenSpec(durationMillis: Int, easing: Easing, mask: Int) {
    @JvmField val real = androidx.compose.animation.core.TweenSpec<Dp>(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing)
}
