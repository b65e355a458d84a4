/*
 * HealthUiKt.MedicineItem's custom-time formatter (R8 merged lambda under the name the project
 * uses; written from its caller): an (hour, minute) pair of AlarmScheduler.getCustomTimes as HH:mm.
 */
package app.ui3;

import java.util.Locale;

public final class CustomTimeLabel extends jc.i_2 implements ic.c_2 {
    public static final CustomTimeLabel INSTANCE = new CustomTimeLabel();

    private CustomTimeLabel() {
        super(1);
    }

    @Override
    public final Object c(Object item) {
        kotlin.Pair time = (kotlin.Pair) item;
        return String.format(Locale.getDefault(), "%02d:%02d", (Integer) time.getFirst(), (Integer) time.getSecond());
    }
}
