/*
 * Invoking d() has no effect beyond returning wb.k_2.a, and INSTANCE is the shared object built
 * with 0.
 */
package app.ui3;

public final class NoOpActionTwo extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo(0);

    public NoOpActionTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
