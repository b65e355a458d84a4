/*
 * Zero-argument action with no effect; d returns wb.k_2.a, and the static Instance is shared.
 */
package app.ui3;

public final class NoOpClickAction extends jc.i_2 implements ic.a_2 {
    public static final NoOpClickAction Instance = new NoOpClickAction(0);

    public NoOpClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
