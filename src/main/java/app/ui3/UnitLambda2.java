/*
 * Takes no argument and always returns wb.k_2.a, through the single shared INSTANCE.
 */
package app.ui3;

public final class UnitLambda2 extends jc.i_2 implements ic.a_2 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public UnitLambda2(int i) {
        super(i);
    }
}
