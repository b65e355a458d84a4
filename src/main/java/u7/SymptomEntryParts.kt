/*
 * Plain composable behind u7.d_2 (RecordScreensKt.SymptomEditDialog's content; written from that
 * caller): the intensity slider over score (1 to 10), the symptom choices as chips over
 * selectedSymptoms, the mood choices (shown when expanded) over the same selection, the note
 * field, and an OK button that hands intensity, selection and note to onSave.
 */
@file:JvmName("SymptomEntryParts")

package u7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Draws the symptom entry form over state holders the caller owns: every edit writes straight back
 * into those holders, and nothing is kept locally. The OK button passes onSave three things: the
 * score rounded to a whole number, the selection list as read at this composition, and the note,
 * with null sent as an empty string.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SymptomEntryBody(
    onSave: ic.f_2, expanded: MutableState<Any?>, score: MutableFloatState, symptomOptions: List<*>,
    selectedSymptoms: MutableState<Any?>, emotionOptions: List<*>, note: MutableState<Any?>,
) {
    Column(Modifier.padding(16.dp)) {
        Text(score.floatValue.roundToInt().toString())
        // With 8 steps over 1..10, the slider has 10 stops, one unit apart, so the score is always
        // a whole number from 1 to 10.
        Slider(value = score.floatValue, onValueChange = { score.floatValue = it }, valueRange = 1f..10f, steps = 8)
        // A null or non-List value reads as an empty list, and each chip tap then writes a new
        // List back.
        val selected = (selectedSymptoms.value as? List<*>) ?: emptyList<Any?>()
        FlowRow {
            for (option in symptomOptions) {
                // Tapping a chip removes the option when it is in the list and appends it
                // otherwise. Symptom and emotion chips write the same holder, so both kinds of
                // choice share one list.
                FilterChip(
                    selected = option in selected,
                    onClick = { selectedSymptoms.value = if (option in selected) selected - option else selected + option },
                    label = { Text(option.toString()) },
                    modifier = Modifier.padding(end = 6.dp),
                )
            }
        }
        // Null or false becomes true, and true becomes false, so the first tap opens the emotion
        // row.
        IconButton(onClick = { expanded.value = expanded.value != true }) { Icon(Icons.Filled.KeyboardArrowDown, null) }
        if (expanded.value == true) {
            FlowRow {
                for (option in emotionOptions) {
                    FilterChip(
                        selected = option in selected,
                        onClick = { selectedSymptoms.value = if (option in selected) selected - option else selected + option },
                        label = { Text(option.toString()) },
                        modifier = Modifier.padding(end = 6.dp),
                    )
                }
            }
        }
        // A null note shows as an empty field.
        OutlinedTextField(value = (note.value as? String) ?: "", onValueChange = { note.value = it })
        TextButton(onClick = {
            onSave.g(score.floatValue.roundToInt(), selected, (note.value as? String) ?: "")
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
