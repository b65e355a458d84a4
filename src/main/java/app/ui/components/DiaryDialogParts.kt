/*
 * Two diary dialogs the restart blocks of app.diary.ui2 reach through ContextUtils (no file gives
 * their bodies).
 * OptionPicker (PhraseItemContent variant 1, the sibling of MealScreenKt.BreathDurationPicker with
 * the same three arguments): the shared duration picker over 1..5999 seconds shown as
 * minutes:seconds, titled with the "设置时长" the duration buttons use.
 * ProtectionDialog (BackupSettingsContentWrapper): the title and the target text over a password
 * field; confirm hands the password to onConfirm, cancel dismisses; while exporting, a progress bar
 * shows and both buttons wait. The completion / retry callbacks are kept for the caller.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

@Composable
fun OptionPicker(value: Int, onDismiss: Function0<*>, onConfirm: Function1<*, *>) {
    DiaryComposablesKt.showDurationPickerDialog(
        "设置时长", value, oc.f_2(1, 5999), widgets.DurationFormat.MINUTES_SECONDS,
        ic.a_2.of(onDismiss), emptyList<Int>(), null,
        ic.c_2.of(onConfirm), s0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0x60
    )
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun ProtectionDialog(
    exporting: Boolean, title: String?, targetPage: String?, onConfirm: Function1<Any?, *>, onDismiss: Function0<*>,
    onProtectionComplete: Function0<*>?, onRetryProtection: Function0<*>?,
) {
    val password = rememberSaveable { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { if (!exporting) onDismiss.invoke() },
        title = { Text(title.orEmpty()) },
        text = {
            Column {
                if (!targetPage.isNullOrEmpty()) Text(targetPage)
                OutlinedTextField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    singleLine = true,
                    enabled = !exporting,
                    visualTransformation = PasswordVisualTransformation(),
                )
                if (exporting) LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 12.dp))
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke(password.value) }, enabled = !exporting && password.value.isNotEmpty()) {
                Text("确定")
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !exporting) { Text("取消") } },
    )
}
