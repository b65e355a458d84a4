/*
 * A zero-argument action that returns Unit with no effect, shared through the single INSTANCE.
 */
package app.ui3;

// Action that does nothing.
public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Created with arity 0, matching invoke's empty argument list.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
