// Stand-in for Compose's AndroidDialog_androidKt under the name the project uses: d is Dialog(onDismissRequest, properties, content), the content getting the composer wrapper.
@file:JvmName("rc_2")

package m9

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("d")
fun d(onDismissRequest: Function0<*>, properties: Any? = null, content: Any) {
    Dialog(onDismissRequest as () -> Unit, (properties as? DialogProperties) ?: DialogProperties(), q0.M3.content(content))
}
