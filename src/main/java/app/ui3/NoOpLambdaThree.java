/*
 * Shared no-argument callback INSTANCE whose d does nothing and just returns the unit value.
 */
package app.ui3;

public final class NoOpLambdaThree extends jc.i_2 implements ic.a_2 {
    public static final NoOpLambdaThree INSTANCE = new NoOpLambdaThree(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpLambdaThree(int i) {
        super(i);
    }
}
