// Stand-in for material3's OutlinedTextField under the name the project uses (a with a String value, b with a TextFieldValue): hands on to the real OutlinedTextField.
@file:JvmName("o8_2")
@file:Suppress("UNCHECKED_CAST")
package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** OutlinedTextField(value: String, onValueChange, modifier, ...). */
@Composable
@NonRestartableComposable
fun a(
    value: String,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = OutlinedTextFieldDefaults.shape,
    colors: Any? = OutlinedTextFieldDefaults.colors(),
) {
    // A null modifier falls back to Modifier, and a null textStyle to LocalTextStyle.current,
    // while the real OutlinedTextField takes both only as non-null values; the slot and option
    // arguments are converted through M3 before they reach it.
    OutlinedTextField(
        value, onValueChange as (String) -> Unit, modifier ?: Modifier, enabled, readOnly,
        if (textStyle == null) LocalTextStyle.current else M3.textStyle(textStyle),
        M3.contentOrNull(label), M3.contentOrNull(placeholder), M3.contentOrNull(leadingIcon), M3.contentOrNull(trailingIcon),
        M3.contentOrNull(prefix), M3.contentOrNull(suffix), M3.contentOrNull(supportingText), isError,
        M3.visualTransformation(visualTransformation), M3.keyboardOptions(keyboardOptions), M3.keyboardActions(keyboardActions),
        singleLine, maxLines, minLines, interactionSource, M3.shape(shape), M3.textFieldColors(colors),
    )
}

/** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, ...): the value changes reach the project as l2.c0_2. */
@Composable
@NonRestartableComposable
fun b(
    value: Any,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = OutlinedTextFieldDefaults.shape,
    colors: Any? = OutlinedTextFieldDefaults.colors(),
) {
    // The value and its change callback go through M3.textFieldValue and
    // M3.onTextFieldValueChange, so the project's objects are never given to the real field
    // unconverted; the null fallbacks match the String overload above.
    OutlinedTextField(
        M3.textFieldValue(value), M3.onTextFieldValueChange(onValueChange), modifier ?: Modifier, enabled, readOnly,
        if (textStyle == null) LocalTextStyle.current else M3.textStyle(textStyle),
        M3.contentOrNull(label), M3.contentOrNull(placeholder), M3.contentOrNull(leadingIcon), M3.contentOrNull(trailingIcon),
        M3.contentOrNull(prefix), M3.contentOrNull(suffix), M3.contentOrNull(supportingText), isError,
        M3.visualTransformation(visualTransformation), M3.keyboardOptions(keyboardOptions), M3.keyboardActions(keyboardActions),
        singleLine, maxLines, minLines, interactionSource, M3.shape(shape), M3.textFieldColors(colors),
    )
}
