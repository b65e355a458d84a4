/*
 * Action whose d() does nothing but return wb.k_2.a; INSTANCE is a shared copy built with 0.
 */
package app.ui3;

public final class NoOpUnitAction2 extends jc.i_2 implements ic.a_2 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpUnitAction2(int i) {
        super(i);
    }
}
