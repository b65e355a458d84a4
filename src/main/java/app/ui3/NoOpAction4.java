/*
 * A stateless zero-argument action that does nothing and returns `Unit`; callers share the single
 * `INSTANCE` instead of creating new ones.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction4 extends Lambda implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4(int i) {
        super(i);
    }
}
