/*
 * Zero-argument callback that ignores each call and returns Unit.a; INSTANCE is the shared copy,
 * built with arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda6 extends Lambda implements Function0 {

    public static final UnitLambda6 INSTANCE = new UnitLambda6(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda6(int arity) {
        super(arity);
    }
}
