/*
 * Zero-argument callback that does nothing: d() returns wb.k_2.a at once, and the shared INSTANCE
 * is built with arity 0.
 */
package app.profile.screens;

public final class NoOpAction extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
