/*
 * A shared no-op callback: invoke ignores all state and returns Unit.INSTANCE, and INSTANCE is the
 * one object built with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambdaB extends Lambda implements Function0 {
    public static final EmptyUnitLambdaB INSTANCE = new EmptyUnitLambdaB(0);

    public EmptyUnitLambdaB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
