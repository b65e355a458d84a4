/*
 * Runs the greeting page's confetti: the progress the canvas reads goes from where it is to 1 over
 * a slow 3 s linear tween, so the particles fall and fade once.
 */
package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class SlowFadeOutAnimation(
    private val progress: t.d_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(progress: t.d_2, completion: kotlin.coroutines.Continuation<*>?) : this(progress)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        progress.real.animateTo(1f, tween(3000, easing = LinearEasing))
    }
}
