/*
 * The label of TrainingSummary's primary button: while sets remain it runs the active action
 * (record the next set: "完成第 N 组", N = done sets + 1); with none left it runs onSkip and reads
 * "完成" (labels are a guess; no file gives them).
 */
package app.ui3;

public final class PrimaryButtonContent extends jc.i_2 implements ic.f_2 {
    public final int completed;
    public final boolean hasRemaining;

    public PrimaryButtonContent(int completed, boolean hasRemaining) {
        super(3);
        this.completed = completed;
        this.hasRemaining = hasRemaining;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        String text = this.hasRemaining ? "完成第 " + (this.completed + 1) + " 组" : "完成";
        q0.vd.b(text, null, 0L, m9.hc_2.w(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122838);
        return wb.k_2.a;
    }
}
