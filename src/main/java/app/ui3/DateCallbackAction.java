/*
 * Wraps a callback and a LocalDate in a no-argument action, so that running d() hands that date to
 * the callback. The kind field only picks the name that z8_2.s checks the date under: "$date" for
 * 0 and "$day" for any other value.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import ic.a_2;
import ic.c_2;
import jc.i_2;
import java.time.LocalDate;
import wb.k_2;

public final class DateCallbackAction extends i_2 implements a_2 {

    // Selects which captured-name check is used before invoking the callback
    public final int kind;

    public final c_2 callback;

    public final LocalDate date;

    public DateCallbackAction(c_2 callback, LocalDate date, int kind) {
        // Arity 0, because the action gets its date from the field and takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = k_2.a;
        LocalDate date = this.date;
        c_2 callback = this.callback;
        int kind = this.kind;
        // Both outer branches hold the same inner switch, so only the inner switch decides the
        // outcome. For example, kind 1 takes the inner default, checks the date as "$day", then
        // calls callback.c(date). Kind 0 checks it as "$date".
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0:
                        z8_2.s(date, "$date");
                        callback.c(date);
                        break;
                    default:
                        z8_2.s(date, "$day");
                        callback.c(date);
                        break;
                }
                break;
            }
            default:
                switch (kind) {
                    case 0:
                        z8_2.s(date, "$date");
                        callback.c(date);
                        break;
                    default:
                        z8_2.s(date, "$day");
                        callback.c(date);
                        break;
                }
                break;
        }
        // Whatever the kind, the action returns k_2.a.
        return unit;
    }
}
