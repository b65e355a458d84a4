/*
 * A callback with no effect; invoke always returns Unit.INSTANCE, and the static INSTANCE, built
 * with arity 0, is the one that gets reused.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambdaC extends Lambda implements Function0 {
    public static final EmptyUnitLambdaC INSTANCE = new EmptyUnitLambdaC(0);

    public EmptyUnitLambdaC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
