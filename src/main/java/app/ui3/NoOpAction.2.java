/*
 * A no-argument function that always returns Unit, shared through INSTANCE.
 */
package app.ui3;

public final class NoOpAction extends functional.Lambda implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return base.Unit.INSTANCE;
    }
}
