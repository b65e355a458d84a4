/*
 * The label of TrainingSummary's secondary button, matching SecondaryButtonAction: "跳过本组"
 * (the app's own skip label) during training, "开始" before it, "重新开始" once every set is done
 * (the last two are a guess).
 */
package app.ui3;

public final class SecondaryButtonContent extends jc.i_2 implements ic.e_2 {
    public final int completed;
    public final long accent;
    public final boolean hasRemaining;
    public final boolean isTraining;

    public SecondaryButtonContent(int completed, long accent, boolean hasRemaining, boolean isTraining) {
        super(2);
        this.completed = completed;
        this.accent = accent;
        this.hasRemaining = hasRemaining;
        this.isTraining = isTraining;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        String text = !this.hasRemaining ? "重新开始" : this.isTraining ? "跳过本组" : "开始";
        q0.vd.b(text, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 12, 12), this.accent, m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 122864);
        return wb.k_2.a;
    }
}
