/*
 * Holds two fixed values and returns them through p1_2's a and c. Equality accepts any p1_2, not
 * only ValuePair, and compares both sides with z8_2.d, while the hash combines both element hashes
 * with null counted as zero.
 */
package app.coroutine;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.coroutine.p1_2;

public final class ValuePair implements p1_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof p1_2) {
            p1_2 p = (p1_2) other;
            return z8_2.d(first, p.a()) && z8_2.d(second, p.c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash = (first != null) ? first.hashCode() : 0;
        int secondHash = (second != null) ? second.hashCode() : 0;
        // Example: element hashes 2 and 5 give 2 * 31 + 5 = 67; two nulls give 0.
        return firstHash * 31 + secondHash;
    }
}
