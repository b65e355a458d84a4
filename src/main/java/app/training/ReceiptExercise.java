/*
 * Immutable value that pairs an exercise name with a list of groups, with equality, hashing and a
 * debug string built from both fields.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class ReceiptExercise {
    public final String name;
    public final List groups;

    public ReceiptExercise(String str, List list) {
        // Only name goes through z8_2.t, with its parameter name. groups is stored without a
        // check.
        z8_2.t(str, "name");
        this.name = str;
        this.groups = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptExercise)) {
            return false;
        }
        ReceiptExercise receiptExercise = (ReceiptExercise) obj;
        if (!z8_2.d(this.name, receiptExercise.name)) {
            return false;
        }
        return z8_2.d(this.groups, receiptExercise.groups);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the groups hash, so it covers the same two
        // fields that equals compares.
        return this.groups.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReceiptExercise(name=" + this.name + ", groups=" + this.groups + ")";
    }
}
