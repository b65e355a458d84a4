/*
 * Does nothing when invoked: d() returns wb.k_2.a. INSTANCE is one shared object built with 0.
 */
package app.ui3;

public final class NoOpActionOne extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne(0);

    public NoOpActionOne(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
