/*
 * Supplies one shared INSTANCE whose d method does no work and returns wb.k_2.a.
 */
package app.ui3;

public final class NoOpAction32 extends jc.i_2 implements ic.a_2 {
    public static final NoOpAction32 INSTANCE = new NoOpAction32(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction32(int i) {
        super(i);
    }
}
