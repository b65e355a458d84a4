/*
 * Checks the reminder-time sheet's (hour, minute) pairs against the daily count with
 * ReminderPlanner.validateTimes: null when they may be saved, otherwise the message to show.
 */
package app.schedule;

import app.health.ReminderPlanner;
import java.util.ArrayList;
import java.util.List;

public final class ReminderTimeValidator {
    private ReminderTimeValidator() {
    }

    public static String errorFor(List times, int frequency) {
        List<kotlin.Pair<Integer, Integer>> pairs = new ArrayList<>();
        for (Object item : times) {
            wb.e_2 time = (wb.e_2) item;
            pairs.add(new kotlin.Pair<>((Integer) time.p, (Integer) time.q));
        }
        return ReminderPlanner.INSTANCE.validateTimes(pairs, frequency);
    }
}
