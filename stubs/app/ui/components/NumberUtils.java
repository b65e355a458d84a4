// Stand-in for Kotlin's RangesKt (coerceIn/coerceAtMost/coerceAtLeast, rangeTo, until, step) under the name the project uses. Ranges come back as the project's oc.d_2/oc.f_2.
package app.ui.components;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Static wrappers over Kotlin's RangesKt clamps, plus builders of the project's oc.f_2 and oc.d_2
 * ranges for rangeTo, until and step; several names share one clamp.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** coerceIn(float). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(float). */
    public static float clamp(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, range) with the range as the project's oc.d_2 (first p, last q). */
    public static int coerceAtMost(int value, oc.d_2 range) {
        // Despite its name this clamps to both ends, as Kotlin's coerceIn does: value 5 with p 10
        // and q 20 gives 10, and a q below p makes Kotlin throw IllegalArgumentException.
        return RangesKt.coerceIn(value, new kotlin.ranges.IntRange(range.p, range.q));
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float). */
    public static float clampMax(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(int). */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(float). */
    public static float e(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost(float). */
    public static float rangeOf(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast(float). */
    public static float floatOrDefault(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(float). */
    public static float format(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** rangeTo: start..endInclusive. */
    public static oc.f_2 range(int start, int endInclusive) {
        return new oc.f_2(start, endInclusive);
    }

    /** until(int, int). */
    public static oc.f_2 p(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new oc.f_2(1, 0) : new oc.f_2(start, endExclusive - 1);
    }

    /** step(IntProgression, step). */
    public static oc.d_2 step(oc.d_2 progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new oc.d_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** coerceAtLeast(float). */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long). */
    public static long c(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long). */
    public static long atLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(float). */
    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float). */
    public static float checkedWeight(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
