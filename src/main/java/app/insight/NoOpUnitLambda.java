/*
 * Shared one-argument function that casts its argument to f2.b0_2 and always returns wb.k_2.a,
 * doing nothing else.
 */
package app.insight;

public final class NoOpUnitLambda extends jc.i_2 implements ic.c_2 {
    public static final NoOpUnitLambda instance = new NoOpUnitLambda(1);

    @Override
    public final Object c(Object value) {
        f2.b0_2 spec = (f2.b0_2) value;
        return wb.k_2.a;
    }

    public NoOpUnitLambda(int arity) {
        super(arity);
    }
}
