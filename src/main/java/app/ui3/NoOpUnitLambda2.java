/*
 * Shared no-argument function with no effect: d always returns wb.k_2.a, and the single INSTANCE
 * can be reused.
 */
package app.ui3;

public final class NoOpUnitLambda2 extends jc.i_2 implements ic.a_2 {
    public static final NoOpUnitLambda2 INSTANCE = new NoOpUnitLambda2(0);

    public NoOpUnitLambda2(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
