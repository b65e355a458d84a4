/*
 * Draws one of two composable bodies, picked by the mode each constructor fixes. Mode 0 builds a
 * report note with an expandable list of step and water record differences. Any other mode builds
 * a row with a status icon or indicator, weighted text and a fixed privacy label. Fields change
 * meaning per mode: in mode 0 payload, extra and source are the report colours, expanded state and
 * week report; in mode 1 they are the text, theme colours and click action.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

public final class TrendPanelContent extends jc.i_2 implements ic.f_2 {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final boolean showSteps;
    public final boolean showWater;
    public final Object source;

    /**
     * Mode 1 constructor; here showSteps picks the error icon and its tint and, together with
     * showWater, whether the text is clickable.
     */
    public TrendPanelContent(String str, q0.t2_2 themeColors, boolean z, boolean z2, ic.a_2 function0) {
        super(3);
        this.mode = 1;
        this.payload = str;
        this.extra = themeColors;
        this.showSteps = z;
        this.showWater = z2;
        this.source = function0;
    }

    /**
     * Mode 0 constructor; showSteps and showWater decide which record differences the panel may
     * show.
     */
    public TrendPanelContent(boolean z, boolean z2, app.report.theme.ReportDetailColors reportColors, s0.f1_2 state, app.health.WeekReport weekReport) {
        super(3);
        this.mode = 0;
        this.showSteps = z;
        this.showWater = z2;
        this.payload = reportColors;
        this.extra = state;
        this.source = weekReport;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        int mode = this.mode;
        boolean showWater = this.showWater;
        boolean showSteps = this.showSteps;
        Object source = this.source;
        Object extra = this.extra;
        Object payload = this.payload;
        // Only 0 selects the panel; every other mode value falls to the row branch.
        switch (mode) {
            case 0: {
                y.z_2 panelScope = (y.z_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(panelScope, "$this$ReportPanel");
                // When changed & 0x51 equals 16 and H() allows it, W() skips this body and nothing
                // is emitted.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                // With both flags false the note says the previous period has no comparable
                // records and no trend is shown; with either flag true it says record coverage may
                // differ and health changes should not be judged from it.
                String note = !showSteps && !showWater ? "上一周期缺少可比记录，暂不展示趋势。" : "记录覆盖可能不同，暂不据此判断健康变化。";
                app.report.theme.ReportDetailColors reportColors = (app.report.theme.ReportDetailColors) payload;
                q0.vd.b(note, null, reportColors.common.secondary, m9.hc_2.w(13), null, null, null, 0L, null, null, m9.hc_2.w(22), 0, false,
                        0, 0, null, null, composer, 3072, 6, 130034);
                // The expand button and details exist only when at least one difference can be
                // shown, matching the second note.
                if (showSteps || showWater) {
                    y.g1_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(0, 0.0F, 2);
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    app.report.theme.ReportColors palette = reportColors.common;
                    q0.g1_2 buttonColors = q0.h1_2.g(palette.heading, composer);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(2070407558);
                    s0.f1_2 expanded = (s0.f1_2) extra;
                    boolean stateChanged = composerImpl.h(expanded);
                    Object remembered = composerImpl.R();
                    // The click action is rebuilt only when the expanded state object changes or
                    // the slot holds s0.l_2.p, otherwise the remembered action is reused.
                    ic.a_2 onClick = (ic.a_2) (stateChanged || remembered == s0.l_2.p ? s.h_2.o(expanded, 29, composerImpl) : remembered);
                    composerImpl.u(false);
                    m9.ee.h(onClick, null, false, null, buttonColors, null, null, buttonPadding, null,
                            g7.f_2.r(composerImpl, 445490141, new ComposeContent(expanded, 13)), composerImpl, 817889280, 366);
                    // Details appear only while the expanded state reads true.
                    if ((Boolean) expanded.getValue()) {
                        composerImpl.c0(2070416995);
                        if (showSteps) {
                            // Positive values go through a0.h_2.g with "+", while zero and
                            // negatives use String.valueOf, so -30 keeps its own minus and 0 shows
                            // as "0"; the step total comes from field a and ends with " 步".
                            int stepDiff = ((app.health.WeekReport) source).comparison.deltaSteps;
                            q0.vd.b(a0.h_2.l("步数记录总量差：",
                                    stepDiff > 0 ? a0.h_2.g("+", stepDiff) : String.valueOf(stepDiff), " 步"), null, palette.body,
                                    m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.u(false);
                        // Each difference text sits in its own group that opens even when its flag
                        // is false, so toggling a flag empties the group rather than shifting
                        // later slots.
                        composerImpl.c0(2070421284);
                        if (showWater) {
                            // Same sign rule for the water total, read from field b and ending in
                            // " ml".
                            int waterDiff = ((app.health.WeekReport) source).comparison.deltaWater;
                            q0.vd.b(a0.h_2.l("饮水记录总量差：",
                                    waterDiff > 0 ? a0.h_2.g("+", waterDiff) : String.valueOf(waterDiff), " ml"), null, palette.body,
                                    m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.u(false);
                        // The closing caption, saying the comparison is with the previous period
                        // of equal length and reflects only existing records, is shown whenever
                        // the details are expanded.
                        q0.vd.b("与上一同长周期比较，仅反映已有记录。",
                                null, palette.secondary, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3078, 0, 131058);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                // Row layout: full width, items spaced by 7 and aligned with z; the row node is
                // emitted with the same policy, locals and hash steps as any node here.
                e1.q_2 modifier = e1.n_2.b;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                e1.h_2 verticalAlignment = e1.b_2.z;
                y.i_2 arrangement = y.l_2.h(7);
                String str = (String) payload;
                q0.t2_2 themeColors = (q0.t2_2) extra;
                ic.a_2 onClick = (ic.a_2) source;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
                y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
                z1.i_2 setHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowHash))) {
                    i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // When rc.q_2.v1 matches str against the saving text (正在保存, "saving"), an
                // indicator of size 13 with stroke 1.5 in themeColors.a replaces the icon.
                if (rc.q_2.v1(str, "正在保存", false)) {
                    composerImpl.c0(36554031);
                    q0.a9_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 13), themeColors.a, (float) 1.5, 0L, 0,
                            composerImpl, 390, 24);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(36557801);
                    o1.f_2 icon;
                    // showSteps selects the ErrorOutline icon tinted themeColors.w; otherwise
                    // l9.n7_2.a() is used with themeColors.a.
                    if (showSteps) {
                        icon = l9.h8_2.a;
                        // Build the ErrorOutline icon once and cache it
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = o1.h0_2.a;
                            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                            g.u_2 path = new g.u_2(5);
                            path.y(11.0F, 15.0F);
                            path.v(2.0F);
                            path.D(2.0F);
                            path.v(-2.0F);
                            path.k();
                            path.y(11.0F, 7.0F);
                            path.v(2.0F);
                            path.D(6.0F);
                            path.v(-2.0F);
                            path.k();
                            path.y(11.99F, 2.0F);
                            path.s(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.A(4.47F, 10.0F, 9.99F, 10.0F);
                            path.s(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.z(17.52F, 2.0F, 11.99F, 2.0F);
                            path.k();
                            path.y(12.0F, 20.0F);
                            path.t(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.A(3.58F, -8.0F, 8.0F, -8.0F);
                            path.A(8.0F, 3.58F, 8.0F, 8.0F);
                            path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.k();
                            // The path is added with the fill and the finished icon is stored in
                            // l9.h8_2.a, so later compositions skip the build and reuse the same
                            // instance.
                            o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                            icon = builder.b();
                            l9.h8_2.a = icon;
                        }
                    } else {
                        icon = l9.n7_2.a();
                    }
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 14),
                            showSteps ? themeColors.w : themeColors.a, composerImpl, 432, 0);
                    composerImpl.u(false);
                }
                // When rc.q_2.d1 returns true for str, the placeholder 正在读取草稿… ("reading draft…")
                // is shown instead of str.
                String text = rc.q_2.d1(str) ? "正在读取草稿…" : str;
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 gives the text all width the icon and trailing label leave; it is
                // clickable, calling source, only when showSteps is true and showWater false.
                e1.q_2 textModifier = e1.q_2.of(new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true)
                        .then(showSteps && !showWater ? androidx.compose.foundation.a_2.l(modifier, false, onClick, 7) : modifier));
                // Main text uses size 11, with themeColors.w when showSteps and themeColors.s
                // otherwise.
                m9.hd_2.g(384, 112, m9.hc_2.w(11), showSteps ? themeColors.w : themeColors.s, 0L, composerImpl, textModifier,
                        null, null, text);
                // The trailing label 仅自己可见 ("visible only to yourself") is always shown at size 10
                // in themeColors.s.
                m9.hd_2.g(390, 114, m9.hc_2.w(10), themeColors.s, 0L, composerImpl, null, null, null, "仅自己可见");
                s.h_2.D(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
