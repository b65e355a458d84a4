/*
 * A Function0 that does nothing and returns Unit.INSTANCE; callers share the single INSTANCE,
 * which is created with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambdaA extends Lambda implements Function0 {
    public static final EmptyUnitLambdaA INSTANCE = new EmptyUnitLambdaA(0);

    public EmptyUnitLambdaA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
