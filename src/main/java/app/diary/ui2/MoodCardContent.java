/*
 * Renders one of three MoodEditorViewModel-driven parts, chosen by contentKind. Kind 0 draws the
 * pulse element from selectedIndex (the saved record's id, so it pulses on each save). Kind 1
 * draws a size-18 title whose text depends on isLoaded().
 * Any other kind draws the mood score control, but only once the model has loaded. h() sends every
 * kind to renderContent and returns the shared wb.k_2.a value.
 */
package app.diary.ui2;

import app.ui.components.ac_2;
import m9.hc_2;
import m9.kd_2;

import q0.vd;

public final class MoodCardContent extends jc.i_2 implements ic.e_2 {
    public final int contentKind;
    public final MoodEditorViewModel viewModel;

    public MoodCardContent(MoodEditorViewModel viewModel, int i) {
        super(2);
        this.contentKind = i;
        this.viewModel = viewModel;
    }

    public final void renderContent(s0.m_2 composer, int i) {
        int variant = this.contentKind;
        MoodEditorViewModel owner = this.viewModel;
        switch (variant) {
            case 0:
                // When the low bits of i (mask 0xb) equal 2 and app.callbacks.H() holds, it calls
                // W() and returns without drawing; each branch repeats this check.
                if ((i & 0xb) == 2) {
                    s0.q_2 c = (s0.q_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                ac_2.f(owner.selectedIndex.j(), null, composer, 0, 2);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    s0.q_2 c = (s0.q_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                // The title switches between two fixed texts as soon as isLoaded() changes on a
                // later pass.
                vd.b(owner.isLoaded() ? "记录此刻" : "情绪关怀", null, 0L, hc_2.w(18), null,
                        k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            default:
                if ((i & 0xb) == 2) {
                    s0.q_2 c = (s0.q_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                // Before loading finishes, this branch draws nothing. After that, the control gets
                // the current moodScore (which may be null), the isSaving flag, and a
                // ViewModelActionLambda of kind 2 as its action.
                if (owner.isLoaded()) {
                    Integer valueOf = (Integer) owner.moodScore.getValue();
                    kd_2.f(valueOf, owner.isSaving(), new ViewModelActionLambda(owner, 2), composer, 0);
                }
                return;
        }
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.contentKind) {
            case 0:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
