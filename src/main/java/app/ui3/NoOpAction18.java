/*
 * Zero-argument action that does nothing and returns Unit; NOOP is a shared instance built with
 * arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction18 extends Lambda implements Function0 {
    public static final NoOpAction18 NOOP = new NoOpAction18(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction18(int i) {
        super(i);
    }
}
