/*
 * Action whose d() does nothing and returns wb.k_2.a; INSTANCE is one shared copy built with 0.
 */
package app.ui3;

public final class NoOpAction11 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction11 INSTANCE = new NoOpAction11(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction11(int i) {
        super(i);
    }
}
