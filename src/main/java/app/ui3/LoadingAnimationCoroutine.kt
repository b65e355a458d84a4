/*
 * Starts six dot animations as concurrent children of the receiver scope, waits 1.5 s, animates
 * progress linearly to 0 over 500 ms, pauses 100 ms and then calls onFinish. The launches are not
 * awaited, so the dot coroutines keep running past onFinish until they end or the scope is
 * cancelled.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadingAnimation(
    progress: Animatable<Float, AnimationVector1D>,
    onFinish: () -> Unit,
    dot1: Animatable<Float, AnimationVector1D>,
    dot2: Animatable<Float, AnimationVector1D>,
    dot3: Animatable<Float, AnimationVector1D>,
    dot4: Animatable<Float, AnimationVector1D>,
    dot5: Animatable<Float, AnimationVector1D>,
    dot6: Animatable<Float, AnimationVector1D>
) {
    // 启动各个动画
    launch {fadeAnimator(dot1)}
    launch { fadeOut(dot2) }
    launch { fadeIn(dot3) }
    launch { fadeOutReset(dot4) }
    launch { fadeIn(dot5) }
    launch { fadeOut(dot6) }

    delay(1500)

    // animateTo suspends for the full 500 ms tween, so the pause and onFinish come only after
    // progress has reached 0.
    progress.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 500,
            easing = LinearEasing
        )
    )

    delay(100)
    onFinish()
}
