// Stand-in for Compose's SingleValueAnimationKt (animateColorAsState) under the name the project uses: a(target, spec, label) gives the animated colour as a State of the project's Color box (k1.s_2), as app.indicator.ColorAnimations does.
package s

import androidx.compose.runtime.Composable

object f1_2 {
    /** animateColorAsState(targetValue, animationSpec, label). */
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): s0.j3_2<k1.s_2> =
        app.indicator.animateColor(targetValue, animationSpec, label)
}
