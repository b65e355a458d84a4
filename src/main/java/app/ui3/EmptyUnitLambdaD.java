/*
 * A no-op Function0 whose invoke always returns Unit.INSTANCE; the static INSTANCE is constructed
 * once with arity zero and shared.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambdaD extends Lambda implements Function0 {
    public static final EmptyUnitLambdaD INSTANCE = new EmptyUnitLambdaD(0);

    public EmptyUnitLambdaD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
