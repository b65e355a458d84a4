/*
 * Supplies a shared zero-argument instance whose d() just returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyAction4 extends jc.i_2 implements ic.a_2 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4(0);

    public EmptyAction4(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
