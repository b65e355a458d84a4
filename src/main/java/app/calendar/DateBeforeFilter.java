/*
 * Accepts an epoch-millisecond value that lies at or before the first millisecond of the stored
 * date, counting whole UTC days.
 */
package app.calendar;

import java.time.LocalDate;

import app.ui.compose.s9_2;

public final class DateBeforeFilter implements s9_2 {
    public final LocalDate date;

    public DateBeforeFilter(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean a(long millis) {
        // Example: epoch day 1 gives 86,400,000, so that value passes and 86,400,001 does not.
        return millis <= this.date.toEpochDay() * ((long) 86400000);
    }
}
