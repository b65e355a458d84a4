/*
 * Supplies the content for two different composable slots, picked by kind. Kind 0 renders the text
 * of a TextButton, showing either a placeholder or the stored value with its suffix. Every other
 * kind renders an ACWR insight card from a LoadReport and an InsightPalette, building nested
 * layout nodes in a fixed order on one composer: a header with the icon, title, caption and ratio
 * value, then a group holding the progress bar and a zone legend, then a summary row and a
 * description line.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.calendar.TrainingScreenKt;
import app.core.AcwrIcon;
import app.health2.LoadReport;
import app.health2.Zone;

/**
 * title and subtitle are typed Object because their meaning depends on kind: two strings for kind
 * 0, a LoadReport and an InsightPalette for any other kind.
 */
public final class CardContentLambda extends jc.i_2 implements ic.f_2 {
    public final Object title;
    public final Object subtitle;
    public final long accentColor;
    public final int kind;

    /**
     * super receives 3, matching the three arguments g takes.
     */
    public CardContentLambda(Object title, Object subtitle, long accentColor, int kind) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object scope, Object composer, Object stroke) {
        kotlin.Unit unit = wb.k_2.a;
        Integer zero = 0;
        int kind = this.kind;
        Object title = this.title;
        Object subtitle = this.subtitle;
        // Only kind 0 is handled explicitly; any other value, negative included, draws the insight
        // card.
        switch (kind) {
            case 0: {
                y.n1_2 buttonScope = (y.n1_2) scope;
                s0.m_2 composer2 = (s0.m_2) composer;
                int changed = ((Number) stroke).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(buttonScope, "$this$TextButton");
                // The change flags are masked with 81; only when the result is 16 and H() holds
                // does W() run and the method return without drawing. For example, changed 16
                // gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                String value = (String) title;
                // When rc.q_2.d1 accepts the value, the placeholder "未填写 · 点击输入" (not filled in ·
                // tap to enter) is shown and subtitle is ignored; otherwise s.h_2.j builds the
                // label from the value, a single space and subtitle.
                String label = rc.q_2.d1(value) ? "未填写 · 点击输入" : s.h_2.j(value, " ", (String) subtitle);
                long accentColor = this.accentColor;
                k2.m_2 color = k2.m_2.v;
                s0.q_2 composerImpl;
                f2.d0_2 textStyle;
                // The same rc.q_2.d1 test picks the text style: field k of the value read with
                // q0.yd.a for the placeholder, field f for a real value. Each branch calls c0 with
                // its own key and both reach the single u(false) after them, so a new branch must
                // do the same.
                if (rc.q_2.d1(value)) {
                    composerImpl = (s0.q_2) composer2;
                    composerImpl.c0(-1785465328);
                    textStyle = ((q0.xd) composerImpl.n(q0.yd.a)).k;
                } else {
                    composerImpl = (s0.q_2) composer2;
                    composerImpl.c0(-1785464013);
                    textStyle = ((q0.xd) composerImpl.n(q0.yd.a)).f;
                }
                composerImpl.u(false);
                // The label is drawn in accentColor, with k2.m_2.v and the style chosen above.
                q0.vd.b(label, null, accentColor, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                return unit;
            }
            default: {
                // ACWR insight card: header row, ratio value, zone bar and summary
                y.z_2 cardScope = (y.z_2) scope;
                s0.m_2 composer3 = (s0.m_2) composer;
                int changed = ((Number) stroke).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$InsightCard");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer3;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // radius 10 sets both the header row's spacing through y.l_2.h and the icon box's
                // corner argument through g0.f_2.b below, so changing it affects both.
                float radius = 10;
                y.i_2 padding = y.l_2.h(radius);
                e1.h_2 spacing = e1.b_2.z;
                // For non-zero kinds the constructor must have been given an InsightPalette as
                // subtitle and a LoadReport as title; any other type fails with ClassCastException
                // here.
                InsightPalette palette = (InsightPalette) subtitle;
                LoadReport report = (LoadReport) title;
                long accentColor = this.accentColor;
                s0.q_2 composerImpl = (s0.q_2) composer3;
                composerImpl.c0(693286680);
                e1.n_2 modifier = e1.n_2.b;
                x1.j0_2 cardPolicy = y.m1_2.a(padding, spacing, composerImpl);
                composerImpl.c0(-1323940314);
                // keyHash1 is read from P before the node is emitted; s is called with
                // setCompositeKey only when O is true or R() differs from it. The same read, emit
                // and compare sequence repeats for every nested node below, each with its own
                // keyHash.
                int keyHash1 = composerImpl.P;
                s0.q1_2 localMap1 = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 createNode = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // hasApplier is computed once and reused by every node in this method; when it is
                // false, g7.f_2.C() runs and, if it returns, throw null raises
                // NullPointerException.
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, cardPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                y6.k0.v(composerImpl, localMap1, setLocalMap);
                z1.i_2 setCompositeKey = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash1)) {
                    i6.c_2.s(keyHash1, composerImpl, keyHash1, setCompositeKey);
                }
                s.h_2.B(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The icon box passes 34 to d_2.p and fills with palette.iconBackground on a
                // g0.f_2.b(radius) shape; the icon inside passes 18 and is tinted with
                // palette.iconTint.
                e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 34), palette.tint, g0.f_2.b(radius));
                e1.i_2 verticalAlignment = e1.b_2.t;
                composerImpl.c0(733328855);
                x1.j0_2 columnPolicy = y.s_2.c(verticalAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash2 = composerImpl.P;
                s0.q1_2 localMap2 = composerImpl.q();
                a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash2)) {
                    i6.c_2.s(keyHash2, composerImpl, keyHash2, setCompositeKey);
                }
                materializer2.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                q0.m6_2.b(AcwrIcon.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), palette.accent, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                // The guard rejects any weight of zero or below with IllegalArgumentException; the
                // literal 1.0f always passes, so changing the weight to 0 would make every render
                // throw.
                if (!(1.0f > 0.0d)) {
                    String message = i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted column takes the row width left over by its siblings, with fill set
                // to true; m9.bc_2.e receives the weight and Float.MAX_VALUE.
                LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0f, Float.MAX_VALUE), true);
                y.i_2 innerPadding = y.l_2.h(2);
                composerImpl.c0(-483455358);
                e1.g_2 boxAlignment = e1.b_2.B;
                x1.j0_2 innerBoxPolicy = y.y_2.a(innerPadding, boxAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash3 = composerImpl.P;
                s0.q1_2 localMap3 = composerImpl.q();
                a1.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, innerBoxPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, localMap3, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash3)) {
                    i6.c_2.s(keyHash3, composerImpl, keyHash3, setCompositeKey);
                }
                s.h_2.B(composerImpl, materializer3, composerImpl, zero, 2058660585);
                long inkColor = palette.ink;
                // The title reads "ACWR acute:chronic training load ratio" at size 17 in
                // palette.ink, and the caption after it explains the ratio as the last 7
                // days' acute load divided by the 28-day weekly-average baseline.
                q0.vd.b("ACWR 急慢性训练负荷比", null, inkColor, m9.hc_2.w(17), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                InsightTheme.renderText("近 7 天急性负荷 ÷ 近 28 天周均基线", null, 0L, composerImpl, 6, 6);
                s.h_2.D(composerImpl, false, true, false, false);
                Double ratio = report.ratio;
                // A null report.ratio shows an em dash instead of a number; otherwise
                // InsightTheme.formatDecimal receives the ratio and 2, and the text is drawn at
                // size 25 in accentColor.
                q0.vd.b(ratio != null ? InsightTheme.formatDecimal(ratio.doubleValue(), 2) : "—", null, accentColor, m9.hc_2.w(25), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
                // This container holds the progress bar and the zone legend, built through s.h_2.q
                // with 7 and the same boxAlignment as the title column.
                x1.j0_2 rowPolicy = s.h_2.q(7, composerImpl, -483455358, boxAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash4 = composerImpl.P;
                s0.q1_2 localMap4 = composerImpl.q();
                a1.c_2 materializer4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, localMap4, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash4)) {
                    i6.c_2.s(keyHash4, composerImpl, keyHash4, setCompositeKey);
                }
                s.h_2.B(composerImpl, materializer4, composerImpl, zero, 2058660585);
                long accentColor1 = this.accentColor;
                // ProgressBar receives report.ratio as is, so a null ratio reaches it unchanged.
                TrainingScreenKt.ProgressBar(report.ratio, accentColor1, composerImpl, 0);
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                y.g_2 barArrangement = y.l_2.g;
                composerImpl.c0(693286680);
                x1.j0_2 barPolicy = y.m1_2.a(barArrangement, e1.b_2.y, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash5 = composerImpl.P;
                s0.q1_2 localMap5 = composerImpl.q();
                a1.c_2 materializer5 = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, barPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, localMap5, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash5)) {
                    i6.c_2.s(keyHash5, composerImpl, keyHash5, setCompositeKey);
                }
                s.h_2.B(composerImpl, materializer5, composerImpl, zero, 2058660585);
                // The four legend labels are fixed text ("building up" below 0.8, "optimal"
                // 0.8–1.3, unnamed 1.3–1.5, "overload" above 1.5) in colours from
                // TrainingScreenKt; nothing here compares report.ratio with them, and the
                // highlighted zone below comes only from report.zone.
                q0.vd.b("蓄力 <0.8", null, TrainingScreenKt.UnderTrainColor, m9.hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                q0.vd.b("最佳 0.8–1.3", null, TrainingScreenKt.OptimalColor, m9.hc_2.w(10), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                q0.vd.b("1.3–1.5", null, TrainingScreenKt.CautionColor, m9.hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                q0.vd.b("过载 >1.5", null, TrainingScreenKt.OverloadColor, m9.hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // These two s.h_2.D calls match the two containers started for the bar group and
                // the legend row, so the summary row that follows is not nested inside them.
                s.h_2.D(composerImpl, false, true, false, false);
                s.h_2.D(composerImpl, false, true, false, false);
                y.i_2 summaryPadding = y.l_2.h(8);
                long accentColor2 = this.accentColor;
                composerImpl.c0(693286680);
                x1.j0_2 summaryPolicy = y.m1_2.a(summaryPadding, spacing, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash6 = composerImpl.P;
                s0.q1_2 localMap6 = composerImpl.q();
                a1.c_2 materializer6 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(createNode);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, summaryPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, localMap6, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash6)) {
                    i6.c_2.s(keyHash6, composerImpl, keyHash6, setCompositeKey);
                }
                s.h_2.B(composerImpl, materializer6, composerImpl, zero, 2058660585);
                Zone zone = report.zone;
                // The zone pill shows zone.label in the accent colour on a variant from
                // k1.s_2.c(accentColor2, 0.16f); the count line reads "近 28 天累计 N 场" (N sessions
                // in the last 28 days), so a sessionCount of 12 gives "近 28 天累计 12 场".
                InsightTheme.label(zone.label, accentColor2, k1.s_2.c(accentColor2, 0.16f), null, composerImpl, 0, 8);
                InsightTheme.renderText(s.h_2.k(new StringBuilder("近 28 天累计 "), report.monthSessions, " 场"), null, 0L, composerImpl, 0, 6);
                s.h_2.D(composerImpl, false, true, false, false);
                // zone.description comes after the summary row, in palette.ink passed
                // through k1.s_2.c with 0.86f.
                InsightTheme.renderText(zone.description, null, k1.s_2.c(palette.ink, 0.86f), composerImpl, 0, 2);
                return unit;
            }
        }
    }
}
