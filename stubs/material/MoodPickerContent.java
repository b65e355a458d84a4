// Stand-in for material3's OutlinedTextField(String ...) under a readable name the project uses: hands on to q0.o8_2.a (same arguments, the changed and $default masks last); a text.KeyboardActions is unwrapped.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MoodPickerContent {
    private MoodPickerContent() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        Object actions = keyboardActions instanceof text.KeyboardActions ? ((text.KeyboardActions) keyboardActions).real : keyboardActions;
        q0.o8_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, actions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
