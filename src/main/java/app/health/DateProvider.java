/*
 * Supplies no-argument results through four shared instances that differ only by kind. Kinds 0 and
 * 2 return today's date from LocalDate.now(), using the system clock and default time zone. Kind 1
 * returns Unit.INSTANCE. Any other kind, such as blockingFallback's, hands a new
 * DefaultContinuation to ua_2.F.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import app.functions.NullaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateProvider extends Lambda<Object> implements NullaryFunction {
    public static final DateProvider dateNow = new DateProvider(0);
    public static final DateProvider unit = new DateProvider(1);
    public static final DateProvider dateToday = new DateProvider(2);
    public static final DateProvider blockingFallback = new DateProvider(3);
    public final int kind;

    public DateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        // The inner switches return the same date on either branch, so the outer case alone
        // decides the result.
        switch(kind) {
            case 0: {
            switch(kind) {
                case 0:
                    return LocalDate.now();
                default:
                    return LocalDate.now();
            }
            }
            case 2: {
            switch(kind) {
                case 0:
                    return LocalDate.now();
                default:
                    return LocalDate.now();
            }
            }
            case 1: {
            return Unit.INSTANCE;
            }
            default: {
            return ua_2.F(new lb.a_2(null));
            }
        }
    }

}
