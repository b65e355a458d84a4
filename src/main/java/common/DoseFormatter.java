/*
 * The right-hand text of a dose-time row in StatsCardContent's variant 0 (CardContent, built by
 * ReminderTimeSheet, passes the row's hour and minute).
 */
package common;

public final class DoseFormatter {
    private DoseFormatter() {
    }

    /** The dose time as HH:MM, as the sheet's 已选时间 summary prints it. */
    public static String format(int hour, int minute) {
        return String.format("%02d:%02d", hour, minute);
    }
}
