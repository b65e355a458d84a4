/*
 * Shared zero-argument action that does nothing and returns Unit. The single INSTANCE serves as a
 * no-op callback.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
