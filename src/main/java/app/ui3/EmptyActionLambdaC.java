/*
 * Shared no-argument action; d performs no work and always returns wb.k_2.a to its caller.
 */
package app.ui3;

public final class EmptyActionLambdaC extends jc.i_2 implements ic.a_2 {
    public static final EmptyActionLambdaC INSTANCE = new EmptyActionLambdaC(0);

    public EmptyActionLambdaC(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
