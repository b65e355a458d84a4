/*
 * Shared zero-argument callback that does nothing and returns Unit.a; reuse INSTANCE rather than
 * constructing new copies.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLambda4 extends Lambda implements Function0 {

    public static final NoOpLambda4 INSTANCE = new NoOpLambda4(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda4(int arity) {
        super(arity);
    }
}
