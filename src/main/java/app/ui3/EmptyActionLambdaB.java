/*
 * Another shared no-argument action; its d does nothing and always returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyActionLambdaB extends jc.i_2 implements ic.a_2 {
    public static final EmptyActionLambdaB INSTANCE = new EmptyActionLambdaB(0);

    public EmptyActionLambdaB(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
