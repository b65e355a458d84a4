// Stand-in for an R8-merged holder under the name the project uses: F reads an int state (getValue as a Number), M formats a whole number for display with grouping (8000 -> "8,000").
package m9;

import java.util.Locale;

public final class gc_2 {
    private gc_2() {
    }

    /** The int held by a state. */
    public static int F(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A whole number as display text, with the locale's grouping separator. */
    public static String M(int value) {
        return String.format(Locale.getDefault(), "%,d", value);
    }
}
