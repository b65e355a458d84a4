/*
 * The default reminder times under the name ListFillCoroutine uses (written from its caller; no
 * file defines it): c(count) is ReminderPlanner.defaultReminderTimes(count), each (hour, minute)
 * handed on as the wb.e_2 pair the time lists read.
 */
package i8;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static List<wb.e_2> c(int count) {
        List<kotlin.Pair<Integer, Integer>> times = app.health.ReminderPlanner.INSTANCE.defaultReminderTimes(count);
        ArrayList<wb.e_2> pairs = new ArrayList<>(times.size());
        for (kotlin.Pair<Integer, Integer> time : times) {
            pairs.add(new wb.e_2(time.getFirst(), time.getSecond()));
        }
        return pairs;
    }
}
