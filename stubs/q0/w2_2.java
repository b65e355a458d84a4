// Stand-in for material3's DatePickerStateImpl saver (the save half) under the name the project uses: H lists the selected date, the displayed month, the year range's ends and the display mode.
package q0;

import java.util.Arrays;

public final class w2_2 {
    private w2_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> H = (scope, value) -> {
        j5_2 state = (j5_2) value;
        kotlin.ranges.IntRange years = state.getReal().getYearRange();
        return Arrays.asList(state.c(), state.getReal().getDisplayedMonthMillis(), years.getFirst(), years.getLast(), state.b());
    };
}
