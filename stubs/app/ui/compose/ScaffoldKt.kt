// Stand-in for material3's AlertDialog, Scaffold under a readable name the project uses (each member hands on to the q0 stand-in of the same call).
@file:JvmName("ScaffoldKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

/** AlertDialog. */
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun ScaffoldKt_alertDialog(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier? = Modifier, dismissButton: Any? = null, icon: Any? = null,
    title: Any? = null, text: Any? = null, shape: Any? = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
) {
    // The modifier, shape and properties may be null here, where material3's AlertDialog declares
    // them non-null; they go on to q0.a as they are.
    q0.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

/** AlertDialog. */
@Composable
@NonRestartableComposable
@JvmName("Scaffold")
fun ScaffoldKt_Scaffold(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier? = Modifier, dismissButton: Any? = null, icon: Any? = null,
    title: Any? = null, text: Any? = null, shape: Any? = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
) {
    q0.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

/** Scaffold. */
@Composable
@NonRestartableComposable
@JvmName("Scaffold")
fun ScaffoldKt_Scaffold(
    modifier: Modifier? = Modifier, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets, content: Any,
) {
    // The four slots default to null here, where material3's Scaffold defaults them to empty
    // composables. These, and a null modifier or null insets, go on to q0.b as they are.
    q0.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
}
