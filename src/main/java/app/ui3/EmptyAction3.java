/*
 * A shared no-op Function0 whose invoke always returns Unit, for places that need a non-null
 * callback.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction3(int arity) {
        super(arity);
    }
}
