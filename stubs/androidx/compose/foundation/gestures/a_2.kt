// Stand-in for Compose's ScrollableKt under the name the project uses: c is Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource), the real one.
@file:JvmName("a_2")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun c(modifier: Modifier, state: ScrollableState, orientation: v.p1_2, overscrollEffect: Any?, enabled: Boolean,
      reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?): e1.q_2 =
    e1.q_2.of(modifier.scrollable(state, orientation.real, enabled = enabled, reverseDirection = reverseDirection,
        flingBehavior = flingBehavior, interactionSource = interactionSource))
