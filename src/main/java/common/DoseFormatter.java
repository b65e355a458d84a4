/*
 * The right-hand text of the set row in StatsCardContent's variant 0 (CardContent passes sets and reps).
 */
package common;

public final class DoseFormatter {
    private DoseFormatter() {
    }

    /** The two counts as "first × second". */
    public static String format(int first, int second) {
        return first + " \u00d7 " + second;
    }
}
