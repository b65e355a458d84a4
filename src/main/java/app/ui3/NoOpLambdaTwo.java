/*
 * Shared no-argument callback INSTANCE whose d does nothing and returns the unit value.
 */
package app.ui3;

public final class NoOpLambdaTwo extends jc.i_2 implements ic.a_2 {
    public static final NoOpLambdaTwo INSTANCE = new NoOpLambdaTwo(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpLambdaTwo(int i) {
        super(i);
    }
}
