/*
 * Moves a calendar month back or forward and reports the new month. Direction 0 goes back one
 * month and any other value goes forward. The result is sent to onMonthChanged, and monthState
 * itself is not changed here.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.time.YearMonth;

public final class MonthNavigator extends Lambda implements Function0 {
    public final int direction;
    public final Function1 onMonthChanged;
    public final CalendarUiState monthState;

    public final void navigate() {
        switch (this.direction) {
            case 0:
                // YearMonth handles the change of year: month 1 minus one month gives month 12 of
                // the previous year.
                YearMonth month = this.monthState.month.minusMonths(1L);
                this.onMonthChanged.invoke(month);
                return;
            default:
                YearMonth month2 = this.monthState.month.plusMonths(1L);
                this.onMonthChanged.invoke(month2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.direction) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public MonthNavigator(Function1 function1, CalendarUiState calendarUiState, int i) {
        super(0);
        this.direction = i;
        this.onMonthChanged = function1;
        this.monthState = calendarUiState;
    }
}
