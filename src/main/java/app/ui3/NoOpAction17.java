/*
 * Provides one shared no-argument action that has no effect and returns Unit.INSTANCE, for callers
 * that need a callback but no behaviour.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction17 extends Lambda implements Function0 {
    public static final NoOpAction17 INSTANCE = new NoOpAction17(0);

    public NoOpAction17(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
