/*
 * d() only returns wb.k_2.a, and INSTANCE is a single shared object constructed with 0.
 */
package app.ui3;

public final class NoOpActionThree extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree(0);

    public NoOpActionThree(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
