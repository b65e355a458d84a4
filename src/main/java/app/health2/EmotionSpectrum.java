/*
 * Immutable value grouping a list of Dimension entries, a list of shimmer strings and an entry
 * count, with field-wise equality and hashing.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

public final class EmotionSpectrum {
    public final List<Dimension> dimensions;
    public final List<String> shimmers;
    public final int entryCount;

    /**
     * Both lists are stored by reference, so later changes the caller makes to them show through
     * this object.
     */
    public EmotionSpectrum(ArrayList<Dimension> dimensions, ArrayList<String> shimmers, int entryCount) {
        this.dimensions = dimensions;
        this.shimmers = shimmers;
        this.entryCount = entryCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmotionSpectrum)) return false;
        EmotionSpectrum that = (EmotionSpectrum) o;
        return z8_2.d(dimensions, that.dimensions) &&
                z8_2.d(shimmers, that.shimmers) &&
                entryCount == that.entryCount;
    }

    @Override
    public int hashCode() {
        // Both lists must be non-null or hashCode throws. List hash codes depend on element order,
        // so the same dimensions in a different order give an unequal value.
        int result = dimensions.hashCode();
        result = 31 * result + shimmers.hashCode();
        result = 31 * result + Integer.hashCode(entryCount);
        return result;
    }

    @Override
    public String toString() {
        return "EmotionSpectrum(dimensions=" + dimensions + ", shimmers=" + shimmers +
                ", entryCount=" + entryCount + ")";
    }
}
