/*
 * Shared no-op callback: INSTANCE's d() does no work and always returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyCallback extends jc.i_2 implements ic.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
