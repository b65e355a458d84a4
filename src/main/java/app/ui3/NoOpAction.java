/*
 * A shared zero-argument callback that does nothing and returns Unit, for callers that need some
 * action.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda<Object> implements ic.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
