/*
 * Supplies one shared INSTANCE with arity 0. d() ignores all state and returns wb.k_2.a on every
 * call.
 */
package app.ui3;

/** Function that does nothing and returns Unit. */
public final class NoOpUnitLambdaJ extends jc.i_2 implements ic.a_2 {

    public static final NoOpUnitLambdaJ INSTANCE = new NoOpUnitLambdaJ(0);

    public NoOpUnitLambdaJ(final int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
