/*
 * Shared zero-argument callback whose d() does nothing but return wb.k_2.a. INSTANCE uses arity 0.
 */
package app.ui3;

public final class NoOpDismissCallback extends jc.i_2 implements ic.a_2 {
    public static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpDismissCallback(int arity) {
        super(arity);
    }
}
