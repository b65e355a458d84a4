/*
 * Immutable label and result string pair, with value equality over both fields, a hash that
 * combines them and a debug string.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

public final class ReceiptGroup {
    public final String label;
    public final String result;

    public ReceiptGroup(String str, String str2) {
        // Both strings go through z8_2.t with their parameter names before either field is
        // assigned.
        z8_2.t(str, "label");
        z8_2.t(str2, "result");
        this.label = str;
        this.result = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptGroup)) {
            return false;
        }
        ReceiptGroup receiptGroup = (ReceiptGroup) obj;
        if (!z8_2.d(this.label, receiptGroup.label)) {
            return false;
        }
        return z8_2.d(this.result, receiptGroup.result);
    }

    @Override
    public final int hashCode() {
        // The hash is the label hash times 31 plus the result hash, covering the same two fields
        // that equals compares.
        return this.result.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds text such as "ReceiptGroup(label=A, result=B)", with appendTail adding the result
        // and the closing parenthesis.
        return SpecialEffectsHelper.appendTail(new StringBuilder("ReceiptGroup(label=").append(this.label).append(", result="), this.result, ")");
    }
}
