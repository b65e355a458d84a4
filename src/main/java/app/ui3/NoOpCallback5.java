/*
 * Shared zero-argument callback whose d() only returns wb.k_2.a. INSTANCE is built with arity 0.
 */
package app.ui3;

public final class NoOpCallback5 extends jc.i_2 implements ic.a_2 {
    public static final NoOpCallback5 INSTANCE = new NoOpCallback5(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpCallback5(int arity) {
        super(arity);
    }
}
