/*
 * d() has no side effect and returns wb.k_2.a. INSTANCE is the shared object built with 0.
 */
package app.ui3;

public final class NoOpActionSix extends jc.i_2 implements ic.a_2 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix(0);

    public NoOpActionSix(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
