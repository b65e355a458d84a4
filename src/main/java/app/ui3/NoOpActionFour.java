/*
 * A do-nothing action: d() returns wb.k_2.a, and INSTANCE is shared, built with 0.
 */
package app.ui3;

public final class NoOpActionFour extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour(0);

    public NoOpActionFour(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
