// Stand-in for Kotlin's RangesKt (coerceIn / coerceAtMost) under the name the project uses.
package app.ui.components;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost(float). */
    public static float e(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
