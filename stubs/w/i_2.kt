// Stand-in for Compose foundation's SnapFlingBehavior (its four-argument form) under the name the project uses: the real snapFlingBehavior(provider, decay, snap spec), handing every fling to it; the low-velocity spec of the older form is not used by it.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class i_2(provider: n_2, lowVelocitySpec: Any?, decay: t.y_2, snapSpec: Any?) :
    TargetedFlingBehavior by snapFlingBehavior(provider, decay.real, snapSpec as AnimationSpec<Float>)
