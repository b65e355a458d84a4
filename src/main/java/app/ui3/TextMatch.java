/*
 * An immutable value holding a text span (`start`, `end`), the `replacement` string for it, and a
 * `TextStyle`. Equality covers all four fields, and `toString` labels instances "Match".
 */
package app.ui3;

import app.ui4.ClickStateFactory;
import app.layout.SpecialEffectsHelper;
import androidx.compose.ui.text.TextStyle;

public final class TextMatch {
    public final int start;
    public final int end;
    public final String replacement;
    public final TextStyle style;

    public TextMatch(int i, int i2, String str, TextStyle textStyle) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "replacement");
        this.start = i;
        this.end = i2;
        this.replacement = str;
        this.style = textStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMatch)) {
            return false;
        }
        TextMatch textMatch = (TextMatch) obj;
        // Both indices are compared as ints first. `replacement` and `style` are then compared
        // through `z8_2.d`, so two matches are equal only when every field agrees.
        return this.start == textMatch.start && this.end == textMatch.end && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.replacement, textMatch.replacement) && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.style, textMatch.style);
    }

    public final int hashCode() {
        // The hash folds `start` times 31 with `end`, then mixes in `replacement`, and adds
        // `style.hashCode()` last. A null `style` therefore makes `hashCode` throw
        // `NullPointerException`, even though `equals` still works.
        return this.style.hashCode() + SpecialEffectsHelper.hashStringInt(this.replacement, ClickStateFactory.hashCombine3(this.end, Integer.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        return "Match(start=" + this.start + ", end=" + this.end + ", replacement=" + this.replacement + ", style=" + this.style + ")";
    }
}
