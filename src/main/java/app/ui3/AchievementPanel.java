/*
 * Renders one of three small text-based views from a stored list, chosen by screenId. The
 * two-argument h casts its arguments and hands them to renderContent, returning wb.k_2.a whatever
 * the branch. When screenId is 0 the view is one line built around the list's size. When it is 1
 * each element is treated as an Achievement and becomes a row, followed by a fixed hint. Any other
 * value treats the list as holding DrugConflict data and builds a warning from it. Both fields are
 * final and set only in the constructor, so the list's element type must match screenId from the
 * start.
 */
package app.ui3;

import app.health.DrugConflict;
import app.ui.components.HealthChatScreens;
import com.example.myfirstapp.data.model.Achievement;

import java.util.Iterator;
import java.util.List;

public final class AchievementPanel extends jc.i_2 implements ic.e_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, falls to the
     * warning branch.
     */
    public final int screenId;
    /**
     * Element type depends on screenId: Achievement for 1 and DrugConflict for the default branch,
     * where each is cast; a mismatched element throws ClassCastException only when its branch
     * runs, and case 0 reads nothing but the size.
     */
    public final List items;

    public AchievementPanel(List list, int i) {
        super(2);
        this.screenId = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.screenId) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch first runs the same early-exit test on i, then emits its content through
     * composer; composer must be an s0.q_2 wherever that cast is reached.
     */
    public final void renderContent(s0.m_2 composer, int i) {
        int i2 = this.screenId;
        List list = this.items;
        switch (i2) {
            case 0:
                // Count of further badges
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The size sits between the two literal fragments, so three items produce 3 in the
                // middle; an empty list still renders, showing 0.
                q0.vd.b(i6.c_2.l("还有 ", list.size(), " 枚新勋章"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Scrollable column with one row (icon, name, points) per achievement
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                e1.n_2 modifier = e1.n_2.b;
                e1.q_2 contentModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 320, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                // The same 10 serves as the column spacing and, through s.h_2.r below, as each
                // row's spacing, so changing it moves both.
                float dp = 10;
                y.i_2 spacing = y.l_2.h(dp);
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(-483455358);
                e1.g_2 alignment = e1.b_2.B;
                x1.j0_2 rowMeasureBlock = y.y_2.a(spacing, alignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int compositeHash = composerImpl3.P;
                s0.q1_2 compositionLocalMap = composerImpl3.q();
                z1.l_2.o.getClass();
                z1.j_2 rowRegistry = z1.k_2.b;
                a1.c_2 invoke = androidx.compose.ui.layout.a_2.i(contentModifier);
                // Computed once and reused for every nested node below; when false, g7.f_2.C() is
                // called, and throw null raises a NullPointerException if that call returns.
                boolean hasApplier = composerImpl3.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(rowRegistry);
                } else {
                    composerImpl3.r0();
                }
                y6.k0.v(composerImpl3, rowMeasureBlock, z1.k_2.e);
                y6.k0.v(composerImpl3, compositionLocalMap, z1.k_2.d);
                z1.i_2 compositeKeyHashSetter2 = z1.k_2.f;
                if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), compositeHash)) {
                    i6.c_2.s(compositeHash, composerImpl3, compositeHash, compositeKeyHashSetter2);
                }
                s.h_2.v(0, invoke, new s0.i2_2(composerImpl3), composerImpl3, 2058660585);
                composerImpl3.c0(-2089028770);
                // Each iteration repeats the node setup twice, first for a row aligned with
                // e1.b_2.z, then for an inner column using y.l_2.c; an empty list emits no rows,
                // but the hint after the loop still appears.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Achievement achievement = (Achievement) it.next();
                    x1.j0_2 rowMeasureBlock2 = s.h_2.r(dp, composerImpl3, 693286680, e1.b_2.z, composerImpl3);
                    composerImpl3.c0(-1323940314);
                    int compositeHash2 = composerImpl3.P;
                    s0.q1_2 compositionLocalMap2 = composerImpl3.q();
                    z1.l_2.o.getClass();
                    z1.j_2 modifierRegistry = z1.k_2.b;
                    a1.c_2 invoke2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl3.f0();
                    if (composerImpl3.O) {
                        composerImpl3.p(modifierRegistry);
                    } else {
                        composerImpl3.r0();
                    }
                    y6.k0.v(composerImpl3, rowMeasureBlock2, z1.k_2.e);
                    y6.k0.v(composerImpl3, compositionLocalMap2, z1.k_2.d);
                    z1.i_2 compositeKeyHashSetter4 = z1.k_2.f;
                    if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), compositeHash2)) {
                        i6.c_2.s(compositeHash2, composerImpl3, compositeHash2, compositeKeyHashSetter4);
                    }
                    s.h_2.v(0, invoke2, new s0.i2_2(composerImpl3), composerImpl3, 2058660585);
                    // The icon goes first in the row, sized with 46 through d_2.p, so the name and
                    // points column sits to its right.
                    HealthChatScreens.AchievementIcon(achievement, androidx.compose.foundation.layout.d_2.p(modifier, 46), composerImpl3, 48, 0);
                    composerImpl3.c0(-483455358);
                    x1.j0_2 rowMeasureBlock3 = y.y_2.a(y.l_2.c, alignment, composerImpl3);
                    composerImpl3.c0(-1323940314);
                    int compositeHash3 = composerImpl3.P;
                    s0.q1_2 compositionLocalMap3 = composerImpl3.q();
                    a1.c_2 invoke3 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl3.f0();
                    if (composerImpl3.O) {
                        composerImpl3.p(modifierRegistry);
                    } else {
                        composerImpl3.r0();
                    }
                    y6.k0.v(composerImpl3, rowMeasureBlock3, z1.k_2.e);
                    y6.k0.v(composerImpl3, compositionLocalMap3, z1.k_2.d);
                    if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), compositeHash3)) {
                        i6.c_2.s(compositeHash3, composerImpl3, compositeHash3, compositeKeyHashSetter4);
                    }
                    s.h_2.v(0, invoke3, new s0.i2_2(composerImpl3), composerImpl3, 2058660585);
                    q0.vd.b(achievement.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    // The points value is joined to the literal suffix, so 50 points shows 50
                    // followed by that text; it takes its style from the o field of the value read
                    // for q0.yd.a.
                    q0.vd.b(s.h_2.h(achievement.getPoints(), " 成就积分"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl3.n(q0.yd.a)).o, composerImpl3, 0, 0, 65534);
                    // Called once for each of the two nodes opened in this iteration, the inner
                    // column first and then the row; keep the count in step if nodes are added or
                    // removed.
                    s.h_2.D(composerImpl3, false, true, false, false);
                    s.h_2.D(composerImpl3, false, true, false, false);
                }
                composerImpl3.u(false);
                // Emitted once after all rows, even for an empty list, styled from the l field of
                // the same q0.yd.a value, and passed 6 where the other texts pass 0.
                q0.vd.b("可在勋章墙查看详情和重播动效", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl3.n(q0.yd.a)).l, composerImpl3, 6, 0, 65534);
                // This single call matches the outer column opened before the loop, after the
                // per-item pairs.
                s.h_2.D(composerImpl3, false, true, false, false);
                return;
            default:
                // Drug combination warning, detailed when a conflict is known
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return;
                    }
                }
                // Whatever xb.r_2.g1 returns for the list is cast to DrugConflict, so a non-null
                // result of another type throws here.
                DrugConflict healthConflict = (DrugConflict) xb.r_2.g1(list);
                // With a conflict, drugA, drugB and title are placed between the literal fragments
                // in that order, so drugs X and Y with title Z give X, then Y, then Z; a null
                // result shows the fixed confirmation prompt instead.
                q0.vd.b(healthConflict != null ? a0.h_2.o(new StringBuilder("检测到「").append(healthConflict.drugA).append("」与「").append(healthConflict.drugB).append("」存在「"), healthConflict.title, "」。仅在你已向医生或药师核实并明确服用方案时继续保存。") : "请确认你已向医生或药师核实本次用药组合。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
