/*
 * Draws a statistics card as a two-argument Compose lambda. The outer box has a two-stop gradient
 * background and a custom-drawn layer. Inside it, a padded column holds a header row, a subtitle
 * block, a three-cell stats strip and a full-width action button. Every value comes from the
 * constructor fields, read once per invocation. The dark flag picks the gradient stops and the
 * badge and strip alphas, and colors supplies every text, accent and outline color. All seven
 * nested layouts are started with the same sequence of composer calls, and each is later matched
 * by one s.h_2.D call, innermost first.
 */
package app.diary.ui2;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.common.MentalSettingsScreenKt;
import app.ui3.ReceiptRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m9.ee;
import m9.hc_2;

import q0.cc_2;
import q0.vd;

public final class DiaryStatsCard extends Lambda implements Function2 {
    public final boolean dark;
    public final q0.t2_2 colors;
    public final Function0 onAction;
    /**
     * Rendered only as the large bold figure at the start of the header row, through
     * String.valueOf, so zero or negative values appear exactly as stored.
     */
    public final int colorsCount;
    public final String titleStock;
    public final String subtitle;
    /**
     * noteCount, chapterCount and draftCount fill the three stats cells left to right, each
     * converted with String.valueOf.
     */
    public final int noteCount;
    public final int chapterCount;
    public final int draftCount;

    public DiaryStatsCard(boolean dark, q0.t2_2 colors, Function0 onAction, int colorsCount, String titleStock, String subtitle, int noteCount, int chapterCount, int draftCount) {
        // Arity 2 matches Function2: invoke receives the composer and the changed-flags int.
        super(2);
        this.dark = dark;
        this.colors = colors;
        this.onAction = onAction;
        this.colorsCount = colorsCount;
        this.titleStock = titleStock;
        this.subtitle = subtitle;
        this.noteCount = noteCount;
        this.chapterCount = chapterCount;
        this.draftCount = draftCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // The same boxed zero is passed to every s.h_2.B call below, one per nested layout.
        Integer zero = 0;
        s0.q_2 skippable;
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((changed & 0xb) == 2 && (skippable = (s0.q_2) composer).H()) {
            skippable.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            boolean dark = this.dark;
            q0.t2_2 colors = this.colors;
            List gradientColors;
            // Both branches build a two-element stop list and differ only in the stop values. Dark
            // mode goes from colors.p to a fixed constant. Light mode goes from k1.s_2.d to
            // k1.s_2.c(colors.a, 0.07F).
            if (dark) {
                k1.s_2[] stops = new k1.s_2[2];
                long first = colors.p;
                stops[0] = new k1.s_2(first);
                long second = androidx.compose.ui.graphics.a_2.c(4279705889L);
                stops[1] = new k1.s_2(second);
                gradientColors = z8_2.c0(stops);
            } else {
                k1.s_2[] stops = new k1.s_2[2];
                long first = k1.s_2.d;
                stops[0] = new k1.s_2(first);
                long second = k1.s_2.c(colors.a, 0.07F);
                stops[1] = new k1.s_2(second);
                gradientColors = z8_2.c0(stops);
            }
            long start = j1.c_2.b;
            long end = j1.c_2.c;
            e1.q_2 background = androidx.compose.foundation.a_2.e(fillWidth, new k1.a0_2(gradientColors, start, end, 0), null, 6);
            Function0 onAction = this.onAction;
            String subtitle = this.subtitle;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(background);
            // Computed once and reused by every later layout. When it is false, g7.f_2.C() runs,
            // and if that returns, throw null raises a NullPointerException, so no layout below is
            // emitted.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When composerImpl.O is set, the node is built from nodeFactory; otherwise r0() is
            // called instead. The same O flag also forces the key-hash write just below.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key-hash write is skipped only when O is clear and z8_2.d(R(), boxKeyHash) is
            // true. Every later layout repeats this test with its own key hash.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585);
            e1.q_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            composerImpl.c0(397238398);
            // The non-short-circuit | makes sure both h(colors) and i(dark) are called every time.
            // With ||, a change in colors would skip the i(dark) call.
            boolean drawInputsChanged = composerImpl.h(colors) | composerImpl.i(dark);
            Object drawCallback = composerImpl.R();
            // The draw callback is rebuilt and stored only when an input changed or R() returned
            // s0.l_2.p. Otherwise the stored instance is reused, which keeps the same Function1
            // across invocations.
            if (drawInputsChanged || drawCallback == s0.l_2.p) {
                drawCallback = new MoodCanvasDecoration(1, (app.ui.compose.ThemeColors) colors, dark);
                composerImpl.o0(drawCallback);
            }
            Function1 onDraw = (Function1) drawCallback;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(matchParent, onDraw, composerImpl, 0);
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    20);
            y.i_2 columnSpacing = y.l_2.h(16);
            composerImpl.c0(-483455358);
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The header row holds two children in order: the count row (figure plus title column)
            // and the circular badge.
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerKeyHash = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, headerContent, composerImpl, zero, 2058660585);
            x1.j0_2 countRowPolicy = s.h_2.r(8, composerImpl, 693286680, e1.b_2.A, composerImpl);
            composerImpl.c0(-1323940314);
            int countRowKeyHash = composerImpl.P;
            s0.q1_2 countRowLocals = composerImpl.q();
            a1.c_2 countRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            y6.k0.v(composerImpl, countRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, countRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), countRowKeyHash)) {
                i6.c_2.s(countRowKeyHash, composerImpl, countRowKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, countRowContent, composerImpl, zero, 2058660585);
            String countText = String.valueOf(colorsCount);
            // hc_2.w(36) is passed both as the size and again later in the same call, so the two
            // stay equal only if both are changed together.
            long countSize = hc_2.w(36);
            k2.m_2 boldWeight = k2.m_2.v;
            k2.n_2 fontFamily = k2.f_2.c;
            vd.b(countText, null, colors.q, countSize, null, boldWeight, fontFamily, 0L, null, null, hc_2.w(36), 0, false, 0, 0, null, null, composerImpl, 199680, 6,
                    129938);
            x1.j0_2 titlePolicy = s.h_2.q(1, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int titleKeyHash = composerImpl.P;
            s0.q1_2 titleLocals = composerImpl.q();
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            y6.k0.v(composerImpl, titlePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), titleKeyHash)) {
                i6.c_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, titleContent, composerImpl, zero, 2058660585);
            long titleSize = hc_2.w(12);
            k2.m_2 mediumWeight = k2.m_2.u;
            long accent = colors.a;
            String title;
            z8_2.q(title = this.titleStock);
            vd.b(title, null, accent, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            long captionSize = hc_2.w(10);
            vd.b("今日手记", null, colors.s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            // The first call ends the title column and the second ends the count row. This leaves
            // the badge as the count row's sibling inside the header.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            g0.e_2 circleShape = g0.f_2.a;
            // For example, a dark card passes k1.s_2.c(colors.a, 0.18F) as the badge color, and a
            // light card passes 0.1F. Both use circleShape, which the button reuses.
            float badgeAlpha = dark ? 0.18F : 0.1F;
            cc_2.a(null, circleShape, k1.s_2.c(colors.a, badgeAlpha), 0L, 0.0F, 0.0F, null, g7.f_2.r(composerImpl, -386773387, new ReceiptRenderer(colors, 23)),
                    composerImpl, 12582912, 121);
            // This ends the header row, so the subtitle column that follows is the next child of
            // the main column.
            s.h_2.D(composerImpl, false, true, false, false);
            x1.j0_2 subtitlePolicy = s.h_2.q(5, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int subtitleKeyHash = composerImpl.P;
            s0.q1_2 subtitleLocals = composerImpl.q();
            a1.c_2 subtitleContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            y6.k0.v(composerImpl, subtitlePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), subtitleKeyHash)) {
                i6.c_2.s(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, subtitleContent, composerImpl, zero, 2058660585);
            long subtitleSize = hc_2.w(19);
            // It uses the same boldWeight and fontFamily as the count figure, at size 19.
            vd.b(subtitle, null, colors.q, subtitleSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            long hintSize = hc_2.w(12);
            vd.b("不必讲究文采，只写此刻真实流淌的想法与微光。",
                    null, colors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                    131058);
            // This ends the subtitle column before the stats strip starts.
            s.h_2.D(composerImpl, false, true, false, false);
            e1.q_2 statsWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The same 14 is used for both the clip shape and the border shape, so the tint and
            // the outline follow one outline.
            float cornerRadius = 14;
            e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(statsWidth, g0.f_2.b(cornerRadius));
            long tint;
            float tintAlpha;
            // Both branches tint with k1.s_2.d; only the alpha differs, 0.04F for dark and 0.72F
            // for light.
            if (dark) {
                tint = k1.s_2.d;
                tintAlpha = 0.04F;
            } else {
                tint = k1.s_2.d;
                tintAlpha = 0.72F;
            }
            e1.q_2 tinted = androidx.compose.foundation.a_2.f(clipped, k1.s_2.c(tint, tintAlpha), k1.j0_2.a);
            // colors.B at 0.6F is used for the strip border and for both dividers, so all three
            // outlines match.
            long outline = colors.B;
            e1.q_2 statsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(tinted, (float) 0.75,
                    k1.s_2.c(outline, 0.6F), g0.f_2.b(cornerRadius)), 0.0F, 10, 1);
            composerImpl.c0(693286680);
            x1.j0_2 statsPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int statsKeyHash = composerImpl.P;
            s0.q1_2 statsLocals = composerImpl.q();
            a1.c_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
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
            y6.k0.v(composerImpl, statsPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, statsLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), statsKeyHash)) {
                i6.c_2.s(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, statsContent, composerImpl, zero, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Each cell gets rowScope.b(modifier, 1.0F, true) with identical arguments, so the
            // three cells are treated alike. Two dividers of height 22 separate them.
            MentalSettingsScreenKt.LabeledText("累计手记", String.valueOf(this.noteCount), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            float dividerHeight = 22;
            y6.k0.e(androidx.compose.foundation.layout.d_2.h(modifier, dividerHeight), 0.0F, k1.s_2.c(outline, 0.6F), composerImpl, 6, 2);
            MentalSettingsScreenKt.LabeledText("珍藏篇目", String.valueOf(chapterCount), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            y6.k0.e(androidx.compose.foundation.layout.d_2.h(modifier, dividerHeight), 0.0F, k1.s_2.c(outline, 0.6F), composerImpl, 6, 2);
            MentalSettingsScreenKt.LabeledText("未完草稿", String.valueOf(draftCount), rowScope.b(modifier, 1.0F, true), composerImpl, 6, 0);
            // This ends the stats row.
            s.h_2.D(composerImpl, false, true, false, false);
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    50);
            y.g1_2 contentPadding = q0.h1_2.a;
            // onAction is passed straight to ee.c without wrapping. The color argument comes from
            // q0.h1_2.a with colors.a, and the label is the shared
            // ComposableSingletons$MentalSettingsScreenKt.buttonContent.
            ee.c(onAction, buttonModifier, false, circleShape, q0.h1_2.a(colors.a, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    ScreenComposables.screenContent, composerImpl, 805306416, 484);
            // The last two calls end the main column and then the outer box, which closes the
            // first two layouts started in this method.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
