/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is a shared ready-made
 * object.
 */
package app.ui3;

public final class NoOpCallback2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2(0);

    public NoOpCallback2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
