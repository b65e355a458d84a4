/*
 * A no-argument callback that does nothing and returns wb.k_2.a; INSTANCE is a shared one built
 * with arity 0.
 */
package app.ui3;

public final class UnitLambda4 extends jc.i_2 implements ic.a_2 {
    public static final UnitLambda4 INSTANCE = new UnitLambda4(0);

    public UnitLambda4(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
