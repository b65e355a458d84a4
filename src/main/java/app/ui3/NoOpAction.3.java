/*
 * Zero-argument action whose d() always returns wb.k_2.a and changes nothing.
 */
package app.ui3;

/**
 * 不做任何事的空操作
 */
public final class NoOpAction extends jc.i_2 implements ic.a_2 {
    /**
     * A shared instance is enough, since the class holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
