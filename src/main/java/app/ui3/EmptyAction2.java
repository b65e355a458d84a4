/*
 * A zero-argument action whose d() does nothing and returns wb.k_2.a; INSTANCE is shared.
 */
package app.ui3;

public final class EmptyAction2 extends jc.i_2 implements ic.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    public EmptyAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
