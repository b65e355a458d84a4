/*
 * Provides one shared Function0 that does nothing: INSTANCE has arity 0 and returns Unit on each
 * call, with no state kept.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitLambda3 extends Lambda implements Function0 {
    public static final NoOpUnitLambda3 INSTANCE = new NoOpUnitLambda3(0);

    public NoOpUnitLambda3(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
