/*
 * Stateless zero-argument callback that returns Unit and has no effect; reuse INSTANCE instead of
 * creating new copies.
 */
package app.ui3;

public final class EmptyAction6 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction6 INSTANCE = new EmptyAction6(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction6(int arity) {
        super(arity);
    }
}
