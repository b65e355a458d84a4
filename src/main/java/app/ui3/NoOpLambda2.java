/*
 * Shared no-argument callback INSTANCE whose d does nothing and returns the unit value.
 */
package app.ui3;

public final class NoOpLambda2 extends jc.i_2 implements ic.a_2 {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpLambda2(int i) {
        super(i);
    }
}
