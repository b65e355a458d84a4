/*
 * Draws the body of a warning card: a padded column with a header row of an icon and a title, then
 * one numbered row for each entry of ConsentTexts.warningPoints. highlighted switches the title
 * between two fixed colors, and the point text between a color derived from accentColor and a
 * fixed color. The icon vector is built on first use and kept in the static field b1_2.a, so later
 * calls reuse it. g takes three arguments, matching the 3 passed to super.
 */
package app.consent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import g.u_2;

import java.util.ArrayList;


import m9.b1_2;
import m9.hc_2;

import o1.h0_2;

import q0.m6_2;
import q0.vd;

import s0.i2_2;
import s0.q1_2;

import x1.j0_2;


import y6.k0;

public final class WarningCardContent extends jc.i_2 implements ic.f_2 {
    /**
     * Read once per call into a local that both the title and every point row use.
     */
    public final boolean highlighted;
    public final long accentColor;

    public WarningCardContent(long accentColor, boolean highlighted) {
        super(3);
        this.highlighted = highlighted;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s0.q_2 skippingComposer;
        // The skip test uses mask 0x51 and target 16: changed 16 masks to 16 and may skip, while
        // changed 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14);
            y.i_2 arrangement = y.l_2.h(8);
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before the header row and before each item row; an
            // applier that is not an s0.d_2 ends in g7.f_2.C() and a thrown NullPointerException.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The header row aligns with e1.b_2.z, while each item row below uses e1.b_2.y.
            e1.h_2 rowAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            j0_2 rowPolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // Build and cache the Filled.WarningAmber icon on first use.
            o1.f_2 warningIcon = b1_2.a;
            // The icon is built on the first call that finds b1_2.a null: the builder gets three
            // paths, all filled with the color from s_2.b, and iconBuilder.b() is stored so later
            // calls skip this branch.
            if (warningIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor;
                k1.r0_2 outlineFill = new k1.r0_2(fillColor = k1.s_2.b);
                u_2 outlinePath = s.h_2.e(5, 12.0F, 5.99F, 19.53F, 19.0F);
                outlinePath.u(4.47F);
                outlinePath.w(12.0F, 5.99F);
                outlinePath.y(12.0F, 2.0F);
                outlinePath.w(1.0F, 21.0F);
                outlinePath.v(22.0F);
                outlinePath.w(12.0F, 2.0F);
                outlinePath.w(12.0F, 2.0F);
                outlinePath.k();
                // The three o1.e_2.a calls add the outline, the dot and the bar in that order,
                // each with its own r0_2 over the same fillColor.
                o1.e_2.a(iconBuilder, (ArrayList) outlinePath.p, 0, outlineFill);
                k1.r0_2 dotFill = new k1.r0_2(fillColor);
                ArrayList dotPath = new ArrayList<>(32);
                dotPath.add(new o1.n_2(13.0F, 16.0F));
                dotPath.add(new o1.u_2(-2.0F, 0.0F));
                dotPath.add(new o1.u_2(0.0F, 2.0F));
                dotPath.add(new o1.u_2(2.0F, 0.0F));
                // closePath is one shared object appended to both dotPath and barPath.
                o1.j_2 closePath = o1.j_2.c;
                dotPath.add(closePath);
                o1.e_2.a(iconBuilder, dotPath, 0, dotFill);
                k1.r0_2 barFill = new k1.r0_2(fillColor);
                ArrayList barPath = new ArrayList<>(32);
                // barPath repeats dotPath's steps from (13,10) instead of (13,16), with a middle
                // step of 5 instead of 2.
                barPath.add(new o1.n_2(13.0F, 10.0F));
                barPath.add(new o1.u_2(-2.0F, 0.0F));
                barPath.add(new o1.u_2(0.0F, 5.0F));
                barPath.add(new o1.u_2(2.0F, 0.0F));
                barPath.add(closePath);
                o1.e_2.a(iconBuilder, barPath, 0, barFill);
                warningIcon = b1_2.a = iconBuilder.b();
            }
            // The icon tint is the same fixed color used later for each item's number label.
            long warningColor = androidx.compose.ui.graphics.a_2.c(4291320343L);
            m6_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 19), warningColor,
                    composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6),
                    composerImpl);
            long titleSize = hc_2.w(14);
            k2.m_2 titleWeight = k2.m_2.v;
            boolean highlighted = this.highlighted;
            vd.b("重要提示：仅作健康辅助，不能替代医疗诊断",
                    null, androidx.compose.ui.graphics.a_2.c(highlighted ? 4294429083L : 4287379979L), titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                    131026);
            s.h_2.D(composerImpl, false, true, false, false);
            composerImpl.c0(-723392276);
            int index = 0;
            // An empty warningPoints list leaves the column with only the header row.
            for (Object item : ConsentTexts.warningPoints) {
                // number is the 1-based position shown in the label, so the third point, at index
                // 2, is shown with 3; number also becomes the next index at the end of the loop.
                int number = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE iterations, in which
                // case z8_2.p0() runs and null is thrown.
                if (index < 0) {
                    z8_2.p0();
                    throw null;
                }
                // Each entry is cast to String, so an entry of any other type throws
                // ClassCastException here.
                String point = (String) item;
                e1.h_2 centerVertically = e1.b_2.y;
                composerImpl.c0(693286680);
                j0_2 itemPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int itemKeyHash = composerImpl.P;
                q1_2 itemLocals = composerImpl.q();
                z1.j_2 itemConstructor = z1.k_2.b;
                a1.c_2 itemContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(itemConstructor);
                } else {
                    composerImpl.r0();
                }
                k0.v(composerImpl, itemPolicy, z1.k_2.e);
                k0.v(composerImpl, itemLocals, z1.k_2.d);
                z1.i_2 itemSetKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), itemKeyHash)) {
                    i6.c_2.s(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                // Unlike the column and the header row, the item content is invoked directly with
                // g, and the c0 call follows it, instead of both going through s.h_2.v.
                itemContent.g(new i2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                String numberLabel = s.h_2.k(new StringBuilder(), number, ". ");
                long numberSize = hc_2.v(12.5);
                k2.m_2 numberWeight = k2.m_2.v;
                vd.b(numberLabel, null, androidx.compose.ui.graphics.a_2.c(4291320343L), numberSize, null,
                        numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                long pointSize = hc_2.v(12.5);
                long lineHeight = hc_2.w(19);
                // When highlighted, the color is s_2.c of accentColor with 0.92; otherwise a fixed
                // color is used, so accentColor has no effect on an unhighlighted card.
                vd.b(point, null,
                        highlighted ? k1.s_2.c(accentColor, 0.92F) : androidx.compose.ui.graphics.a_2.c(4283574544L),
                        pointSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 6, 130034);
                s.h_2.D(composerImpl, false, true, false, false);
                index = number;
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return wb.k_2.a;
    }
}
