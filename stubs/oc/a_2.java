// Stand-in for kotlin.ranges.ClosedFloatRange (a float start..end) under the name the project uses: p and q are start and end.
package oc;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float p;
    public final float q;
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.p = start;
        this.q = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real range, equality is one-sided: an a_2 equals a matching Kotlin float
        // range, but that range never counts an a_2 as equal.
        return range.equals(other instanceof a_2 ? ((a_2) other).range : other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
