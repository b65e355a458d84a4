/*
 * The body of the card drawn by ComposableContentLambda selector 4, written from its caller: no
 * file defines it (nothing constructs that selector). Variant 7 shows what its arguments give: the
 * state's value in a text field whose edits go to the state and to onChange, then a close button
 * (onDismiss) and a confirm button handing the current value to onConfirm.
 */
package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CardContent(
    private val state: MutableState<Any?>,
    private val onChange: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    private val onConfirm: Function1<Any?, Any?>,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val value = state.value
            if (value is String) {
                OutlinedTextField(value = value, onValueChange = { state.value = it; onChange.invoke(it) }, modifier = Modifier.fillMaxWidth())
            } else {
                Text(value?.toString() ?: "")
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, null) }
                IconButton(onClick = { onConfirm.invoke(state.value) }) { Icon(Icons.Filled.Check, null) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
