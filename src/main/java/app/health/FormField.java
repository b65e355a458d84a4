/*
 * Immutable description of one form input field: key, label, unit, hint, group, optional numeric
 * bounds, and whether each bound is exclusive. The constructor's last argument is a bit mask that
 * resets selected bounds to defaults. equals, hashCode and toString cover all nine stored fields.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class FormField {
    public final String key;
    public final String label;
    public final String unit;
    public final String hint;
    public final String group;
    /**
     * Null when passed as null or when bit 32 of the constructor mask is set; hashCode counts null
     * as 0.
     */
    public final Float min;
    public final Float max;
    public final boolean minExclusive;
    public final boolean maxExclusive;

    /**
     * Only bits 32, 64, 128 and 256 of i are read. They replace min and max with null, and
     * minExclusive and maxExclusive with false, whatever was passed. For example, i = 96 (32 | 64)
     * drops both bounds but keeps both flags, while i = 0 keeps every argument.
     */
    public FormField(String str, String str2, String str3, String str4, String str5, Float f, Float f2, boolean z, boolean z2, int i) {
        f = (i & 32) != 0 ? null : f;
        f2 = (i & 64) != 0 ? null : f2;
        z = (i & 128) != 0 ? false : z;
        z2 = (i & 256) != 0 ? false : z2;
        this.key = str;
        this.label = str2;
        this.unit = str3;
        this.hint = str4;
        this.group = str5;
        this.min = f;
        this.max = f2;
        this.minExclusive = z;
        this.maxExclusive = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        return z8_2.d(this.key, formField.key) && z8_2.d(this.label, formField.label) && z8_2.d(this.unit, formField.unit) && z8_2.d(this.hint, formField.hint) && z8_2.d(this.group, formField.group) && z8_2.d(this.min, formField.min) && z8_2.d(this.max, formField.max) && this.minExclusive == formField.minExclusive && this.maxExclusive == formField.maxExclusive;
    }

    public final int hashCode() {
        // The five strings are folded with 31 as the multiplier, so key, label, unit, hint and
        // group must all be non-null. min and max may be null and then add 0.
        int hashStringInt = SpecialEffectsHelper.hashStringInt(this.group, SpecialEffectsHelper.hashStringInt(this.hint, SpecialEffectsHelper.hashStringInt(this.unit, SpecialEffectsHelper.hashStringInt(this.label, this.key.hashCode() * 31, 31), 31), 31), 31);
        Float f = this.min;
        int hashCode = (hashStringInt + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.max;
        return Boolean.hashCode(this.maxExclusive) + ComposerHelper.hashBoolean(this.minExclusive, (hashCode + (f2 != null ? f2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // Lists every stored field in declaration order; absent bounds print as null.
        StringBuilder sb = new StringBuilder("Field(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", minExclusive=");
        sb.append(this.minExclusive);
        sb.append(", maxExclusive=");
        sb.append(this.maxExclusive);
        sb.append(")");
        return sb.toString();
    }
}
