/*
 * Shared no-argument action with no effect; its d simply returns wb.k_2.a every time.
 */
package app.ui3;

public final class EmptyActionLambdaD extends jc.i_2 implements ic.a_2 {
    public static final EmptyActionLambdaD INSTANCE = new EmptyActionLambdaD(0);

    public EmptyActionLambdaD(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
