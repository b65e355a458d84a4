/*
 * Immutable pair of lists for a current and a previous period, compared and hashed as a whole.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class WeekSpread {
    public final List current;

    public final List previous;

    /**
     * The lists are kept by reference, so caller changes made after construction alter the results
     * of equals and hashCode. Both lists must be non-null for hashCode.
     */
    public WeekSpread(List current, List previous) {
        this.current = current;
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeekSpread)) {
            return false;
        }
        WeekSpread weekSpread = (WeekSpread)object;
        if (!z8_2.d(this.current, weekSpread.current)) {
            return false;
        }
        if (!z8_2.d(this.previous, weekSpread.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same items in another order generally
        // hash differently.
        return this.current.hashCode() * 31 + this.previous.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekSpread(current=" + this.current + ", previous=" + this.previous + ")";
    }
}
