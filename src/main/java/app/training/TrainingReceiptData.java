/*
 * The end-of-session receipt that RecordScreensKt.toWorkoutReport builds: its number, the session's
 * date key, done and planned set counts, active and rest time, and one ReceiptExercise per
 * exercise. The renderers, the share and save tasks and the review screen read its fields.
 */
package app.training;

import java.util.List;
import java.util.Locale;

public final class TrainingReceiptData {
    public final long number;
    public final String date;
    public final int completed;
    public final int planned;
    public final long activeMillis;
    public final long restMillis;
    /** ReceiptExercise rows in session order. */
    public final List exercises;

    public TrainingReceiptData(long number, String date, int completed, int planned, long activeMillis, long restMillis, List exercises) {
        this.number = number;
        this.date = date;
        this.completed = completed;
        this.planned = planned;
        this.activeMillis = activeMillis;
        this.restMillis = restMillis;
        this.exercises = exercises;
    }

    /** The receipt number as printed, zero-padded to six digits. */
    public String formatNumber() {
        return String.format(Locale.ROOT, "NO.%06d", number);
    }
}
