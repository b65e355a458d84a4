/*
 * A shared zero-argument callback that does nothing and returns Unit. Callers use it as a default
 * no-op action.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction5 extends Lambda implements Function0 {
    /**
     * A single shared instance, so every use of the no-op is the same object.
     */
    public static final EmptyAction5 INSTANCE = new EmptyAction5(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction5(int arity) {
        super(arity);
    }
}
