/*
 * Supplies a shared zero-argument callback that does nothing and returns Unit, exposed through the
 * single INSTANCE built with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC(int arity) {
        super(arity);
    }
}
