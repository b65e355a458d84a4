/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is a shared ready-made
 * object.
 */
package app.ui3;

public final class NoOpAction9 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction9 INSTANCE = new NoOpAction9(0);

    public NoOpAction9(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
