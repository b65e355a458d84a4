/*
 * Animates a Float from 0 to startValue with zero initial velocity, handing each frame to a
 * FloatUpdateCallback built from sink and the receiving FloatDecay.
 */
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class FloatAnimationRunner(
    private val startValue: Float,
    private val spec: AnimationSpec<Float>,
    private val sink: Ref.FloatRef,
) : suspend (FloatDecay) -> Unit {
    override suspend fun invoke(latestState: FloatDecay) {
        animate(
            initialValue = 0f,
            targetValue = startValue,
            initialVelocity = 0f,
            animationSpec = spec,
            block = FloatUpdateCallback(sink, latestState),
        )
    }
}
