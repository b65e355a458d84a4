/*
 * Click handler that moves a calendar by one month. d() computes the month before or after the
 * captured month and hands it to onMonthChange; direction 0 means back, and any other value means
 * forward.
 */
package app.diary.ui2;

import java.time.YearMonth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MonthNavigationAction extends jc.i_2 implements ic.a_2 {
    public final int direction;
    public final ic.c_2 onMonthChange;
    /**
     * Fixed at construction, so repeated calls on one instance always produce the same target
     * month; stepping again needs a new action built from the updated month.
     */
    public final YearMonth month;

    public MonthNavigationAction(ic.c_2 onMonthChange, YearMonth month, int direction) {
        super(0);
        this.direction = direction;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object d() {
        changeMonth();
        return wb.k_2.a;
    }

    public final void changeMonth() {
        int i = this.direction;
        ic.c_2 onMonthChange = this.onMonthChange;
        YearMonth currentMonth = this.month;
        switch (i) {
            case 0:
                // YearMonth handles the year boundary, so stepping back from January gives
                // December of the year before, and stepping forward from December gives January of
                // the next year.
                YearMonth previous = currentMonth.minusMonths(1L);
                z8_2.s(previous, "minusMonths(...)");
                onMonthChange.c(previous);
                return;
            default:
                YearMonth next = currentMonth.plusMonths(1L);
                z8_2.s(next, "plusMonths(...)");
                onMonthChange.c(next);
                return;
        }
    }
}
