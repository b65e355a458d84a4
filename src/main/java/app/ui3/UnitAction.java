/*
 * A zero-argument callback with no effect that returns wb.k_2.a; INSTANCE is shared.
 */
package app.ui3;

public final class UnitAction extends jc.i_2 implements ic.a_2 {

    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
