/*
 * A shared no-argument action that does nothing and returns the unit value.
 */
package app.home;

import core.UnitValue;
import functions.Action0;
import runtime.BaseLambda;

public final class UnitLambda extends BaseLambda implements Action0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
