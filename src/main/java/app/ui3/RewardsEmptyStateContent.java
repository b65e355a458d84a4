/*
 * Draws one of four fixed-text items for a reward list, chosen by the integer variant given at
 * construction, with colors taken from a shared ReportDetailColors. g is the three-argument entry
 * point: it unpacks the item scope, composer and flags and forwards them to invoke, then returns
 * wb.k_2.a. Variant 0 lays out a full-width row holding a weighted heading and a smaller hint.
 * Variants 1 and 2 each draw a single line of muted text, and every other variant draws one large
 * text.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.report.theme.ReportDetailColors;

public final class RewardsEmptyStateContent extends jc.i_2 implements ic.f_2 {
    public final int variant;
    public final ReportDetailColors $state;

    /**
     * The variant is fixed for the instance's lifetime, so one instance always draws the same
     * item.
     */
    public RewardsEmptyStateContent(ReportDetailColors reportDetailColors, int i) {
        super(3);
        this.variant = i;
        this.$state = reportDetailColors;
    }

    /**
     * Every branch first calls z8_2.t on the scope, then checks for a skip. A branch either
     * returns early through W or emits its full content, never part of it.
     */
    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, s0.m_2 composer, int intValue) {
        e1.n_2 companion = e1.n_2.b;
        int variant = this.variant;
        ReportDetailColors reportDetailColors = this.$state;
        // Only 0, 1 and 2 have their own branch; any other value, including negatives, reaches the
        // default text.
        switch (variant) {
            case 0:
                {
                    z8_2.t(itemScope, "$this$item");
                    // The skip is considered only when the masked flags equal 16 (81 masks bits 1,
                    // 5 and 7). Even then it happens only when H() on the composer is true;
                    // otherwise the item is drawn.
                    if ((intValue & 81) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The row is sized by d_2.f with 1.0F, and its children are vertically placed
                    // with e1.b_2.z.
                    e1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    composerImpl2.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int i2 = composerImpl2.P;
                    s0.q1_2 localMap = composerImpl2.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifierF);
                    // The row node can only be emitted when the composer's a field is an s0.d_2.
                    // Otherwise g7.f_2.C is called, and throw null raises NullPointerException if
                    // that call returns.
                    if (!(composerImpl2.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    // When O is set, the node is created through nodeConstructor. Otherwise the
                    // existing node is reused through r0.
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl2, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash i2 (from P) is written through setKeyHash on first insertion,
                    // or when the stored value R differs from it. This keeps rewrites off passes
                    // where the hash is unchanged.
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), i2)) {
                        i6.c_2.s(i2, composerImpl2, i2, setKeyHash);
                    }
                    // The row's content lambda from a_2.i is run here, so the texts that follow
                    // are emitted inside this row until the closing s.h_2.D call.
                    s.h_2.v(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                    long background = reportDetailColors.common.heading;
                    k2.m_2 fontWeight = k2.m_2.u;
                    // The heading takes the weighted element, so it fills the row's remaining
                    // width and pushes the 11-size hint to the trailing edge. Both use the colors
                    // object, so theme changes reach them.
                    q0.vd.b("勋章收藏", element, background, m9.hc_2.w(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131024);
                    q0.vd.b("点击查看达成条件", null, reportDetailColors.common.secondary, m9.hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
                    // The trailing call closes the row opened above, so it must stay after both
                    // texts.
                    s.h_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            case 1:
                {
                    z8_2.t(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        s0.q_2 composerImpl3 = (s0.q_2) composer;
                        if (composerImpl3.H()) {
                            composerImpl3.W();
                            return;
                        }
                    }
                    long iconSurface = reportDetailColors.common.secondary;
                    // This draws one line in iconSurface with no size given, passing companion,
                    // 0.0F and 32 to a_2.v as its modifier.
                    q0.vd.b("当前筛选下暂无勋章", androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 32, 1), iconSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    return;
                }
            case 2:
                {
                    z8_2.t(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        s0.q_2 composerImpl4 = (s0.q_2) composer;
                        if (composerImpl4.H()) {
                            composerImpl4.W();
                            return;
                        }
                    }
                    long iconSurface = reportDetailColors.common.secondary;
                    long fontSize = m9.hc_2.w(12);
                    // The same shape as variant 1, with size 12 and 12 passed to a_2.v instead of
                    // 32.
                    q0.vd.b("记录点滴，积累成长", androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 12, 1), iconSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    return;
                }
            default:
                z8_2.t(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return;
                    }
                }
                // This draws a size-21 line in the background color with the same k2.m_2.u weight
                // as the variant 0 heading, and no modifier.
                q0.vd.b("每一份坚持，都值得被看见", null, reportDetailColors.common.heading, m9.hc_2.w(21), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return;
        }
    }

    /**
     * All four cases make the same call, so the switch does not change behaviour. The casts assume
     * the argument order scope, composer, flags.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
