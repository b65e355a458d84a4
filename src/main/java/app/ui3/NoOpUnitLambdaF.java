/*
 * Exposes a single shared INSTANCE of arity 0. Its d() has no side effects and hands back wb.k_2.a
 * every time.
 */
package app.ui3;

/** Function that does nothing and returns Unit. */
public final class NoOpUnitLambdaF extends jc.i_2 implements ic.a_2 {

    public static final NoOpUnitLambdaF INSTANCE = new NoOpUnitLambdaF(0);

    public NoOpUnitLambdaF(final int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
