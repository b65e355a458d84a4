/*
 * Offers one reusable INSTANCE created with arity 0, so callers that need an empty callback can
 * share it. d() returns wb.k_2.a.
 */
package app.ui3;

/** Function that does nothing and returns Unit. */
public final class NoOpUnitLambdaH extends jc.i_2 implements ic.a_2 {

    public static final NoOpUnitLambdaH INSTANCE = new NoOpUnitLambdaH(0);

    public NoOpUnitLambdaH(final int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
