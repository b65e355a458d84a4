/*
 * Body of TrainingUi.setEditDialog (R8 merged lambda under the name the project uses; written from
 * its caller, kind 0): the exercise's name, then a numeric field for the reps text and a decimal
 * field for the weight text (in kg); each edit is written back to its state.
 */
package h8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.training.SessionExercise

class w0_2(
    private val exercise: SessionExercise,
    private val repsText: MutableState<Any?>,
    private val weightText: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(exercise.name)
                OutlinedTextField(
                    value = repsText.value as String,
                    onValueChange = { repsText.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                OutlinedTextField(
                    value = weightText.value as String,
                    onValueChange = { weightText.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    suffix = { Text("kg") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
