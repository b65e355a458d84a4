/*
 * ReminderTimeSheet's confirm button (no file gives the class): hands the chosen (hour, minute)
 * pairs to the sheet's callback as a list of hours and a list of minutes, as the callers of the
 * course sheet (MedicineCourseCard's onSave) take them. The second argument is a guess.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class TimesConfirmAction implements ic.a_2 {
    public final List times;
    public final int kind;
    public final ic.e_2 onConfirm;

    public TimesConfirmAction(List times, int kind, ic.e_2 onConfirm) {
        this.times = times;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object d() {
        List hours = new ArrayList();
        List minutes = new ArrayList();
        for (Object time : times) {
            hours.add(((wb.e_2) time).p);
            minutes.add(((wb.e_2) time).q);
        }
        onConfirm.h(hours, minutes);
        return wb.k_2.a;
    }
}
