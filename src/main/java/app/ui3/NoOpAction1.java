/*
 * Supplies one shared INSTANCE whose d method does no work and returns wb.k_2.a.
 */
package app.ui3;

public final class NoOpAction1 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction1(int i) {
        super(i);
    }
}
