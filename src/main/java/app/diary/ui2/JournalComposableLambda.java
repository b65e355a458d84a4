/*
 * Renders nine small, fixed pieces of journal UI, one per static singleton, and each singleton
 * differs only in caseIndex. h unpacks the composer and the changed bits and always calls
 * renderContent, so which content is drawn is decided only in renderContent. Cases 0 and 1 lay out
 * a padded row with a tinted icon, a spacer and a short styled label. Cases 2 and 4 draw plain
 * text, 3 and 5 a bare icon, and 6 and 7 a small icon with a content description. The default case
 * draws a kd_2.i block with its own fixed text.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.hc_2;
import m9.kd_2;

import q0.vd;

public final class JournalComposableLambda extends jc.i_2 implements ic.e_2 {
    /**
     * The constants below use 0 to 8. Any other value falls into the same default branch as 8.
     */
    public final int caseIndex;
    /**
     * None of these instances carries per-call data, so one shared object can serve every caller.
     */
    public static final JournalComposableLambda writeDiaryContent = new JournalComposableLambda(0);
    public static final JournalComposableLambda gentleOrganizeContent = new JournalComposableLambda(1);
    public static final JournalComposableLambda editRecordContent = new JournalComposableLambda(2);
    public static final JournalComposableLambda emptyIconContent = new JournalComposableLambda(3);
    public static final JournalComposableLambda deleteRecordContent = new JournalComposableLambda(4);
    public static final JournalComposableLambda clearIconContent = new JournalComposableLambda(5);
    public static final JournalComposableLambda clearEmotionFilterContent = new JournalComposableLambda(6);
    public static final JournalComposableLambda clearDateFilterContent = new JournalComposableLambda(7);
    public static final JournalComposableLambda emptyStateContent = new JournalComposableLambda(8);

    public JournalComposableLambda(int index) {
        super(2);
        this.caseIndex = index;
    }

    /**
     * Every branch casts composer to s0.m_2 and changed to Number and then calls renderContent the
     * same way, so adding a case needs no change here.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch first checks changed. When changed & 11 equals 2 and H() is true, it calls W()
     * and emits nothing. Example: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
     * and always draws.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // Passed as the last argument when the row content is invoked in cases 0 and 1.
        Integer zeroKey = 0;
        // Base modifier that every size, width and padding modifier below starts from.
        e1.n_2 modifier = e1.n_2.b;
        switch (this.caseIndex) {
            case 0:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // u applies padding values 14 and 13. The row is measured with the arrangement and
                // alignment chosen on the next two lines.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 14, 13);
                y.g_2 arrangementVertical = y.l_2.e;
                e1.h_2 arrangementSpacing = e1.b_2.z;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The c0 calls here and the s.h_2.D call at the end of the branch belong together.
                // Keep them as a set when changing the row.
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(arrangementVertical, arrangementSpacing, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKey = composerImpl.P;
                s0.q1_2 locals = composerImpl.q();
                z1.l_2 nodeCompanion = z1.l_2.o;
                nodeCompanion.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs and throw null follows, so
                // the row is built only in the else branch.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                } else {
                    composerImpl.f0();
                    // O chooses between creating a node from nodeConstructor and calling r0(). In
                    // both cases the measure policy and locals are then set through y6.k0.v.
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 nodeBlock = z1.k_2.f;
                    // i6.c_2.s runs when O is true or when the value from R() differs from
                    // compoundKey. An unchanged key skips it.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKey)) {
                        i6.c_2.s(compoundKey, composerImpl, compoundKey, nodeBlock);
                    }
                    // The content built from the padded modifier is invoked with a new s0.i2_2
                    // wrapper before the icon and label are emitted.
                    content.g(new s0.i2_2(composerImpl), composerImpl, zeroKey);
                    composerImpl.c0(2058660585);
                    o1.f_2 icon = m9.w8_2.a();
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    // The icon tint comes from field a of the value read through colorSchemeLocal,
                    // and the label colour comes from its field q.
                    long tint = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).a;
                    // Icon size is 18 here and 17 in case 1. Apart from the icon source and the
                    // label text, that is the only difference between the two rows.
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), tint, composerImpl, 432, 0);
                    // A spacer of width 6 sits between the icon and the label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
                    // The label is size 13 through hc_2.w, with weight k2.m_2.u.
                    long spTextSize = hc_2.w(13);
                    k2.m_2 fontWeight = k2.m_2.u;
                    vd.b("\u5199\u4e00\u7bc7\u65e5\u8bb0", null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).q, spTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Same row as case 0, built with the same order of calls.
                e1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.u(modifier, 14, 13);
                y.g_2 arrangementVertical2 = y.l_2.e;
                e1.h_2 arrangementSpacing2 = e1.b_2.z;
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(693286680);
                x1.j0_2 measurePolicy2 = y.m1_2.a(arrangementVertical2, arrangementSpacing2, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compoundKey2 = composerImpl2.P;
                s0.q1_2 locals2 = composerImpl2.q();
                z1.l_2 nodeCompanion2 = z1.l_2.o;
                nodeCompanion2.getClass();
                z1.j_2 nodeConstructor2 = z1.k_2.b;
                a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                } else {
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor2);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, measurePolicy2, z1.k_2.e);
                    y6.k0.v(composerImpl2, locals2, z1.k_2.d);
                    z1.i_2 nodeBlock2 = z1.k_2.f;
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), compoundKey2)) {
                        i6.c_2.s(compoundKey2, composerImpl2, compoundKey2, nodeBlock2);
                    }
                    content2.g(new s0.i2_2(composerImpl2), composerImpl2, zeroKey);
                    composerImpl2.c0(2058660585);
                    o1.f_2 icon2 = m9.r1_2.a();
                    s0.k3_2 colorSchemeLocal2 = q0.v2_2.a;
                    long tint2 = ((q0.t2_2) composerImpl2.n(colorSchemeLocal2)).a;
                    q0.m6_2.b(icon2, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), tint2, composerImpl2, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl2);
                    long spTextSize2 = hc_2.w(13);
                    k2.m_2 fontWeight2 = k2.m_2.u;
                    vd.b("\u6e29\u548c\u68b3\u7406", null, ((q0.t2_2) composerImpl2.n(colorSchemeLocal2)).q, spTextSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
                    s.h_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            case 2:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Text only: every optional argument is left at its default and the composer is
                // passed straight through.
                vd.b("\u7f16\u8f91\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Icon from l9.e8_2, with a null description and no modifier.
                q0.m6_2.b(l9.e8_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                vd.b("\u5220\u9664\u8fd9\u6b21\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Same bare-icon form as case 3, using the l9.a8_2 icon.
                q0.m6_2.b(l9.a8_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Cases 6 and 7 both use the l9.v7_2 icon at size 14 and differ only in the
                // description text.
                q0.m6_2.b(l9.v7_2.a(), "\u6e05\u9664\u611f\u53d7\u6216\u573a\u666f\u7b5b\u9009", androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            case 7:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                q0.m6_2.b(l9.v7_2.a(), "\u6e05\u9664\u65e5\u671f\u7b5b\u9009", androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            default:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // Handles index 8 and any unknown index. kd_2.i receives size 14 from hc_2.w
                // together with a fixed prompt string.
                kd_2.i(390, 122, hc_2.w(14), 0L, 0L, composer, null, null, null, "\u521a\u624d\u53d1\u751f\u4e86\u4ec0\u4e48\uff1f\u6216\u8005\uff0c\u73b0\u5728\u9700\u8981\u4ec0\u4e48\uff1f");
                return;
        }
    }
}
