/*
 * Immutable value pairing a food name with a count, with equality, hashing and text built from
 * both fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class RecordedFood {
    public final String name;
    public final int count;

    public RecordedFood(String name, int count) {
        z8_2.t(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordedFood)) return false;
        RecordedFood that = (RecordedFood) other;
        return z8_2.d(this.name, that.name) && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the count, so count 2 with a name hash of 10
        // gives 312.
        return Integer.hashCode(count) + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RecordedFood(name=" + name + ", count=" + count + ")";
    }
}
