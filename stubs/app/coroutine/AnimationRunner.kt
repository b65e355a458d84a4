// Stand-in for Compose's AnimationSpecKt / SuspendAnimationKt under a readable name the project uses: tween hands on to t.e_2 (the project's TweenSpec, t.z1_2), spring to SpringCurve, animate to the real animate.
package app.coroutine

import androidx.compose.animation.core.Easing

object AnimationRunner {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringCurve =
        SpringCurve.spring(dampingRatio, stiffness, visibilityThreshold, mask)

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): t.z1_2 =
        t.e_2.u(durationMillis, delayMillis, easing, mask)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec,
        block: (Float, Float) -> Unit,
    ) = androidx.compose.animation.core.animate(
        initialValue, targetValue, initialVelocity,
        animationSpec as androidx.compose.animation.core.AnimationSpec<Float>, block,
    )
}
