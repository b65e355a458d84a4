/*
 * Implements a no-argument function that does nothing but return Unit, shared through the single
 * Default instance built with arity 0.
 */
package app.ui3;

public final class EmptyUnitLambda extends jc.Lambda implements ic.Function0 {
    public static final EmptyUnitLambda Default = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return wb.Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
