/*
 * Keeps a single INSTANCE whose d() only returns wb.k_2.a, with nothing else done.
 */
package app.ui3;

public final class NoOpCallbackB extends jc.i_2 implements ic.a_2 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpCallbackB(int arity) {
        super(arity);
    }
}
