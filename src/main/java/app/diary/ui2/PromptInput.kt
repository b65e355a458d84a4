/*
 * The diary list's prompt input item (l9.o_2.e, RecordCardContent kind 24), written from its
 * caller: no file defines it. A text field and a send button that hands the typed text to onSubmit
 * (PromptLambda variant 1 saves it as a record's prompt) and clears the field.
 */
@file:JvmName("PromptInputKt")

package app.diary.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun PromptInput(modifier: Modifier, onSubmit: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f))
            IconButton(onClick = { if (text.isNotBlank()) { onSubmit.invoke(text); text = "" } }) {
                Icon(Icons.AutoMirrored.Filled.Send, null)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
