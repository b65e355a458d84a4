/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is one shared copy with
 * arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLambda5 extends Lambda implements Function0 {
    public static final NoOpLambda5 INSTANCE = new NoOpLambda5(0);

    public NoOpLambda5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
