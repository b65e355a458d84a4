/*
 * Composable content block that shows the two captured counts as one text line in the captured
 * colour, styled at 11.5 and weight k2.m_2.v.
 */
package app.ui3;

// Draws the "filled / total" label with tabular figures.
public final class ScoreTextLambda extends jc.i_2 implements ic.e_2 {
    public final int $filled;
    public final int $total;
    public final long $color;

    public ScoreTextLambda(int i, int i2, long j) {
        super(2);
        this.$filled = i;
        this.$total = i2;
        this.$color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        s0.q_2 composerImpl;
        // If the incoming flags masked with 11 equal 2 and the composer's H() is true, drawing is
        // skipped through W(). Any other flag value draws the text.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            // For example, $filled 3 and $total 10 give "3 / 10". Negative counts print with their
            // minus sign.
            String text = this.$filled + " / " + this.$total;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 7, 2);
            long fontSize = m9.hc_2.v(11.5);
            k2.m_2 fontWeight = k2.m_2.v;
            q0.vd.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(this.$color, fontSize, fontWeight, null, "tnum", 0L, 0, 0L, 16777144), composer, 48, 0, 65532);
        }
        return wb.k_2.a;
    }
}
