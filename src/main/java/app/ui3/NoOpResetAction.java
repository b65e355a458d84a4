/*
 * Zero-argument action that does nothing: d returns wb.k_2.a, and Instance is a shared instance.
 */
package app.ui3;

public final class NoOpResetAction extends jc.i_2 implements ic.a_2 {
    public static final NoOpResetAction Instance = new NoOpResetAction(0);

    public NoOpResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
