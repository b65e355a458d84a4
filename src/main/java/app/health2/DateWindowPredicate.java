/*
 * Date filter measured against a fixed anchor day, used as a one-argument function through c. Mode
 * 0 keeps dates on or before the anchor. Every other mode keeps only dates at least six days
 * before it.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

public final class DateWindowPredicate extends jc.i_2 implements ic.c_2 {
    public final LocalDate anchor;
    public final int mode;

    public DateWindowPredicate(LocalDate localDate, int i) {
        super(1);
        this.mode = i;
        this.anchor = localDate;
    }

    public final Boolean test(LocalDate date) {
        int i = this.mode;
        boolean z = true;
        LocalDate localDate = this.anchor;
        switch (i) {
            case 0:
                z8_2.t(date, "it");
                if (date.compareTo(localDate) > 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                z8_2.t(date, "it");
                // Passes only when the date plus six days is not after the anchor. For example,
                // with the anchor on day 10, day 4 passes (4+6=10) but day 5 fails (5+6=11).
                if (date.plusDays(6L).isAfter(localDate)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object c(Object obj) {
        // Both branches call test, which reads mode itself.
        switch (this.mode) {
            case 0:
                return test((LocalDate) obj);
            default:
                return test((LocalDate) obj);
        }
    }
}
