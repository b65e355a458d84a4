/*
 * The subtitle pill of TrainingSummary's header (kind 2): the subtitle in the accent colour.
 */
package app.ui3;

/**
 * Shows the captured text, or an empty string when it is null, through q0.vd.b with the captured
 * packed colour, a modifier built from 10 and 4, and m9.hc_2.w(12). When bits 11 of changed equal
 * 2 and the composer's H() is true, it calls W() and draws nothing.
 */
public final class SubtitleBadgeContent extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    public SubtitleBadgeContent(int kind, long color, String text) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        q0.vd.b(this.text == null ? "" : this.text, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 4), this.color, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122864);
        return wb.k_2.a;
    }
}
