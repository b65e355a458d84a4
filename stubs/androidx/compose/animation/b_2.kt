// Stand-in for Compose's EnterExitTransitionKt under the name the project uses: d fadeIn, e fadeOut, f scaleIn, i slideInVertically, c expandVertically, h shrinkVertically (as s.x0_2 / s.y0_2); a the slides' default offset spring (as app.coroutine.TransitionFactory).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset
import s.x0_2
import s.y0_2

object b_2 {
    @JvmField val a = app.coroutine.TransitionFactory(spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)))
    /** DefaultAlphaAndScaleSpring (fades and scales): spring(stiffness = 400f). */
    @JvmField val b: app.coroutine.AnimationSpec = t.e0_2.of(spring<Float>(stiffness = 400f))

    /** DefaultOffsetAnimationSpec (slides): spring(StiffnessMediumLow, IntOffset.VisibilityThreshold). */
    @JvmField val c: t.e0_2 = t.e0_2.of(spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)))

    /** DefaultSizeAnimationSpec (size changes): spring(StiffnessMediumLow, IntSize.VisibilityThreshold). */
    @JvmField val d: t.e0_2 = t.e0_2.of(spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow, visibilityThreshold = androidx.compose.ui.unit.IntSize(1, 1)))

    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(s: Any?): FiniteAnimationSpec<T>? = s as? FiniteAnimationSpec<T>

    /** fadeIn$default(animationSpec, initialAlpha): mask bits 1, 2. */
    @JvmStatic fun d(animationSpec: Any?, initialAlpha: Float, mask: Int): x0_2 =
        x0_2(fadeIn(spec<Float>(animationSpec)?.takeIf { mask and 1 == 0 } ?: spring(stiffness = 400f), if (mask and 2 != 0) 0f else initialAlpha))

    /** fadeOut$default(animationSpec, targetAlpha): mask bit 1. */
    @JvmStatic fun e(animationSpec: Any?, mask: Int): y0_2 =
        y0_2(fadeOut(spec<Float>(animationSpec)?.takeIf { mask and 1 == 0 } ?: spring(stiffness = 400f)))

    /** scaleIn(animationSpec, initialScale). */
    @JvmStatic fun f(animationSpec: Any?, initialScale: Float): x0_2 =
        x0_2(scaleIn(spec<Float>(animationSpec) ?: spring(stiffness = 400f), initialScale))

    /** slideInVertically(initialOffsetY). */
    @JvmStatic fun i(initialOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>): x0_2 =
        x0_2(slideInVertically(spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1))) { (initialOffsetY.invoke(it) as Number).toInt() })

    @JvmStatic fun c(): x0_2 = x0_2(expandVertically())
    @JvmStatic fun h(): y0_2 = y0_2(shrinkVertically())
}
