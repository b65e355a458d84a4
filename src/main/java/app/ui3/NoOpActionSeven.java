/*
 * An empty action whose d() returns wb.k_2.a, with INSTANCE shared and constructed with 0.
 */
package app.ui3;

public final class NoOpActionSeven extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionSeven INSTANCE = new NoOpActionSeven(0);

    public NoOpActionSeven(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
