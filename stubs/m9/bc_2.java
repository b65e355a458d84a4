// Stand-in for Kotlin's RangesKt (merged) under the name the project uses: e/a/c/b coerceAtMost/AtLeast, h/i/k coerceIn, d coerceAtLeast on Comparables, p until.
package m9;

import kotlin.ranges.RangesKt;

public final class bc_2 {
    private bc_2() {
    }

    /** coerceAtMost(float). */
    public static float e(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float). */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(float). */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(int). */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(long). */
    public static long c(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(long). */
    public static long k(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(int). */
    public static int b(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(Comparable). */
    public static <T extends Comparable<? super T>> T d(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** rangeTo(Comparable, Comparable). */
    public static <T extends Comparable<? super T>> kotlin.ranges.ClosedRange<T> m(T start, T endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }

    /** until(int, int). */
    public static oc.f_2 p(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new oc.f_2(1, 0) : new oc.f_2(start, endExclusive - 1);
    }
}
