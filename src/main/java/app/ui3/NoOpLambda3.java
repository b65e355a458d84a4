/*
 * A shared zero-argument lambda whose invoke does nothing and always returns Unit, for use as an
 * empty callback.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLambda3 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3(0);

    public NoOpLambda3(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
