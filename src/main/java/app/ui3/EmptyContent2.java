/*
 * Supplies a shared zero-argument instance whose d() only returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyContent2 extends jc.i_2 implements ic.a_2 {
    public static final EmptyContent2 INSTANCE = new EmptyContent2(0);

    public EmptyContent2(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
