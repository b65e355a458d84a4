// Stand-in for foundation's BasicTextField under a readable name the project uses: basicTextField is k9.z_2.b (the String form).
package input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        k9.z_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
