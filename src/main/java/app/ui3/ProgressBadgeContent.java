/*
 * TrainingCoachCard's progress badge (shown while the card is expanded): the completed and total
 * counts as "completed/total" in the accent colour.
 */
package app.ui3;

public final class ProgressBadgeContent extends jc.i_2 implements ic.e_2 {
    public final int completed;
    public final int total;
    public final long accent;

    public ProgressBadgeContent(int completed, int total, long accent) {
        super(2);
        this.completed = completed;
        this.total = total;
        this.accent = accent;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        q0.vd.b(this.completed + "/" + this.total, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 7, 2), this.accent, m9.hc_2.w(11), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122832);
        return wb.k_2.a;
    }
}
