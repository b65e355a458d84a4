// Stand-in for material3's AlertDialog under the name the project uses: hands on to the real AlertDialog.
@file:JvmName("k0")
package q0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
) {
    // A null modifier or properties falls back to Modifier and DialogProperties() here, while the
    // real AlertDialog takes both only as non-null values.
    AlertDialog(
        onDismissRequest as () -> Unit, M3.content(confirmButton), modifier ?: Modifier, M3.contentOrNull(dismissButton),
        M3.contentOrNull(icon), M3.contentOrNull(title), M3.contentOrNull(text), M3.shape(shape), containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties ?: DialogProperties(),
    )
}
