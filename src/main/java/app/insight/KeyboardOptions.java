/*
 * Immutable set of four text input options. The constructor resolves each value from a bit mask,
 * and equals, hashCode and toString compare and print those four values through helper functions.
 */
package app.insight;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.j6_2;
import app.core.k6_2;

public final class KeyboardOptions {
    /**
     * Mask 31 sets bits 1, 2, 4 and 8, so Default holds capitalization 0, autoCorrect true,
     * keyboardType 1 and imeAction 1 whatever the other arguments are.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 31);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 1 forces capitalization to 0, bit 4 forces keyboardType to 1 and bit 8 forces imeAction
     * to 1. autoCorrect has no parameter and is true only when bit 2 is set. E.g. mask 0 with (2,
     * 3, 4) keeps those values and sets autoCorrect false.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        int capitalizationValue = (mask & 1) != 0 ? 0 : capitalization;
        boolean autoCorrectValue = (mask & 2) != 0;
        int keyboardTypeValue = (mask & 4) != 0 ? 1 : keyboardType;
        int imeActionValue = (mask & 8) != 0 ? 1 : imeAction;
        this.capitalization = capitalizationValue;
        this.autoCorrect = autoCorrectValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        int otherCapitalization = that.capitalization;
        if (!j6_2.a(this.capitalization, otherCapitalization)) {
            return false;
        }
        if (autoCorrect != that.autoCorrect) {
            return false;
        }
        if (!k6_2.a(this.keyboardType, that.keyboardType)) {
            return false;
        }
        if (!l2.o_2.a(imeAction, that.imeAction)) {
            return false;
        }
        that.getClass();
        if (!z8_2.d(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, each step using 31, so a field added to
        // equals must also be added here for equal objects to hash alike.
        int result = Integer.hashCode(capitalization) * 31;
        int withAutoCorrect = s.h_2.d(this.autoCorrect, result, 31);
        int withKeyboard = u.z_2.b(keyboardType, withAutoCorrect, 31);
        return u.z_2.b(this.imeAction, withKeyboard, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + j6_2.b(capitalization) + ", autoCorrect=" + autoCorrect + ", keyboardType=" + k6_2.b(keyboardType)
                + ", imeAction=" + l2.o_2.b(imeAction) + ", platformImeOptions=null)";
    }
}
