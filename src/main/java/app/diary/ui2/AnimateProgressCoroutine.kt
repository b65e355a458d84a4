/*
 * Completes a progress animation by running it to 1 over 620 ms. A value already at or above 1 is
 * left unchanged.
 */
package app.diary.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateProgressCoroutine(
    private val progress: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(progress: Animatable<Float, AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?) : this(progress)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        if (progress.value < 1f) {
            progress.animateTo(1f, tween(620, easing = t.c0_2.a))
        }
    }
}
