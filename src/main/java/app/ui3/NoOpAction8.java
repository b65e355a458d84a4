/*
 * Shared no-argument function whose invoke does nothing and returns Unit; the single INSTANCE is
 * built with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction8 extends Lambda implements Function0 {
    public static final NoOpAction8 INSTANCE = new NoOpAction8(0);
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction8(int arity) {
        super(arity);
    }
}
