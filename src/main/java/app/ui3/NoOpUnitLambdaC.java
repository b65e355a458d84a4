/*
 * Keeps one shared INSTANCE built with arity 0. d() takes no arguments, touches no state and
 * always yields wb.k_2.a.
 */
package app.ui3;

/** Function that does nothing and returns Unit. */
public final class NoOpUnitLambdaC extends jc.i_2 implements ic.a_2 {

    public static final NoOpUnitLambdaC INSTANCE = new NoOpUnitLambdaC(0);

    public NoOpUnitLambdaC(final int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
