// Stand-in for material3's OutlinedTextFieldDefaults under a readable name the project uses: a the object, d colors (nine colour arguments kept) handing on to q0.h8_2.d.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static q0.bd_2 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return q0.h8_2.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                focusedLabel, unfocusedLabel, composer, changed);
    }
}
