/*
 * Renders one of two bodies from the same data: a list of records, a map of sets per record, and
 * click and long-click callbacks. Construction stores those values plus a variant number, and all
 * rendering runs through g, which receives a scope, a composer and a changed bitmask. Variant 0
 * hands the four data values straight to q2.l_2.g. Any other variant builds a header row, then
 * shows either a placeholder box or a spaced list, depending on whether records is empty. No field
 * is changed after construction.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class TodayPlanContent extends jc.i_2 implements ic.f_2 {
    // Selects which of the two composable bodies below is rendered.
    public final int variant;
    /**
     * Read on every call to g; in the non-zero variant its isEmpty result picks the placeholder or
     * the list, and a null list would throw NullPointerException there.
     */
    public final List records;
    /**
     * Never read by this class itself; it is passed along with records and both callbacks to
     * q2.l_2.g in variant 0 or to t.a_2 in the list branch.
     */
    public final Map setsByRecord;
    public final ic.c_2 onItemClick;
    public final ic.c_2 onItemLongClick;

    /**
     * Any variant other than 0 selects the card body. The 3 given to the superclass equals the
     * number of parameters of g.
     */
    public TodayPlanContent(List list, Map map, ic.c_2 onClick, ic.c_2 onLongClick, int variant) {
        super(3);
        this.variant = variant;
        this.records = list;
        this.setsByRecord = map;
        this.onItemClick = onClick;
        this.onItemLongClick = onLongClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        e1.n_2 modifier = e1.n_2.b;
        switch (variant) {
            case 0:
                {
                    // The scope must be a c0.j_2 and the second argument an s0.m_2, or a
                    // ClassCastException is thrown before anything is drawn.
                    c0.j_2 itemScope = (c0.j_2) scope;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    // Early-exit test: with changed = 16, 16 & 0x51 is 16, so H() is consulted;
                    // with changed = 17 the result is 17, so the body always runs. When H() is
                    // true, W() is called and nothing else is emitted.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // The only value this branch adds to the four stored fields is the full-width
                    // modifier with fraction 1.0.
                    app.ui2.HealthUiKt.MedicineList(records, setsByRecord, onItemClick, onItemLongClick,
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer, 24648, 0);
                    return unit;
                }
            default:
                {
                    // Applies the same cast and early-exit rules as variant 0, but here the scope
                    // must be a y.z_2.
                    y.z_2 cardScope = (y.z_2) scope;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Header row: accent bar followed by the title.
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    e1.h_2 centerVertically = e1.b_2.z;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    // Computed once and reused before the nested box below. When composerImpl.a is
                    // not an s0.d_2, g7.f_2.C() runs and throw null follows, so no row is built.
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // Which branch runs depends on composerImpl.O, the same flag that forces the
                    // hash write a few lines down.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 setPolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, rowPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash is written when O is set, or when z8_2.d returns false for the
                    // value from R() and rowHash; otherwise the write is skipped.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    e1.q_2 barWidth = androidx.compose.foundation.layout.d_2.s(modifier, 4);
                    // accentHeight is 20 and is reused below as the vertical padding of the
                    // empty-state box, so changing it moves both.
                    float accentHeight = 20;
                    e1.q_2 barModifier = androidx.compose.foundation.layout.d_2.h(barWidth, accentHeight);
                    s0.k3_2 colorsLocal = q0.v2_2.a;
                    // The bar color is field a of the value read from colorsLocal. The title uses
                    // field q and the placeholder uses field s of that same value.
                    y.s_2.a(androidx.compose.foundation.a_2.f(barModifier, ((q0.t2_2) composerImpl.n(colorsLocal)).a, k1.j0_2.a), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
                    // The title is drawn at size 18 with weight k2.m_2.v; its fixed string does
                    // not depend on the records.
                    long titleSize = m9.hc_2.w(18);
                    q0.vd.b("\u4eca\u65e5\u5f85\u529e", null, ((q0.t2_2) composerImpl.n(colorsLocal)).q, titleSize, null, k2.m_2.v, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Closes the header before the records check, so the placeholder or the list
                    // sits below the header row rather than inside it.
                    s.h_2.D(composerImpl, false, true, false, false);
                    if (records.isEmpty()) {
                        // Centered placeholder text when there is nothing to show.
                        composerImpl.c0(-1082843379);
                        e1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 0.0F, accentHeight, 1);
                        e1.i_2 center = e1.b_2.t;
                        composerImpl.c0(733328855);
                        x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int boxHash = composerImpl.P;
                        s0.q1_2 boxLocals = composerImpl.q();
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        // Reuses the applier check made for the header row instead of testing
                        // again.
                        if (!validApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, boxPolicy, setPolicy);
                        y6.k0.v(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxHash)) {
                            i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
                        }
                        s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        // The placeholder text is smaller than the title (14 against 18) and uses
                        // weight k2.m_2.t.
                        long emptySize = m9.hc_2.w(14);
                        q0.vd.b("\u4eca\u65e5\u6682\u65e0\u670d\u836f\u4efb\u52a1", null, ((q0.t2_2) composerImpl.n(colorsLocal)).s, emptySize,
                                null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                                131026);
                        s.h_2.D(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        // Scrollable list capped at 600 in height.
                        composerImpl.c0(-1082323695);
                        // Puts a gap of 10 between list items.
                        y.i_2 spacing = y.l_2.h(10);
                        f9.a_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 0.0F, 600, 1), null, null, false, spacing, null, null, false,
                                new app.coroutine.ComposeTaskRunner(records, setsByRecord, onItemClick, onItemLongClick, 7), composerImpl, 24582, 238);
                        composerImpl.u(false);
                    }
                    return unit;
                }
        }
    }
}
