/*
 * The goal sheet's value picker list (DrugCompareContent variant 1): one row per value with the
 * goal's unit, the picked one bold in the goal's tint; tapping a row picks it and puts it into the
 * text field's state.
 */
package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui3.HealthGoal

class ValuePickerContent(
    val values: List<*>,
    val picked: MutableState<*>,
    val scope: Any?,
    val inputText: MutableState<*>,
    val listState: Any?,
    val goal: HealthGoal,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        (receiver as LazyListScope).items(values.size) { i ->
            val value = values[i]
            val selected = picked.value == value
            Text(
                "$value ${goal.unit}",
                Modifier.fillMaxWidth().clickable {
                    (picked as MutableState<Any?>).value = value
                    (inputText as MutableState<Any?>).value = value.toString()
                }.padding(vertical = 10.dp),
                color = if (selected) Color(goal.tint.toULong()) else Color.Unspecified,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
        return Unit
    }
}
