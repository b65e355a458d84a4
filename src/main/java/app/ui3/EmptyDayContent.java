/*
 * Renders the message shown for a calendar day with nothing to list. It is a full-width column
 * padded by 20 with a spacing of 6, holding a headline, a fixed hint line and an add button that
 * appears only while a filter is active. The headline text depends on whether state.activeFilter
 * is null. h is the entry point: it receives the composer and the flag word and returns the unit
 * value.
 */
package app.ui3;

import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;

public final class EmptyDayContent extends jc.i_2 implements ic.e_2 {
    public final ic.c_2 $onAddClick;
    public final CalendarUiState $state;
    public final long $subTextColor;
    public final long $textColor;
    public final long $tint;

    public EmptyDayContent(CalendarUiState calendarUiState, long textColor, long subTextColor, ic.c_2 onAddClick, long tint) {
        super(2);
        this.$state = calendarUiState;
        this.$textColor = textColor;
        this.$subTextColor = subTextColor;
        this.$onAddClick = onAddClick;
        this.$tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // When the flag word masked with 11 equals 2 and H() returns true, W() is called and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        // The full-width fraction (1.0f) is applied first and the padding of 20 second, so the
        // padding sits inside the full width.
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), 20);
        y.i_2 spacing = y.l_2.h(6);
        long textColor = this.$textColor;
        long subTextColor = this.$subTextColor;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl2);
        composerImpl2.c0(-1323940314);
        int keyHash = composerImpl2.P;
        s0.q1_2 localMap = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl2, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), keyHash)) {
            ComposerUtils.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        CalendarUiState state = this.$state;
        // A null filter gives "这一天还没有安排". Any non-null filter gives "这一天暂无此类事项", and only the null
        // test matters here, not the filter's value.
        String str = state.activeFilter == null ? "这一天还没有安排" : "这一天暂无此类事项";
        q0.vd.b(str, null, textColor, m9.hc_2.w(15), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // The fractional size 12.5 goes through m9.hc_2.v with a double, while the whole-number
        // sizes elsewhere use w.
        q0.vd.b("可以添加训练、服药、体检或普通提醒", null, subTextColor, m9.hc_2.v(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // This bracket around the optional button is closed by the endGroups and u(false) calls at
        // the end, so it is always balanced whether or not the button appears.
        composerImpl2.c0(1344736108);
        if (state.activeFilter != null) {
            composerImpl2.c0(1344738741);
            ic.c_2 onAddClick = this.$onAddClick;
            boolean changed = composerImpl2.h(onAddClick);
            Object remembered = composerImpl2.R();
            // Reuse the remembered click callback unless the handler changed or nothing is cached yet
            ic.a_2 onClick = (ic.a_2) (changed || remembered == s0.l_2.p ? ComposerHelper.rememberLambda(14, onAddClick, composerImpl2) : remembered);
            composerImpl2.u(false);
            // The button content is built by ButtonLambda from the tint. The click callback is the
            // cached or newly made one chosen above.
            m9.ee.h(onClick, null, false, null, null, null, null, null, null, g7.f_2.r(composerImpl2, 535502356, new ButtonLambda(0, this.$tint)), composerImpl2, 805306368, 510);
        }
        // Closes the optional-button bracket and the column before h returns.
        ComposerHelper.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        return wb.k_2.a;
    }
}
