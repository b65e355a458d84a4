// Stand-in for Compose's DecayAnimationSpec under the name the project uses: wraps the real spec (real).
package t

import androidx.compose.animation.core.DecayAnimationSpec

class y_2(@JvmField val real: DecayAnimationSpec<Float>)
