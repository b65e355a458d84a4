/*
 * No-op callback shared through INSTANCE; d() does nothing and returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyAction7 extends jc.i_2 implements ic.a_2 {
    public static final EmptyAction7 INSTANCE = new EmptyAction7(0);

    public EmptyAction7(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
