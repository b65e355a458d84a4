/*
 * The chat input bar ReminderEditorLambda restarts (HealthComposables.ComposerBar; no file gives
 * its body): title and subtitle lines when given, then a row with the leading and trailing actions
 * around a text field bound to the value (the placeholder shown while empty), a send button that
 * hands the text to onSend, and the helper text below. Which callback sits on which control, and
 * the icons, are a guess; the remaining callbacks are taken but not drawn.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun ChatComposerBar(
    value: l2.c0_2?,
    onValueChange: Function1<*, *>,
    attachment: Any?,
    enabled: Boolean,
    visible: Boolean,
    title: String?,
    subtitle: String?,
    leadingAction: Function0<*>,
    onSend: Function1<*, *>,
    trailingAction: Function0<*>,
    onPrimary: Function0<*>,
    onSecondary: Function0<*>,
    onTertiary: Function0<*>,
    onDismiss: Function0<*>,
    onConfirm: Function0<*>,
    placeholder: String?,
    helperText: String?,
) {
    if (!visible) return
    val field = value?.real ?: TextFieldValue("")
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (!title.isNullOrBlank()) Text(title, style = MaterialTheme.typography.titleSmall)
        if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { leadingAction.invoke() }, enabled = enabled) { Icon(Icons.Filled.AddCircle, contentDescription = null) }
            OutlinedTextField(
                value = field,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(l2.c0_2(it)) },
                modifier = Modifier.weight(1f),
                enabled = enabled,
                placeholder = if (placeholder.isNullOrBlank()) null else ({ Text(placeholder) }),
                maxLines = 4,
            )
            IconButton(onClick = { trailingAction.invoke() }, enabled = enabled) { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
            IconButton(
                onClick = { (onSend as Function1<Any?, Any?>).invoke(field.text) },
                enabled = enabled && (field.text.isNotBlank() || attachment != null),
            ) { Icon(Icons.Filled.Send, contentDescription = null) }
        }
        if (!helperText.isNullOrBlank()) Text(helperText, style = MaterialTheme.typography.bodySmall)
    }
}
