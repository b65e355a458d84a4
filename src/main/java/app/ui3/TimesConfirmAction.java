/*
 * ReminderTimeSheet's confirm button (no file gives the class): hands a copy of the chosen
 * (hour, minute) pairs and their count to the sheet's callback. The second argument is a guess.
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
        List copy = new ArrayList(times);
        onConfirm.h(copy, Integer.valueOf(copy.size()));
        return wb.k_2.a;
    }
}
