/*
 * The reminder-time sheet's fill button (ReminderTimeSheet; no file gives the class): replaces the
 * sheet's times with ReminderPlanner's default times for the daily count, as (hour, minute) pairs.
 * Counts outside 1..24 have no default times and leave the list as it is.
 */
package app.reminder;

import app.health.ReminderPlanner;
import java.util.List;

public final class FillTimesAction implements ic.a_2 {
    public final List times;
    public final int count;
    public final int kind;

    public FillTimesAction(List times, int count, int kind) {
        this.times = times;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (count >= 1 && count <= 24) {
            List<kotlin.Pair<Integer, Integer>> defaults = ReminderPlanner.INSTANCE.defaultReminderTimes(count);
            times.clear();
            for (kotlin.Pair<Integer, Integer> time : defaults) {
                times.add(new wb.e_2(time.getFirst(), time.getSecond()));
            }
        }
        return wb.k_2.a;
    }
}
