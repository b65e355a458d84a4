/*
 * A duration chip's click in the breathing panel (BreathingModeContent kind 1; no file gives it):
 * as MealScreenKt's preset buttons do, the chip's seconds become the duration and the elapsed time
 * restarts from zero. The counter state is kept as it is.
 */
package app.actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

class IntChoiceAction(
    private val seconds: Int,
    private val duration: MutableIntState,
    private val elapsed: MutableLongState,
    @JvmField val counter: MutableIntState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        duration.intValue = seconds
        elapsed.longValue = 0L
    }
}
