/*
 * Draws one of three small pieces for the setting held in enabledState, chosen by style: 0 draws a
 * button whose click handler is built from enabledState, 1 draws an icon whose tint depends on the
 * setting, and any other value draws a short status label. h forwards every call to render, which
 * switches on style again and applies the same skip test in each branch.
 */
package app.consent;

import app.training.TrainingMusicScreenKt;

import m9.ee;
import m9.hc_2;
import m9.z9_2;

import q0.h1_2;
import q0.m6_2;
import q0.vd;

import s0.f1_2;


public final class ToggleStatusContent extends jc.i_2 implements ic.e_2 {
    /**
     * Fixed at construction; every value other than 0 and 1, including negatives, takes the label
     * branch.
     */
    public final int style;
    public final long enabledColor;
    public final f1_2 enabledState;

    public ToggleStatusContent(long enabledColor, f1_2 enabledState, int style) {
        super(2);
        this.style = style;
        this.enabledColor = enabledColor;
        this.enabledState = enabledState;
    }

    public final void render(s0.m_2 composer, int changed) {
        int style = this.style;
        long enabledColor = this.enabledColor;
        f1_2 enabledState = this.enabledState;
        switch (style) {
            case 0:
                {
                    // Drawing is skipped only when changed masked with 0xb equals 2 and H()
                    // returns true; for changed 6, 6 & 0xb is 2, so the skip test is tried.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(617569029);
                    Object remembered = composerImpl.R();
                    // The stored value from R() is reused unless it equals s0.l_2.p, in which case
                    // a0.h_2.e builds the handler from enabledState.
                    ic.a_2 onClick = (ic.a_2) (remembered == s0.l_2.p ? a0.h_2.e(enabledState, 9, composerImpl)
                            : remembered);
                    composerImpl.u(false);
                    y.g1_2 buttonDefaults = h1_2.a;
                    ee.c(onClick, null, false, null, h1_2.a(this.enabledColor, 0L, 0L, 0L, composerImpl, 14), null,
                            null, null, null, ConsentComposables.continueButtonLambda, composerImpl, 805306374, 494);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    o1.f_2 icon = z9_2.a();
                    // When readVisibleState is true the tint is the fixed color from
                    // a_2.c(4281648985L); when it is false the tint falls back to enabledColor.
                    long tint = TrainingMusicScreenKt.MusicControlPanel$lambda$1(enabledState)
                            ? androidx.compose.ui.graphics.a_2.c(4281648985L) : enabledColor;
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 17), tint, composer, 432, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The label text comes from readVisibleState, but its color reads
                    // enabledState.getValue() directly and unboxes it, so a null value throws
                    // NullPointerException there.
                    String label = TrainingMusicScreenKt.MusicControlPanel$lambda$1(enabledState) ? "已开启" : "去开启";
                    long fontSize = hc_2.w(11);
                    k2.m_2 fontWeight = k2.m_2.u;
                    vd.b(label, null,
                            ((Boolean) enabledState.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.c(4281648985L)
                            : enabledColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every case makes the same render call and returns unit; style is tested again inside
        // render.
        kotlin.Unit unit = wb.k_2.a;
        switch (style) {
            case 0:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
