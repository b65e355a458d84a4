/*
 * Renders a training-analysis screen with Compose. TrainingAnalysis lays out a vertical column
 * with a summary header. When a LoadReport is present it then calls LoadStatusBar, RecoveryMatrix
 * and TrendList in that order; otherwise it shows a card holding the message. LoadStatusBar picks
 * an accent from the zone ordinal, and StatusIcon picks a colour from a recovery fraction and an
 * icon from the muscle ordinal. Every function opens a restart group, reads the palette through
 * InsightTheme.typography, and on exit stores a lambda with its arguments so the scope can be
 * rerun.
 */
package app.calendar;

import androidx.fragment.app.v_2;

import app.calendar.compose.InsightComposables;
import app.health2.LoadReport;
import app.health2.Recovery;
import app.indicator.ComposerHelper;
import app.indicator.IndicatorLambda;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui3.CardContentLambda;
import app.ui3.ComposableDispatchLambda;
import app.ui3.ProgressBarLambda;
import app.ui3.RecordCardLambda;
import app.ui4.ContentLambda;
import paths.PathStarts;
import app.ui4.RestartLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.ui.Modifier;


import i6.ComposerUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.core.c8_2;
import app.core.ja_2;
import app.core.n8_2;
import app.core.o8_2;
import app.core.p6_2;
import m9.w8_2;
import app.core.z9_2;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import wb.e_2;

import x1.j0_2;

/**
 * Holds only static composables and shared colour constants; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class TrainingScreenKt {

    /**
     * Zone colours used by LoadStatusBar for ordinals 0 to 3; StatusIcon reuses OptimalColor and
     * CautionColor for its recovery thresholds, so changing one of them changes both screens.
     */
    public static final long UnderTrainColor = androidx.compose.ui.graphics.a_2.c(4284655832L);

    public static final long OptimalColor = androidx.compose.ui.graphics.a_2.c(4282759548L);

    public static final long CautionColor = androidx.compose.ui.graphics.a_2.c(4293245020L);

    public static final long OverloadColor = androidx.compose.ui.graphics.a_2.c(4293221204L);

    /**
     * Wraps the progressions list in an InsightTheme surface whose content lambda also gets the
     * current palette; the list is passed through unchanged, so an empty list is handled entirely
     * by InsightCardLambda.
     */
    public static final void TrendList(List progressions, Composer composer, int changed) {
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(-34577462);
        InsightTheme.surface(g7.f_2.r(ComposerImpl, 340043287, new InsightCardLambda(1, (InsightPalette) ComposerImpl.consume(InsightTheme.typography), progressions)), ComposerImpl, 6);
        // endRestartGroup gives null when this scope has nothing that can invalidate it; otherwise
        // the stored block reruns TrendList with the same list and changed bits.
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            RecomposeScopeImpl.block = new ComposableDispatchLambda(changed, 4, progressions);
        }
    }

    /**
     * Same shape as TrendList, but it hands the whole report to ContentLambda; within this file it
     * is only called from the non-null branch of TrainingAnalysis.
     */
    public static final void RecoveryMatrix(LoadReport report, Composer composer, int changed) {
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(725869738);
        InsightTheme.surface(g7.f_2.r(ComposerImpl, -647519043, new ContentLambda((InsightPalette) ComposerImpl.consume(InsightTheme.typography), 20, report)), ComposerImpl, 6);
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            RecomposeScopeImpl.block = new app.calendar.ContentLambda(report, changed, 0);
        }
    }

    /**
     * Builds the column node by hand and then fills it; report may be null (empty state) and
     * message may be null (no extra text line).
     */
    public static final void TrainingAnalysis(LoadReport report, String message, Composer composer, int changed) {
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(-303013830);
        y.i_2 arrangement = y.l_2.h(14);
        ComposerImpl.startReplaceableGroup(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, ComposerImpl);
        ComposerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash and the current locals are read before the node exists so they
        // can be written into it afterwards.
        int keyHash = ComposerImpl.compositeKeyHash;
        CompositionLocalMap currentCompositionLocals = ComposerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // Any applier other than Applier ends the call: the helper runs and then throw null raises
        // a NullPointerException, so the code below only runs with a compatible applier.
        if (!(ComposerImpl.applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        ComposerImpl.f0();
        // On first composition a new node comes from nodeFactory; on recomposition the existing
        // node is reused, and the setters below run in both cases so the policy and locals stay
        // current.
        if (ComposerImpl.inserting) {
            ComposerImpl.createNode(nodeFactory);
        } else {
            ComposerImpl.useNode();
        }
        ComposeUtils.set(ComposerImpl, measurePolicy, z1.k_2.e);
        ComposeUtils.set(ComposerImpl, currentCompositionLocals, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The key hash is only rewritten while inserting or when the stored value differs from
        // keyHash, which avoids redundant writes on every recomposition.
        if (ComposerImpl.inserting || !z8_2.d(ComposerImpl.R(), keyHash)) {
            ComposerUtils.updateIfChanged(keyHash, ComposerImpl, keyHash, composeNodeBlock);
        }
        content.g(new s0.i2_2(ComposerImpl), ComposerImpl, 0);
        ComposerImpl.startReplaceableGroup(2058660585);
        // The header shows three label/value pairs built from weekMinutes, weekSessions and
        // allSessions with unit suffixes. Each value falls back to a dash when report is null, so
        // the header renders before any data exists; for example, weekSessions 3 yields 3 followed
        // by the sessions suffix.
        InsightTheme.summary(w8_2.a(), "训练分析", "7/28 天 ACWR 负荷比 · 肌群恢复矩阵 · 1RM 趋势", z8_2.c0(new e_2("本周时长", report != null ? SpecialEffectsHelper.appendLongString(new StringBuilder(), report.weekMinutes, " 分钟") : "—"), new e_2("本周训练", report != null ? ComposerHelper.appendCountSuffix(new StringBuilder(), report.weekSessions, " 场") : "—"), new e_2("累计记录", report != null ? ComposerHelper.appendCountSuffix(new StringBuilder(), report.allSessions, " 场") : "—")), ComposerImpl, 432);
        // The two branches open groups with different keys, so switching between the empty state
        // and a full report is treated as a structural change rather than a reuse of the same
        // slots.
        if (report == null) {
            ComposerImpl.startReplaceableGroup(-833382766);
            InsightTheme.surface(g7.f_2.r(ComposerImpl, -707623528, new InsightComposables(message, 10)), ComposerImpl, 6);
            ComposerImpl.u(false);
        } else {
            ComposerImpl.startReplaceableGroup(-833296524);
            // Call order fixes the vertical order in the column: zone bar, recovery matrix, then
            // trends; each call gets the constant 8 as its changed bits.
            LoadStatusBar(report, ComposerImpl, 8);
            RecoveryMatrix(report, ComposerImpl, 8);
            TrendList(report.progressions, ComposerImpl, 8);
            // Here message is optional trailing text, while in the null branch it is the card's
            // only content.
            if (message != null) {
                InsightTheme.renderText(message, null, 0L, ComposerImpl, 0, 6);
            }
            ComposerImpl.u(false);
        }
        // These closing calls pair, in reverse order, with the groups and the node opened above;
        // removing or reordering any of them unbalances the composition.
        ComposerImpl.u(false);
        ComposerImpl.u(true);
        ComposerImpl.u(false);
        ComposerImpl.u(false);
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            RecomposeScopeImpl.block = new RestartLambda(report, message, changed, 21);
        }
    }

    /**
     * report and report.zone must be non-null, since the zone ordinal is read straight away to
     * choose the accent handed to CardContentLambda.
     */
    public static final void LoadStatusBar(LoadReport report, Composer composer, int changed) {
        long accent;
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(-1482233204);
        InsightPalette insightPalette = (InsightPalette) ComposerImpl.consume(InsightTheme.typography);
        // Ordinals 0 to 3 map to the fixed constants and ordinal 4 to the palette accent, so only
        // that zone follows the theme; any other ordinal throws v_2. For example, ordinal 2 gives
        // CautionColor.
        switch (report.zone.ordinal()) {
            case 0:
                accent = UnderTrainColor;
                break;
            case 1:
                accent = OptimalColor;
                break;
            case 2:
                accent = CautionColor;
                break;
            case 3:
                accent = OverloadColor;
                break;
            case 4:
                accent = insightPalette.accent;
                break;
            default:
                throw new v_2();
        }
        InsightTheme.surface(g7.f_2.r(ComposerImpl, 1439345311, new CardContentLambda(report, insightPalette, accent, 1)), ComposerImpl, 6);
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            RecomposeScopeImpl.block = new app.calendar.ContentLambda(report, changed, 1);
        }
    }

    /**
     * Draws one recovery tile: a colour chosen from recovery.fraction and an icon chosen from
     * recovery.muscle, both passed into RecordCardLambda as the card content.
     */
    public static final void StatusIcon(Recovery recovery, Modifier modifier, Composer composer, int changed) {
        int dirty;
        long color;
        o1.f_2 icon;
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(1778474588);
        // Bits 1 to 3 of changed describe recovery and bits 4 to 6 describe modifier; when a group
        // is zero the composer is asked. For example, with changed 0 and both inputs unchanged,
        // dirty becomes 2 and then 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (ComposerImpl.changed(recovery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ComposerImpl.changed(modifier) ? 32 : 16;
        }
        int flags = dirty;
        // 91 masks both "same" bits plus bits 0 and 6. Only when the result is exactly 18 (both
        // arguments known unchanged, the other flags clear) does the H check decide whether the
        // whole body is skipped.
        if ((flags & 91) == 18 && ComposerImpl.H()) {
            ComposerImpl.skipToGroupEnd();
        } else {
            InsightPalette insightPalette = (InsightPalette) ComposerImpl.consume(InsightTheme.typography);
            double fraction = recovery.fraction;
            // Thresholds run from the top down: 0.92 or more gives OptimalColor, from 0.65 up to
            // 0.92 gives CautionColor, and anything lower (including negative values) gives the
            // fixed literal colour. For example, 0.8 gives CautionColor and 0.5 the literal.
            if (fraction >= 0.92d) {
                color = OptimalColor;
            } else {
                color = fraction >= 0.65d ? CautionColor : androidx.compose.ui.graphics.a_2.c(4293225300L);
            }
            // Ordinals 0, 2 and 5 get their vector from a helper call, while 1, 3 and 4 build it
            // inline; any other ordinal throws v_2.
            switch (recovery.muscle.ordinal()) {
                case 0:
                    icon = o8_2.a();
                    break;
                case 1:
                    // The vector is cached in a static field: it is built only while that field is
                    // null, and later calls reuse the stored instance.
                    icon = z9_2.a;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Rowing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = ComposerHelper.startLinePath(5, 8.5f, 14.5f, 4.0f, 19.0f);
                        path.x(1.5f, 1.5f);
                        path.w(9.0f, 17.0f);
                        path.v(2.0f);
                        path.w(8.5f, 14.5f);
                        path.close();
                        path.y(15.0f, 1.0f);
                        path.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(0.9f, 2.0f, 2.0f, 2.0f);
                        path.A(2.0f, -0.9f, 2.0f, -2.0f);
                        path.z(16.1f, 1.0f, 15.0f, 1.0f);
                        ComposerUtils.arcTo(path, 21.0f, 21.01f, 18.0f, 24.0f);
                        path.x(-2.99f, -3.01f);
                        path.C(19.5f);
                        path.x(-7.1f, -7.09f);
                        path.s(7.6f, 12.46f, 7.3f, 12.48f, 7.0f, 12.48f);
                        path.D(-2.16f);
                        path.t(1.66f, 0.03f, 3.61f, -0.87f, 4.67f, -2.04f);
                        path.x(1.4f, -1.55f);
                        path.s(13.42f, 6.34f, 14.06f, 6.0f, 14.72f, 6.0f);
                        path.v(0.03f);
                        path.s(15.99f, 6.01f, 17.0f, 7.02f, 17.0f, 8.26f);
                        path.D(5.75f);
                        path.t(0.0f, 0.84f, -0.35f, 1.61f, -0.92f, 2.16f);
                        path.x(-3.58f, -3.58f);
                        path.D(-2.27f);
                        path.t(-0.63f, 0.52f, -1.43f, 1.02f, -2.29f, 1.39f);
                        path.w(16.5f, 18.0f);
                        path.u(18.0f);
                        path.w(21.0f, 21.01f);
                        path.close();
                        // The finished path is added with the solid brush, the vector is built,
                        // and the result is written back to the field so the next call takes the
                        // cached branch.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                        icon = builder.b();
                        z9_2.a = icon;
                    }
                    break;
                case 2:
                    icon = c8_2.a();
                    break;
                case 3:
                    icon = ja_2.a;
                    if (icon == null) {
                        // Same build-once pattern as the case above, with its own cache field.
                        o1.e_2 builder = new o1.e_2("Filled.SportsGymnastics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = PathStarts.startAt(5, 4.0f, 6.0f);
                        path.t(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.A(2.0f, 0.9f, 2.0f, 2.0f);
                        path.z(7.1f, 8.0f, 6.0f, 8.0f);
                        path.z(4.0f, 7.1f, 4.0f, 6.0f);
                        path.close();
                        path.y(1.0f, 9.0f);
                        path.v(6.0f);
                        path.x(7.0f, -5.0f);
                        path.x(1.31f, 1.52f);
                        path.w(11.14f, 8.5f);
                        path.u(14.0f);
                        path.w(21.8f, 4.0f);
                        path.w(23.0f, 5.4f);
                        path.w(14.5f, 12.0f);
                        path.w(14.0f, 22.0f);
                        path.v(-2.0f);
                        path.x(-0.5f, -10.0f);
                        path.w(8.0f, 11.0f);
                        path.u(1.0f);
                        path.C(9.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                        icon = builder.b();
                        ja_2.a = icon;
                        break;
                    }
                    break;
                case 4:
                    icon = p6_2.a;
                    if (icon == null) {
                        // Same build-once pattern again, cached in its own field.
                        o1.e_2 builder = new o1.e_2("Filled.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = PathStarts.startAt(5, 20.5f, 6.0f);
                        path.t(-2.61f, 0.7f, -5.67f, 1.0f, -8.5f, 1.0f);
                        path.A(-5.89f, -0.3f, -8.5f, -1.0f);
                        path.w(3.0f, 8.0f);
                        path.t(1.86f, 0.5f, 4.0f, 0.83f, 6.0f, 1.0f);
                        path.D(13.0f);
                        path.v(2.0f);
                        path.D(-6.0f);
                        path.v(2.0f);
                        path.D(6.0f);
                        path.v(2.0f);
                        path.C(9.0f);
                        path.t(2.0f, -0.17f, 4.14f, -0.5f, 6.0f, -1.0f);
                        path.x(-0.5f, -2.0f);
                        path.close();
                        path.y(12.0f, 6.0f);
                        path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.A(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                        icon = builder.b();
                        p6_2.a = icon;
                        break;
                    }
                    break;
                case 5:
                    icon = n8_2.a();
                    break;
                default:
                    throw new v_2();
            }
            // Shifting flags right by 3 and masking with 14 moves the modifier's change bits from
            // positions 4 to 6 down to 1 to 3, where the callee expects its first parameter; for
            // example, modifier-changed 32 becomes 4.
            q0.cc_2.a(modifier, g0.f_2.b(14), insightPalette.highlight, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.7d, insightPalette.overlay), g7.f_2.r(ComposerImpl, 1852281143, new RecordCardLambda(recovery, color, icon, insightPalette)), ComposerImpl, (flags >> 3) & 14 | 12582912, 56);
        }
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            RecomposeScopeImpl.block = new RestartLambda(recovery, modifier, changed, 20, 0);
        }
    }

    /**
     * Draws a full-width bar through a remembered IndicatorLambda capturing the nullable Double
     * value and the colour; the value is passed on unchecked, so null handling rests with
     * IndicatorLambda.
     */
    public static final void ProgressBar(Double totalWindowInsets, long color, Composer composer, int changed) {
        s0.q_2 ComposerImpl = (s0.q_2) composer;
        ComposerImpl.startRestartGroup(-362064935);
        int dirty;
        // The same change-bit scheme as StatusIcon: bits 1 to 3 track the value and bits 4 to 6
        // track color.
        if ((changed & 14) == 0) {
            dirty = (ComposerImpl.changed(totalWindowInsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ComposerImpl.changed(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ComposerImpl.H()) {
            ComposerImpl.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), 18);
            ComposerImpl.startReplaceableGroup(-1807024002);
            // invalid is 1 if either input is marked changed; for example, a new value sets dirty
            // bits 1 to 3 to 4, which gives invalid 1 even when the colour is the same.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object nextSlot = ComposerImpl.R();
            // A fresh lambda is stored when an input changed or when the slot still holds the
            // s0.l_2.p marker on first composition; otherwise the remembered lambda is reused.
            if (invalid != 0 || nextSlot == s0.l_2.p) {
                nextSlot = new IndicatorLambda(totalWindowInsets, color, 5);
                ComposerImpl.updateRememberedValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            ComposerImpl.u(false);
            androidx.compose.foundation.a_2.b(fillModifier, function1, ComposerImpl, 6);
        }
        s0.v1_2 RecomposeScopeImpl = ComposerImpl.endRestartGroup();
        if (RecomposeScopeImpl != null) {
            // The restart block captures the original changed bits rather than dirty, so a rerun
            // recomputes the change state from scratch.
            RecomposeScopeImpl.block = new ProgressBarLambda(totalWindowInsets, color, changed);
        }
    }
}
