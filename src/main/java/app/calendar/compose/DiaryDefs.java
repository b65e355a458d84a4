/*
 * The weekday names HealthUiHelpers.WeekdayChips shows, Monday first (written from its caller):
 * the locale's short day names.
 */
package app.calendar.compose;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DiaryDefs {
    private DiaryDefs() {
    }

    public static final List<String> weekdayNames;

    static {
        List<String> names = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        weekdayNames = names;
    }
}
