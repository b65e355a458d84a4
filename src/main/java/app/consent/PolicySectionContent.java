/*
 * Draws one row for each entry of ConsentTexts.policyPoints; each row holds a small bullet, an
 * 8-wide spacer and the text line. backgroundColor fills only the bullets, and textColor, passed
 * through k1.s_2.c with 0.9, colors only the text. An empty list draws nothing.
 */
package app.consent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import k1.i0_2;

import m9.hc_2;

import q0.vd;

import s0.i2_2;
import s0.q1_2;

import x1.j0_2;

import y.s_2;

import y6.k0;

public final class PolicySectionContent extends jc.i_2 implements ic.f_2 {
    public final long backgroundColor;
    public final long textColor;

    public PolicySectionContent(long backgroundColor, long textColor) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s0.q_2 skippingComposer;
        // Skips when changed & 0x51 equals 16 and H() returns true; otherwise every row is emitted
        // again.
        if ((changed & 0x51) == 16 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            // The unchecked cast means an entry that is not a String throws ClassCastException
            // when the loop reaches it.
            for (String point : (List<String>) ConsentTexts.policyPoints) {
                e1.h_2 centerVertically = e1.b_2.y;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                e1.n_2 modifier = e1.n_2.b;
                j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.q();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check runs inside the loop, once per row; on failure g7.f_2.C() runs
                // and a NullPointerException is thrown before that row's node exists.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                k0.v(composerImpl, rowPolicy, z1.k_2.e);
                k0.v(composerImpl, rowLocals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s.h_2.v(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                // Small round bullet in front of each line.
                e1.q_2 bulletModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 5), g0.f_2.a);
                i0_2 bulletShape = k1.j0_2.a;
                s_2.a(androidx.compose.foundation.a_2.f(bulletModifier, backgroundColor, bulletShape), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8),
                        composerImpl);
                long fontSize = hc_2.v(12.5);
                long lineHeight = hc_2.w(19);
                // Recomputed for every row, although it depends only on textColor.
                long pointColor = k1.s_2.c(textColor, 0.9F);
                vd.b(point, null, pointColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 6, 130034);
                s.h_2.D(composerImpl, false, true, false, false);
            }
        }
        return wb.k_2.a;
    }
}
