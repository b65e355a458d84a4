/*
 * Shared zero-argument callback whose d() does nothing but return wb.k_2.a. INSTANCE uses arity 0.
 */
package app.ui3;

public final class NoOpConfirmCallback extends jc.i_2 implements ic.a_2 {
    public static final NoOpConfirmCallback INSTANCE = new NoOpConfirmCallback(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpConfirmCallback(int arity) {
        super(arity);
    }
}
