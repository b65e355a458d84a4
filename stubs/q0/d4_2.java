// Stand-in for material3's DatePicker year-pick scroll (R8 suspend lambda) under the name the project uses: scrolls the months list to the picked year's displayed month.
package q0;

import java.time.Instant;
import java.time.ZoneOffset;

public final class d4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.h0_2 monthsListState;
    public final int year;
    public final oc.f_2 yearRange;
    public final r1_2 displayedMonth;

    public d4_2(z.h0_2 monthsListState, int year, oc.f_2 yearRange, r1_2 displayedMonth, Object continuation) {
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    /** scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1), at least 0. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int month = Instant.ofEpochMilli(displayedMonth.e).atZone(ZoneOffset.UTC).getMonthValue();
        int index = Math.max(0, (year - yearRange.p) * 12 + month - 1);
        return monthsListState.real.scrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
