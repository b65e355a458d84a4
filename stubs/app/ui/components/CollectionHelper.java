// Stand-in for Kotlin's RangesKt under a readable name the project uses: atMost / coerceAtMost is coerceAtMost, dateRange rangeTo.
package app.ui.components;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static <T extends Comparable<? super T>> kotlin.ranges.ClosedRange<T> dateRange(T start, T endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
