/*
 * A time of day, hour and minute, as the weekly report's send time (WeeklyReportReceiver.REPORT_TIME).
 */
package diagnostics;

public final class JournalSummary {
    public final int hour;
    public final int minute;

    public JournalSummary(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
