// Stand-in for Compose's animateColorAsState under a readable name the project uses: the animated colour comes back as a State of the project's Color box (k1.s_2).
@file:JvmName("ColorAnimations")
package app.indicator

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label): the value read as k1.s_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): s0.j3_2<k1.s_2> {
    val spec = (animationSpec as? AnimationSpec<Color>) ?: spring()
    val real = animateColorAsState(Color(targetValue.toULong()), spec, label)
    return remember(real) { s0.j3_2.of(derivedStateOf { k1.s_2(real.value.value.toLong()) }) }
}
