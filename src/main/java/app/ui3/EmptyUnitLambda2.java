/*
 * Shared no-argument function with no effect: d always returns wb.k_2.a, and the single INSTANCE
 * can be reused.
 */
package app.ui3;

public final class EmptyUnitLambda2 extends jc.i_2 implements ic.a_2 {
    public static final EmptyUnitLambda2 INSTANCE = new EmptyUnitLambda2(0);

    public EmptyUnitLambda2(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
