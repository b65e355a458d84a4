/*
 * A one-argument function that accepts a number and does nothing with it, shared through INSTANCE.
 */
package app.ui3;

public final class FloatChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FloatChangeLambda INSTANCE = new FloatChangeLambda(1);

    public FloatChangeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ((Number) input).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
