/*
 * Value type for a checkup field whose OCR reading looks wrong. It holds the field label, the
 * value as read, which may be null, a suggested value and a reason. It has field-by-field equals,
 * hashCode and toString.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

public final class CheckupSuspectedMismatch {
    public final String label;
    public final String ocrValue;
    public final String reason;
    public final String suggestedValue;
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckupSuspectedMismatch)) {
            return false;
        }
        CheckupSuspectedMismatch cmp = (CheckupSuspectedMismatch) obj;
        return z8_2.d(this.label, cmp.label) && z8_2.d(this.ocrValue, cmp.ocrValue) && z8_2.d(this.suggestedValue, cmp.suggestedValue) && z8_2.d(this.reason, cmp.reason);
    }
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String str = this.ocrValue;
        // A null ocrValue or suggestedValue adds 0 to the hash, matching equals, which treats two
        // nulls as the same.
        int iHashCode = (labelHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.suggestedValue;
        return this.reason.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }
    /**
     * label and reason are passed to z8_2.t with their names, but ocrValue is not. hashCode calls
     * label.hashCode and reason.hashCode directly, so both must be non-null.
     */
    public CheckupSuspectedMismatch(String label, String ocrValue, String reason) {
        z8_2.t(label, "label");
        z8_2.t(reason, "reason");
        this.label = label;
        this.ocrValue = ocrValue;
        // This constructor always leaves suggestedValue null. It is still compared, hashed and
        // printed, so two mismatches differ only if some other field differs.
        this.suggestedValue = null;
        this.reason = reason;
    }
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckupSuspectedMismatch(label=");
        sb2.append(this.label);
        sb2.append(", ocrValue=");
        sb2.append(this.ocrValue);
        sb2.append(", suggestedValue=");
        sb2.append(this.suggestedValue);
        sb2.append(", reason=");
        return SpecialEffectsHelper.appendAndClose(sb2, this.reason, ")");
    }
}
