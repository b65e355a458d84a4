/*
 * A shared zero-argument action that does nothing and returns Unit. It is useful where an action
 * is required but no effect is wanted.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction14 extends Lambda implements Function0 {
    public static final NoOpAction14 INSTANCE = new NoOpAction14(0);

    public NoOpAction14(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
