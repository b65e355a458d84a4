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

/** An R8 outline KeySelectors' kind 21 calls: the two ints packed into one Long key (first high, second low). (ui3d4) */
@JvmName("z")
fun z(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

/** ExplanationCard's and ReportSheetContent's voice style picker (R8 order: changed, defaults, composer, onChanged, enabled):
 *  the project's VoiceStylePicker, reached by name. (s10voice) */
@JvmName("l")
fun l(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, onChanged: Function0<*>, enabled: Boolean) {
    link.ProjectCode.call("app.ui3.VoiceStylePickerKt", "VoiceStylePicker", onChanged, enabled, composer, 0)
}

/** ConflictScreenKt's medicine dialog (R8 order: name, dosage, frequency, inventory, an int and a trailing slot both left to their defaults, onDismiss, onSelect): the project's MedicineQuickDialog, reached by name. (trainchat) */
@JvmName("f")
fun f(name: String?, dosage: String?, frequency: Int, inventory: Int, unused: Int, onDismiss: Any, onSelect: Any, modifier: Any?,
      composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    link.ProjectCode.call("app.ui3.MedicineQuickDialogKt", "MedicineQuickDialog", name, dosage, frequency, inventory, onDismiss, onSelect,
        composer, 0)
}
