/*
 * Shared no-argument action that does nothing; d always returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyActionLambda extends jc.i_2 implements ic.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
