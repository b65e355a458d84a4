/*
 * Supplies one shared INSTANCE whose d method does no work and returns wb.k_2.a.
 */
package app.ui3;

public final class NoOpAction23 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction23 INSTANCE = new NoOpAction23(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction23(int i) {
        super(i);
    }
}
