// Stand-in for kotlin.ranges.RangesKt.until under this readable name: the range is the project's oc.f_2.
package rangeutil;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    public static oc.f_2 until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new oc.f_2(range.getFirst(), range.getLast());
    }
}
