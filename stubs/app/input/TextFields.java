// Stand-in for foundation's BasicTextField(String ...) under a readable name the project uses: hands on to k9.z_2.b (same arguments, the $default mask last).
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        k9.z_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
