/*
 * Shared one-argument function that ignores its argument and always returns wb.k_2.a.
 */
package app.ui3;

public final class IgnoreResultLambda extends jc.i_2 implements ic.c_2 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    public IgnoreResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0) {
        return wb.k_2.a;
    }
}
