/*
 * HealthUiHelpers.DatePickerField's time step (R8 merged lambda under the name the project uses;
 * written from its caller): kind 13 puts the picked hour and minute on the picked day (the
 * epoch day that ComposeTaskRunner kind 12's FieldUpdater 18 stores) and hands the resulting epoch
 * millis (local zone) to onPicked.
 */
package app.food;

import java.time.LocalDate;
import java.time.ZoneId;

public final class TimeSelectionCallback extends jc.i_2 implements ic.e_2 {
    private final Long pickedDay;
    private final ic.c_2 onPicked;
    private final int kind;

    public TimeSelectionCallback(Long pickedDay, ic.c_2 onPicked, int kind) {
        super(2);
        this.pickedDay = pickedDay;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public final Object h(Object hour, Object minute) {
        long millis = LocalDate.ofEpochDay(pickedDay)
                .atTime(((Number) hour).intValue(), ((Number) minute).intValue())
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        onPicked.c(millis);
        return wb.k_2.a;
    }
}
