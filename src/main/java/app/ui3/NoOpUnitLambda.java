/*
 * Supplies a shared zero-argument callable whose d() only returns wb.k_2.a.
 */
package app.ui3;

public final class NoOpUnitLambda extends jc.i_2 implements ic.a_2 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
