/*
 * An ic.a_2 action whose d() only returns wb.k_2.a. INSTANCE is a shared copy built with arity 0.
 */
package app.ui3;

public final class NoOpAction15 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction15 INSTANCE = new NoOpAction15(0);

    public NoOpAction15(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
