/*
 * HealthUiHelpers.DatePickerField's date step (R8 merged DisposableEffect block under the name the
 * project uses; written from its caller): kind 12 opens the platform date dialog on the start
 * time's day; a picked day is stored in pickedDate as the epoch millis of its start (local zone),
 * cancelling runs the current onDismiss. Leaving the composition closes the dialog.
 */
package t;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class a_2 extends jc.i_2 implements ic.c_2 {
    private final Context context;
    private final ZonedDateTime start;
    private final s0.j3_2 pickedDate;
    private final s0.f1_2 currentOnDismiss;
    private final int kind;

    public a_2(Context context, ZonedDateTime start, s0.j3_2 pickedDate, s0.f1_2 currentOnDismiss, int kind) {
        super(1);
        this.context = context;
        this.start = start;
        this.pickedDate = pickedDate;
        this.currentOnDismiss = currentOnDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            long millis = LocalDate.of(year, month + 1, day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            ((s0.f1_2) pickedDate).setValue(millis);
        }, start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        dialog.setOnCancelListener(d -> ((ic.a_2) currentOnDismiss.getValue()).d());
        dialog.show();
        return (s0.m0) dialog::dismiss;
    }
}
