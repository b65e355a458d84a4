/*
 * Provides two shared no-argument callbacks that do nothing but return Unit.
 */
package app.calendar.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda FIRST = new UnitLambda(0);
    public static final UnitLambda SECOND = new UnitLambda(1);

    // The index is ignored; both instances do nothing when invoked.
    public UnitLambda(int i10) {
        super(0);
    }

    /**
     * Returns Unit without side effects, so passing FIRST or SECOND makes that callback a no-op.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
