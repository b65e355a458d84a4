/*
 * The navigation icon of the checkup report editor's top bar (ToggleButtonContent variant 0, whose
 * IconButton runs the finish action): the back arrow, labelled 返回.
 */
package app.ui3;

public final class ToggleIconContent extends jc.i_2 implements ic.e_2 {
    public static final a1.c_2 ICON = new a1.c_2(new ToggleIconContent(), false, 0x54494331);

    public ToggleIconContent() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 impl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.H()) {
            impl.W();
        } else {
            q0.m6_2.b(l9.v6_2.a(), "\u8fd4\u56de", null, 0L, impl, 48, 12);
        }
        return wb.k_2.a;
    }
}
