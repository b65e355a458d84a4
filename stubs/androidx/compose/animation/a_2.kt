// Stand-in for Compose's AnimationModifierKt under the name the project uses: a = Modifier.animateContentSize$default.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** animateContentSize(spec) with the $default mask (bit 1: the default spec). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, spec: Any?, mask: Int): e1.q_2 =
    e1.q_2.of(if (mask and 1 != 0 || spec == null) modifier.animateContentSize() else modifier.animateContentSize(spec as FiniteAnimationSpec<IntSize>))
