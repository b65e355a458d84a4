/*
 * Zero-argument callback with an empty body that just returns Unit. Callers share the one static
 * INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction24 extends Lambda implements Function0 {
    public static final NoOpAction24 INSTANCE = new NoOpAction24(0);

    public NoOpAction24(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
