/*
 * Keeps one shared INSTANCE whose d() does no work and returns wb.k_2.a.
 */
package app.ui3;

public final class NoOpCallbackA extends jc.i_2 implements ic.a_2 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpCallbackA(int arity) {
        super(arity);
    }
}
