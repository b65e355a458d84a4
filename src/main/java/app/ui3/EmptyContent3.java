/*
 * A shared no-argument callback whose d() only returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyContent3 extends jc.i_2 implements ic.a_2 {
    public static final EmptyContent3 INSTANCE = new EmptyContent3(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public EmptyContent3(int i) {
        super(i);
    }
}
