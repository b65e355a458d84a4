/*
 * Supplies a shared zero-argument callback that does nothing and returns Unit, exposed through the
 * single INSTANCE built with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {
    public static final NoOpActionB INSTANCE = new NoOpActionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB(int arity) {
        super(arity);
    }
}
