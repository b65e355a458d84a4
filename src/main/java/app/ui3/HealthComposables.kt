/*
 * The custom training form's text field (SetsListContent's name, sets, reps and weight fields),
 * written from its callers, which exist nowhere else: an outlined single-line field showing the
 * value, with the caller's label and placeholder, enabled as the caller says, and the keyboard
 * the caller's KeyboardType value names (3 Number, 9 Decimal, otherwise text).
 */
@file:JvmName("HealthComposables")

package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** Read by SetsListContent before its fields; the form has no field options, so 0. */
@JvmField
val flags: Int = 0

@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    value: String,
    onValueChange: Function1<*, *>,
    label: String,
    placeholder: String,
    // The record sheet's dark-theme flag (CheckupDialogs.showConfirmDialog's isDark, handed on as RecordSheetContent's "locked"), not an enabled flag.
    @Suppress("UNUSED_PARAMETER") dark: Boolean,
    modifier: Modifier? = Modifier.fillMaxWidth(),
    keyboardType: Int = 0,
) {
    val type = when (keyboardType) {
        3 -> KeyboardType.Number
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = modifier ?: Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
