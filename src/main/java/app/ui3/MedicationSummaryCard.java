/*
 * Draws a summary card from counts captured at construction: a header row with a tinted icon box
 * and two lines of text, then a row of three severity stats. g is the entry point. It takes the
 * composer from its second argument and the flags from its third, ignores the first, and then
 * either skips or emits five nested layouts in a fixed open and close order. The icon and the
 * headline are chosen separately. The icon comes from highCount, duplicateCount, cautionCount and
 * drugCount, and the headline from alertCount and drugCount, so nothing here keeps them in step.
 */
package app.ui3;

import app.health.ConflictSeverity;
import app.ui.components.SeverityColors;

public final class MedicationSummaryCard extends jc.i_2 implements ic.f_2 {
    /**
     * Tints the header icon and, combined with 0.14F, the icon box. The stat colours come from
     * SeverityColors instead.
     */
    public final long capturedColor;
    public final int capturedHighCount;
    public final int capturedDuplicateCount;
    public final int capturedCautionCount;
    public final int capturedDrugCount;
    /**
     * Drives only the headline and is never compared with the three severity counts.
     */
    public final int capturedAlertCount;
    /**
     * Shown as given in the detail line when drugCount >= 2. Nothing here derives it from
     * drugCount, so 4 drugs show 6 pairs only if the caller passes 6.
     */
    public final int capturedPairCount;

    public MedicationSummaryCard(int highCount, int duplicateCount, int cautionCount, int drugCount, int alertCount, int pairCount, long color) {
        super(3);
        this.capturedColor = color;
        this.capturedHighCount = highCount;
        this.capturedDuplicateCount = duplicateCount;
        this.capturedCautionCount = cautionCount;
        this.capturedDrugCount = drugCount;
        this.capturedAlertCount = alertCount;
        this.capturedPairCount = pairCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s0.q_2 skippingComposer;
        // Skip test: when intValue & 81 equals 16 (true for 16 or 20; 17 gives 17) and H() is
        // true, only W() runs. The cast into skippingComposer happens only after the mask test
        // passes.
        if ((intValue & 81) == 16 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            float spacing = 14;
            y.i_2 columnArrangement = y.l_2.h(spacing);
            long color = this.capturedColor;
            int highCount = this.capturedHighCount;
            int duplicateCount = this.capturedDuplicateCount;
            int cautionCount = this.capturedCautionCount;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            e1.n_2 modifier = e1.n_2.b;
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // Read once and reused. Every nested layout below repeats this same check, and also
            // reuses nodeFactory and the three setter objects, since all of them run on one
            // composer.
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs and throw null then raises
            // NullPointerException, so no part of the card is emitted.
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // A node comes from nodeFactory when composerImpl.O is set and through r0() otherwise.
            // This step, then the measure policy write, the local map write and the conditional
            // key hash write, repeats for all five layouts.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The header row comes from s.h_2.r with 12 as its first argument. Its children are
            // the icon box and the weighted text column.
            x1.j0_2 headerRowPolicy = s.h_2.r(12, composerImpl, 693286680, e1.b_2.z, composerImpl);
            composerImpl.c0(-1323940314);
            int headerRowKeyHash = composerImpl.P;
            s0.q1_2 headerRowLocalMap = composerImpl.q();
            a1.c_2 headerRowUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerRowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerRowKeyHash)) {
                i6.c_2.s(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            s.h_2.v(0, headerRowUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Wraps the base modifier three times: with 46, then with the g0.f_2.b shape built
            // from the same 14 held in spacing, then with color at 0.14F and k1.j0_2.a.
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                    46), g0.f_2.b(spacing)), k1.s_2.c(color, 0.14F), k1.j0_2.a);
            e1.i_2 centerAlignment = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(centerAlignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocalMap = composerImpl.q();
            a1.c_2 boxUpdate = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            int drugCount = this.capturedDrugCount;
            // Icon priority: the first positive count wins, in the order high, duplicate, caution,
            // then drugCount >= 2, else m9.eb_2.a(). For example, high 0, duplicate 2, caution 5
            // picks m9.tb_2.a(), and all zero with drugCount 1 picks m9.eb_2.a().
            q0.m6_2.b(highCount > 0 ? m9.u1_2.a()
                    : duplicateCount > 0 ? m9.tb_2.a() : cautionCount > 0 ? m9.ab_2.a() : drugCount >= 2 ? m9.qb_2.a() : m9.eb_2.a(), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 24), color, composerImpl, 432, 0);
            // Pairs with the icon box's opening sequence and ends it before its sibling, the text
            // column, begins.
            s.h_2.D(composerImpl, false, true, false, false);
            e1.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            x1.j0_2 textColumnPolicy = s.h_2.q(2, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            s0.q1_2 textColumnLocalMap = composerImpl.q();
            a1.c_2 textColumnUpdate = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, textColumnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), textColumnKeyHash)) {
                i6.c_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            s.h_2.v(0, textColumnUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            int alertCount = this.capturedAlertCount;
            // Headline choice: any alertCount above 0 gives the message built around that count,
            // with 3 placed between the two fragments. Otherwise drugCount >= 2 gives the
            // no-known-conflict message, and 0 or 1 drugs give the engine-ready message.
            String headline = alertCount > 0 ? i6.c_2.l("药箱发现 ", alertCount, " 项联用提醒")
                    : drugCount >= 2 ? "药箱暂未发现已知配伍冲突"
                    : "端侧离线药品安全引擎就绪";
            long headlineSize = m9.hc_2.w(16);
            k2.m_2 headlineWeight = k2.m_2.v;
            s0.k3_2 localColorScheme = q0.v2_2.a;
            q0.vd.b(headline, null, ((q0.t2_2) composerImpl.n(localColorScheme)).q, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            // Detail line: with drugCount >= 2 it shows both numbers, so 4 and 6 read as 4 drugs
            // scanned and 6 pairs. With fewer drugs only drugCount appears and capturedPairCount
            // is ignored.
            String detail = drugCount >= 2
                    ? s.h_2.k(a0.h_2.q("已本地扫描 ", drugCount,
                    " 种在用药品 · 共 "), this.capturedPairCount, " 组两两配对")
                    : i6.c_2.l("当前药箱有 ", drugCount,
                    " 种药品，可在下方进行任意两药预检");
            long detailSize = m9.hc_2.w(12);
            q0.vd.b(detail, null, ((q0.t2_2) composerImpl.n(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131058);
            // These two calls end the text column and then the header row, innermost first.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            e1.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.i_2 statArrangement = y.l_2.h(8);
            composerImpl.c0(693286680);
            x1.j0_2 statRowPolicy = y.m1_2.a(statArrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int statRowKeyHash = composerImpl.P;
            s0.q1_2 statRowLocalMap = composerImpl.q();
            a1.c_2 statRowUpdate = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, statRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, statRowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), statRowKeyHash)) {
                i6.c_2.s(statRowKeyHash, composerImpl, statRowKeyHash, setKeyHash);
            }
            s.h_2.v(0, statRowUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Each stat pairs a label with its count and the colour SeverityColors gives its
            // ConflictSeverity. All three get the same rowScope.b(modifier, 1.0F, true), so none
            // is favoured.
            SummaryStats.statItem("高风险", highCount, SeverityColors.colorFor(ConflictSeverity.HIGH), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            SummaryStats.statItem("重复叠加", duplicateCount, SeverityColors.colorFor(ConflictSeverity.DUPLICATE), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            SummaryStats.statItem("需间隔", cautionCount, SeverityColors.colorFor(ConflictSeverity.CAUTION), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            // These end the stat row and then the outer column. g returns wb.k_2.a whether the
            // card was skipped or drawn.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
