/*
 * The goal sheet's preset row (DrugCompareContent variant 1, shown when the goal has presets): one
 * chip per preset with the goal's unit, selected when it is the picked value; tapping one picks it
 * and puts it into the text field's state.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

class WorkoutPlanLambda(
    val goal: HealthGoal,
    val picked: MutableState<*>,
    val editing: MutableState<*>,
    val scope: Any?,
    val inputText: MutableState<*>,
    val values: List<*>,
    val listState: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        val presets = goal.presets ?: emptyList<Any?>()
        (receiver as LazyListScope).items(presets.size) { i ->
            val preset = presets[i]
            FilterChip(
                selected = picked.value == preset,
                onClick = {
                    (picked as MutableState<Any?>).value = preset
                    (inputText as MutableState<Any?>).value = preset.toString()
                },
                label = { Text("$preset ${goal.unit}") },
            )
        }
        return Unit
    }
}
