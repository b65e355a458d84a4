/*
 * Immutable pair of int indexes with value equality and a readable string form. The constructor
 * rejects a negative start or an end below the start.
 */
package app.ui;

import app.layout.SpecialEffectsHelper;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * start equal to end is accepted, for example Interval(3, 3). Interval(-1, 2) and Interval(5,
     * 4) both throw IllegalArgumentException before the object can be used.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) o;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    /**
     * Computes 31 times start plus end, so start 2 and end 5 give 67; it reads the same two fields
     * that equals compares, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // The partly built text, the end value and the closing parenthesis are passed to
        // SpecialEffectsHelper.finish, whose result is returned.
        return SpecialEffectsHelper.finish(sb, this.end, ')');
    }
}
