/*
 * Provides a shared INSTANCE of arity 0. Each d() call reads and writes nothing and answers with
 * wb.k_2.a.
 */
package app.ui3;

/** Function that does nothing and returns Unit. */
public final class NoOpUnitLambdaI extends jc.i_2 implements ic.a_2 {

    public static final NoOpUnitLambdaI INSTANCE = new NoOpUnitLambdaI(0);

    public NoOpUnitLambdaI(final int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
