// Kotlin half of the stand-in k9.z_2: foundation's BasicTextField(String ...) with the project's value wrappers turned into real ones and its decoration box given the composer wrapper.
package k9

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Maps a masked BasicTextField(String) call onto foundation's real one, where a set mask bit or a
 * null argument gives the real default. Unlike the real call, it takes no onTextLayout or
 * interactionSource, so both always keep their defaults.
 */
object z_2K {
    /** BasicTextField(value, onValueChange, ...): mask bits (the $default of the real call) leave a parameter at its default. */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun basicTextField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        cursorBrush: Any?, decorationBox: Any?, mask: Int,
    ) {
        val box = decorationBox as Function3<Any?, Any?, Any?, Any?>?
        val single = if (mask and 256 != 0) false else singleLine
        BasicTextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = modifier ?: Modifier,
            enabled = if (mask and 8 != 0) true else enabled,
            readOnly = if (mask and 16 != 0) false else readOnly,
            textStyle = if (mask and 32 != 0 || textStyle == null) TextStyle.Default else q0.M3.textStyle(textStyle),
            keyboardOptions = if (mask and 64 != 0 || keyboardOptions == null) KeyboardOptions.Default else q0.M3.keyboardOptions(keyboardOptions), // the project's app.insight.KeyboardOptions / h0.h1_2 converted
            keyboardActions = if (mask and 128 != 0 || keyboardActions == null) KeyboardActions.Default else q0.M3.keyboardActions(keyboardActions),
            singleLine = single,
            maxLines = if (mask and 512 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask and 1024 != 0) 1 else minLines,
            visualTransformation = if (mask and 2048 != 0 || visualTransformation == null) VisualTransformation.None
                else visualTransformation as VisualTransformation,
            cursorBrush = if (mask and 16384 != 0 || cursorBrush == null) SolidColor(Color.Black)
                else (cursorBrush as? k1.o_2)?.real ?: cursorBrush as androidx.compose.ui.graphics.Brush,
            decorationBox = if (mask and 32768 != 0 || box == null) { inner -> inner() }
                else { inner -> box.invoke(ic.e_2.of(inner as Function2<*, *, *>), currentComposerWrapped(), 0) }, // the project casts the inner field to ic.e_2
        )
    }

    @Composable
    private fun currentComposerWrapped(): Composer = s0.q_2.of(androidx.compose.runtime.currentComposer)
}
