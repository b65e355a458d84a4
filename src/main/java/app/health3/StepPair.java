/*
 * Immutable pair of a step count for date and a step count for previousDate; ReportFormatter
 * variants 8 and 9 render it.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class StepPair {
    public final String date;

    public final int current;
    public final String previousDate;

    public final int previous;

    /**
     * Parameters come in the order current, date, previousDate, previous, which differs from the
     * field and toString order. Swapping the two ints or the two strings at a call site therefore
     * compiles without error.
     */
    public StepPair(int current, String date, String previousDate, int previous) {
        this.date = date;
        this.previousDate = previousDate;
        this.current = current;
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepPair)) {
            return false;
        }
        StepPair stepPair = (StepPair)object;
        if (!z8_2.d(this.date, stepPair.date)) {
            return false;
        }
        if (!z8_2.d(this.previousDate, stepPair.previousDate)) {
            return false;
        }
        if (this.current != stepPair.current) {
            return false;
        }
        if (this.previous != stepPair.previous) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences date and previousDate directly, so both must be non-null; the ints are
        // folded in after the strings.
        int result = this.date.hashCode();
        String previousDate = this.previousDate;
        return ((result * 31 + previousDate.hashCode()) * 31 + this.current) * 31 + this.previous;
    }

    @Override
    public final String toString() {
        return "StepPair(date=" + this.date + ", previousDate=" + this.previousDate + ", current=" + this.current + ", previous=" + this.previous + ")";
    }
}
