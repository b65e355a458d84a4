/*
 * Shared zero-argument callback whose invoke has no effect and only returns Unit.INSTANCE, for
 * callers that require a Function0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction10 extends Lambda implements Function0 {
    public static final NoOpAction10 INSTANCE = new NoOpAction10(0);

    public NoOpAction10(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
