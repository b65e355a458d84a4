/*
 * Shared zero-argument action that does nothing and returns Unit. The single INSTANCE serves as a
 * no-op callback.
 */
package app.ui3;

import app.base.Unit;
import app.function.Function0;
import app.function.base.Lambda;

public final class NoOpAction12 extends Lambda implements Function0 {
    public static final NoOpAction12 INSTANCE = new NoOpAction12(0);

    public NoOpAction12(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
