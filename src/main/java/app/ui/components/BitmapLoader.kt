/*
 * Plain dialogs the merged restart lambdas (ContentLambda kinds 16, 21, 22) call again on
 * recomposition: a picture preview with confirm and dismiss, a one-line text input, and a list of
 * choices under a title. Button labels are the platform's OK and Cancel texts.
 */
@file:JvmName("BitmapLoader")

package app.ui.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Shows the picture; confirming hands it to onConfirm, dismissing calls onDismiss. */
@Composable
fun BitmapPreviewDialog(bitmap: Bitmap, onDismiss: () -> Unit, onConfirm: (Any?) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(bitmap) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = { Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth()) },
    )
}

/** A one-line field starting from initial; confirming hands the text to onConfirm. */
@Composable
fun TextInputDialog(initial: String, onConfirm: (Any?) -> Unit, onDismiss: () -> Unit) {
    var text by remember(initial) { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true) },
    )
}

/** The title above one row per option; tapping a row hands the option to onSelect. */
@Composable
fun ChoiceList(title: String, options: List<*>, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, modifier = Modifier.padding(16.dp, 8.dp))
        options.forEach { option ->
            Text(
                option.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(16.dp, 12.dp),
            )
        }
    }
}
