/*
 * Does nothing on invocation: d() returns wb.k_2.a, with one shared INSTANCE built from 0.
 */
package app.ui3;

public final class NoOpActionFive extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive(0);

    public NoOpActionFive(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
