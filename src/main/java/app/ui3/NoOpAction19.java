/*
 * Shared zero-argument callback that does nothing and returns Unit; INSTANCE is created with arity
 * 0 to match Function0.
 */
package app.ui3;

public final class NoOpAction19 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction19 INSTANCE = new NoOpAction19(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction19(int arity) {
        super(arity);
    }
}
