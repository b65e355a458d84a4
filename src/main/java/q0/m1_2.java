/*
 * A suggested project chip's content in PlanDetailContent (R8 merged lambda name, kind 3): "+ " and
 * the suggestion in the accent colour (tapping the chip adds it). Kind 8 (the hydration card's pill beside
 * "组间补水", AssessmentHolder): a small dot in the water colour that breathes unless calm mode is on (guess).
 */
package q0;

public final class m1_2 extends jc.i_2 implements ic.e_2 {
    public final long accent;
    public final q0.t2_2 theme;
    public final Object suggestion;
    public final int kind;
    public final s0.f1_2 calm;

    public m1_2(long accent, q0.t2_2 theme, Object suggestion, int kind) {
        super(2);
        this.accent = accent;
        this.theme = theme;
        this.suggestion = suggestion;
        this.kind = kind;
        this.calm = null;
    }

    /** Kind 8: the water colour, the calm-mode flag and the breathing animation. */
    public m1_2(long accent, s0.f1_2 calm, s0.j3_2 breath, int kind) {
        super(2);
        this.accent = accent;
        this.theme = null;
        this.suggestion = breath;
        this.kind = kind;
        this.calm = calm;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        if (this.kind == 8) {
            float breath = ((Number) ((s0.j3_2) this.suggestion).getValue()).floatValue();
            float alpha = ((Boolean) this.calm.getValue()).booleanValue() ? 0.6f : 0.4f + 0.6f * breath;
            e1.q_2 dot = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 8, 5), 8);
            y.s_2.a(androidx.compose.foundation.a_2.f(dot, k1.s_2.c(this.accent, alpha), g0.f_2.a), comp, 0);
            return wb.k_2.a;
        }
        q0.vd.b("+ " + this.suggestion, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 5), this.accent, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122864);
        return wb.k_2.a;
    }
}
