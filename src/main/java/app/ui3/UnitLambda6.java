/*
 * Zero-argument callback that ignores each call and returns Unit.a; INSTANCE is the shared copy,
 * built with arity 0.
 */
package app.ui3;

import ic.Function0;
import jc.Lambda;
import wb.Unit;

public final class UnitLambda6 extends Lambda implements Function0 {

    public static final UnitLambda6 INSTANCE = new UnitLambda6(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitLambda6(int arity) {
        super(arity);
    }
}
