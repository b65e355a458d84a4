/*
 * The label of ToggleButtonContent variant 1's full-width button, which runs the same finish action
 * as the top bar's back icon: the text 返回.
 */
package app.ui3;

public final class ToggleLabelContent extends jc.i_2 implements ic.f_2 {
    public static final a1.c_2 LABEL = new a1.c_2(new ToggleLabelContent(), false, 0x544c4331);

    public ToggleLabelContent() {
        super(3);
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        s0.q_2 impl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.H()) {
            impl.W();
        } else {
            q0.vd.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0,
                    131070);
        }
        return wb.k_2.a;
    }
}
