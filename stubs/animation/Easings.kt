// Stand-in for Compose's EasingKt under a readable name the project uses: linear / LINEAR are LinearEasing.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField val linear: Easing = LinearEasing
    @JvmField val LINEAR: Easing = LinearEasing
}
