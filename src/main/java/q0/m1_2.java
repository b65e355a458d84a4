/*
 * A suggested project chip's content in PlanDetailContent (R8 merged lambda name, kind 3): "+ " and
 * the suggestion in the accent colour (tapping the chip adds it).
 */
package q0;

public final class m1_2 extends jc.i_2 implements ic.e_2 {
    public final long accent;
    public final q0.t2_2 theme;
    public final Object suggestion;
    public final int kind;

    public m1_2(long accent, q0.t2_2 theme, Object suggestion, int kind) {
        super(2);
        this.accent = accent;
        this.theme = theme;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        q0.vd.b("+ " + this.suggestion, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 5), this.accent, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122864);
        return wb.k_2.a;
    }
}
