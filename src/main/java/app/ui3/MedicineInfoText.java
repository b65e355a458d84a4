/*
 * Draws one part of a DrugConflict, picked by an integer kind fixed at construction. Kind 0 shows
 * drugA, kind 1 shows drugB, and any other value shows a full-width row with a fixed-colour icon
 * followed by the advice text. h forwards the composer and change flags to renderInfo, which holds
 * all three branches. Each branch first checks the change flags and may skip drawing.
 */
package app.ui3;

import app.health.DrugConflict;

/**
 * Two-argument composable lambda, hence super(2); one instance draws exactly one of the three
 * layouts.
 */
public final class MedicineInfoText extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects drugA, 1 selects drugB, and every other value, negatives included, selects the
     * advice row.
     */
    public final int kind;
    public final DrugConflict info;

    public MedicineInfoText(DrugConflict info, int kind) {
        super(2);
        this.kind = kind;
        this.info = info;
    }

    /**
     * Switches on kind and emits the matching text or row. Each branch repeats the change-flag
     * skip test before drawing.
     */
    public final void renderInfo(s0.m_2 composer, int changed) {
        e1.n_2 base = e1.n_2.b;
        int kind = this.kind;
        DrugConflict info = this.info;
        switch (kind) {
            case 0:
                {
                    // When the masked change bits equal 2 and H() reports true, W() runs and the
                    // branch returns without drawing.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    String drugA = info.drugA;
                    long textSize = m9.hc_2.w(13);
                    k2.m_2 textWeight = k2.m_2.u;
                    s0.k3_2 localColors = q0.v2_2.a;
                    // Text colour q is read from the colors object provided through q0.v2_2.a on
                    // the composer, not passed in.
                    long textColor = ((q0.t2_2) ((s0.q_2) composer).n(localColors)).q;
                    // drugA is drawn in size 13 with padding 10 by 6; the 2 and 1 arguments set
                    // text limits shared with the drugB branch.
                    q0.vd.b(drugA, androidx.compose.foundation.layout.a_2.u(base, 10, 6), textColor, textSize, null, textWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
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
                    String drugB = info.drugB;
                    long textSize = m9.hc_2.w(13);
                    k2.m_2 textWeight = k2.m_2.u;
                    s0.k3_2 localColors = q0.v2_2.a;
                    long textColor = ((q0.t2_2) ((s0.q_2) composer).n(localColors)).q;
                    // Same styling as the drugA branch, so the two names line up when placed side
                    // by side.
                    q0.vd.b(drugB, androidx.compose.foundation.layout.a_2.u(base, 10, 6), textColor, textSize, null, textWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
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
                    // Full-width row padded 12 by 10, with 8 between icon and text and alignment
                    // y.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), 12, 10);
                    y.i_2 rowArrangement = y.l_2.h(8);
                    e1.h_2 rowAlignment = e1.b_2.y;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike the column code in the edit form, this calls the row content's g
                    // directly, then opens the 2058660585 group by itself.
                    rowContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    o1.f_2 icon = m9.ba_2.a();
                    // Icon colour is a fixed ARGB constant rather than a theme value, so it
                    // ignores the colors object.
                    long iconColor = androidx.compose.ui.graphics.a_2.c(4294959234L);
                    // 16-square icon with a top offset of 2 and no content description.
                    q0.m6_2.b(icon, null,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.x(base, 0.0F,
                            2, 0.0F, 0.0F, 13), 16), iconColor, composerImpl, 3504, 0);
                    String advice = info.advice;
                    long textSize = m9.hc_2.w(12);
                    long lineHeight = m9.hc_2.w(18);
                    // Advice uses size 12 with line height 18, so wrapped lines keep fixed
                    // spacing; its colour is derived from k1.s_2.d with 0.95F.
                    q0.vd.b(advice, null, k1.s_2.c(k1.s_2.d, 0.95F), textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, null, composerImpl, 3456, 6, 130034);
                    // Closes the row group opened above before returning.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        // Every case makes the same call, so the kind switch here does not change behaviour; the
        // real branching is inside renderInfo.
        switch (kind) {
            case 0:
                renderInfo((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderInfo((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderInfo((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
