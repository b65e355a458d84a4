/*
 * Runs only when animated is true, and otherwise leaves progress untouched. It first awaits a
 * start time from the animation clock, then repeatedly awaits a value keyed by IndicatorLambda and
 * writes each one into progress.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import app.ui.components.animationClock
import app.ui3.KeySelectors
import app.indicator.IndicatorLambda
import app.ui3.MoodLevel
import kotlin.coroutines.coroutineContext

// Suspending function for progress animation
suspend fun ProgressAnimation(animated: Boolean, clock: MoodLevel, progress: MutableFloatState) {
    if (!animated) return
    val startAt: Long = animationClock(coroutineContext).awaitValue(KeySelectors.selectorSeventeen)
    val t: Long = startAt
    while (true) {
        val nextT: Long = t
        // Each frame's value is awaited on the current coroutine's animation clock, so the loop
        // suspends between writes rather than spinning.
        val v: Float = animationClock(coroutineContext).awaitValue(IndicatorLambda(nextT, clock, 4))
        progress.floatValue = v
        // Stop once the progress is no longer below 1 (this includes NaN)
        if (!(progress.floatValue < 1f)) break
    }
}
