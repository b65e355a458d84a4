/*
 * The breathing card's duration picker confirm (app.diary.ui2.MoodCardContent2 kind 10; no file
 * gives it), as MealScreenKt's BreathDurationPicker confirm does: the chosen seconds, kept within
 * 1..5999, become the duration (the count state the picker starts from), the elapsed time restarts
 * from zero and the picker closes. The fourth state it is handed is kept as it is.
 */
package holders

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

class StateLambdas(
    private val duration: IntState,
    private val elapsed: MutableLongState,
    @JvmField val other: IntState,
    private val pickerShown: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(seconds: Any?) {
        (duration as MutableIntState).intValue = (seconds as Number).toInt().coerceIn(1, 5999)
        elapsed.longValue = 0L
        pickerShown.value = false
    }
}
