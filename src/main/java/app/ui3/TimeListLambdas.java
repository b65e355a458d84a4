/*
 * ReminderTimeSheet's summary line: the (hour, minute) pairs sorted by hour then minute and each
 * shown as HH:mm (no file gives the class).
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class TimeListLambdas {
    public static final Function1<Object, Object> byHour = time -> (Comparable) ((wb.e_2) time).p;
    public static final Function1<Object, Object> byMinute = time -> (Comparable) ((wb.e_2) time).q;
    public static final Function1<Object, Object> timeLabel = time -> String.format("%02d:%02d", ((wb.e_2) time).p, ((wb.e_2) time).q);

    private TimeListLambdas() {
    }
}
