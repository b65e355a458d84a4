/*
 * HomeComposables.CheckInCalendarDialog's body (R8 merged lambda under the name the project uses;
 * written from its caller): kind 1, the month as a card of week rows of HomeComposables.CalendarDayCell
 * (-1 entries are the blanks before the first day), today marked, checked-in days shown as such;
 * a cell's check-in goes to onCheckInClick.
 */
package app.ui3;

import java.util.List;

public final class CheckInCalendarContent extends jc.i_2 implements ic.e_2 {
    private final int year;
    private final int month;
    private final ic.a_2 onCheckInClick;
    private final List days;
    private final int today;
    private final List checkedInDays;
    private final int kind;

    public CheckInCalendarContent(int year, int month, ic.a_2 onCheckInClick, List days, int today, List checkedInDays,
            int kind) {
        super(2);
        this.year = year;
        this.month = month;
        this.onCheckInClick = onCheckInClick;
        this.days = days;
        this.today = today;
        this.checkedInDays = checkedInDays;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        CheckInGridKt.CheckInGrid(year, month, days, today, checkedInDays, onCheckInClick, composer, 0);
        return wb.k_2.a;
    }
}
