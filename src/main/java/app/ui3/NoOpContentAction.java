/*
 * Supplies one shared no-argument action that has no effect and returns Unit.INSTANCE, for use
 * wherever a callback is required but nothing should happen.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpContentAction extends Lambda implements Function0 {
    public static final NoOpContentAction INSTANCE = new NoOpContentAction(0);

    public NoOpContentAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
