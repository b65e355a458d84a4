/*
 * Effect of HomeComposables.PulseRing (written from its caller): replays the ring's progress
 * animation (ProgressAnimation) when the banner asks for animation. Launched by LaunchedEffect
 * (s0.s_2.d) as (scope, continuation).
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState

class PulseReplayEffect(
    private val animate: Boolean,
    private val mood: MoodLevel,
    private val progress: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ic.e_2 {
    private val body: suspend (Any?) -> Unit = { ProgressAnimation(animate, mood, progress as MutableFloatState) }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
