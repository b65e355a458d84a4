/*
 * Implements a no-argument function that does nothing but return Unit, shared through the single
 * Default instance built with arity 0.
 */
package app.ui3;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda Default = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
