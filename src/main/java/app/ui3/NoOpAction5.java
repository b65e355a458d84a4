/*
 * Zero-argument action with no effect: d only returns wb.k_2.a, and Instance is shared.
 */
package app.ui3;

public final class NoOpAction5 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction5 Instance = new NoOpAction5(0);

    public NoOpAction5(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
