/*
 * The medicine dialog of ConflictScreenKt.ConflictSection (the merged holder's m9.rc_2.f; written
 * from its caller, no file held it): the selected medicine's name, dosage, daily count and stock,
 * with the system's OK (onSelect with those four values: the cabinet opens the medicine's detail)
 * and Cancel (onDismiss). Layout and the two system labels are a guess; no text is invented.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun MedicineQuickDialog(
    name: String?,
    dosage: String?,
    frequency: Int,
    inventory: Int,
    onDismiss: Function0<*>,
    onSelect: Function4<Any?, Any?, Any?, Any?, *>,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(name ?: "") },
        text = {
            Column {
                if (!dosage.isNullOrBlank()) Text(dosage)
                Text("每日次数 $frequency")
                Text("库存 $inventory")
            }
        },
        confirmButton = {
            TextButton(onClick = { onSelect.invoke(name, dosage, frequency, inventory) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(stringResource(android.R.string.cancel))
            }
        },
    )
}
