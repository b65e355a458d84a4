/*
 * Provides a shared no-argument callback whose only effect is returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback without arguments that does nothing.
public final class UnitActionLambda extends Lambda implements Function0 {
    /**
     * Single shared instance, created with arity 0.
     */
    public static final UnitActionLambda INSTANCE = new UnitActionLambda(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionLambda(int i) {
        super(i);
    }
}
