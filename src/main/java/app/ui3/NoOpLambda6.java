/*
 * Supplies a shared do-nothing Function0: INSTANCE, built with arity 0, returns Unit on every call
 * and keeps no state.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpLambda6 extends Lambda implements Function0 {
    public static final NoOpLambda6 INSTANCE = new NoOpLambda6(0);

    public NoOpLambda6(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
