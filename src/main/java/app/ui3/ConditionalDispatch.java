/*
 * Click handler that picks one of three callbacks. On a day other than today with pending work or
 * a positive count, it calls $onBackdate. On today it calls $onViewInsight; otherwise it calls
 * $onCheckIn.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDispatch extends Lambda implements Function0 {
    public final boolean $isToday;
    public final boolean $hasPending;
    public final int $count;
    public final Function0<Unit> $onBackdate;
    public final Function0<Unit> $onViewInsight;
    public final Function0<Unit> $onCheckIn;

    public ConditionalDispatch(boolean z, boolean z2, int i, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        super(0);
        this.$isToday = z;
        this.$hasPending = z2;
        this.$count = i;
        this.$onBackdate = function0;
        this.$onViewInsight = function02;
        this.$onCheckIn = function03;
    }

    @Override
    public final Object invoke() {
        boolean isToday = this.$isToday;
        // Example: isToday false, hasPending false and count 2 runs onBackdate; the same with
        // count 0 or a negative count falls through to onCheckIn. When isToday is true,
        // onViewInsight runs whatever the other two values are.
        if (!isToday && (this.$hasPending || this.$count > 0)) {
            this.$onBackdate.invoke();
        } else if (isToday) {
            this.$onViewInsight.invoke();
        } else {
            this.$onCheckIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
