/*
 * Composes one of several Jetpack Compose bodies from a single three-argument function object. g
 * reads caseIndex and does one of five things: it builds a scroll modifier (0), draws save-button
 * content (1), lays out metric tiles (3), forwards to renderInsightCard (2, 4, 5), or forwards to
 * renderListItem (6 and every other value). The fields data, extra and locked are cast to
 * different types in each branch, so a caller must pair each caseIndex with matching objects or a
 * ClassCastException follows during composition. Every branch drives the s0.q_2 composer directly,
 * opening groups with c0 and closing them with u(false) or s.h_2.D in reverse order.
 * renderInsightCard and renderListItem switch on caseIndex again, so the index chosen in g also
 * picks their sub-branch.
 */
package app.insight;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.diary.ui2.DiaryItemLambda;
import app.diary.ui2.DiaryRecordItem;
import app.diary.ui2.MoodStats;
import app.food.DietScreenSlots;
import app.health2.Baseline;
import app.health2.Finding;
import app.profile.screens.TextInputHandler;
import app.report.theme.ReportDetailColors;
import app.core.TrainingUi;
import app.training.TrainingSession;
import app.ui.components.HealthCards;
import app.ui.components.ed_2;
import app.ui3.OverviewMetric;
import app.ui3.PlanComponents;
import app.ui3.RecordChooser;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.insight.d2_2;
import app.insight.g2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.c8_2;
import app.core.d8_2;
import app.core.h9_2;
import app.core.r8_2;
import app.core.t6;
import l9.xa_2;

import m9.bc_2;
import m9.ee;
import m9.fe;
import m9.hc_2;

import q0.a9_2;
import q0.cc_2;
import q0.m6_2;
import q0.t2_2;
import q0.vd;

import s0.j3_2;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class InsightLambda extends jc.i_2 implements ic.f_2 {

    /**
     * Selects the body: g branches on it, and renderInsightCard and renderListItem branch on it a
     * second time. The value 5 reaches renderInsightCard's default diary-record body, and 7,
     * negatives and anything above 6 reach renderListItem's default training-session body.
     */
    public final int caseIndex;
    /**
     * Main input, cast differently per case: a g2_2 for 0, an s0.f1_2 saving flag for 1, an ic.a_2
     * for 2 and 6, a List of OverviewMetric for 3, a Baseline for 4, a DiaryRecord for 5 and a
     * TrainingSession for every other index.
     */
    public final Object data;
    /**
     * Its effect differs per case. In 0 it is combined with a nonzero check for a_2.c; in 1 it
     * suppresses the saved icon and text; in 2 it picks the preview chooser; in 3 it forces the
     * one-column list. In 4 it swaps the no-findings message, in 5 it hides title, preview and
     * tags, in 6 it disables the item, and otherwise it is handed to renderSessionScreen.
     */
    public final boolean locked;
    /**
     * Secondary input, cast per case: an x.m_2 for 0, an s0.f1_2 whose Boolean marks the saved
     * state for 1, an ic.a_2 for 2, ReportDetailColors for 3, InsightPalette for 4, a t2_2 colour
     * scheme for 5 and 6, and an s0.f1_2 state for the rest.
     */
    public final Object extra;

    /**
     * Stores the four values unchanged and validates nothing, so a wrong type for the chosen
     * caseIndex only fails when g casts it during composition; the 3 passed to jc.i_2 matches the
     * three parameters g receives.
     */
    public InsightLambda(Object data, boolean locked, Object extra, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.data = data;
        this.locked = locked;
        this.extra = extra;
    }

    /**
     * Same assignments as the constructor above with locked and data in swapped positions, so
     * either call shape yields an identical object.
     */
    public InsightLambda(boolean locked, Object data, Object extra, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.locked = locked;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Lazy-list item body. g calls it for caseIndex 6, which draws a full-width ee.h row, and for
     * every index not matched earlier, which draws a training session screen, so the default body
     * also covers 7 and out-of-range values.
     */
    public final void renderListItem(androidx.compose.foundation.lazy.a_2 itemScope, s0.m_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        boolean locked = this.locked;
        Object extra = this.extra;
        Object data = this.data;
        switch (caseIndex) {
            case 6:
                {
                    // Both branches start the same way: z8_2.t gets the scope and its receiver
                    // name, then the changed mask is tested. With changed 16, 16 & 0x51 is 16, so
                    // when composerImpl.H() is true W() is called and the body is skipped; with
                    // changed 17 the result is 17 and the body always runs.
                    z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // enabled is the inverse of locked. ee.h receives data as its first argument,
                    // a modifier made by d_2.f from e1.n_2.b and 1.0F, and slot content built by
                    // g7.f_2.r under key -1639188396 from DietScreenSlots with extra and 11.
                    boolean enabled = !locked;
                    e1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
                    ee.h((ic.a_2) data, modifier, enabled, null, null, null, null, null, null,
                            g7.f_2.r(composer, -1639188396, new DietScreenSlots((t2_2) extra, 11)), composer, 805306416, 504);
                    return;
                }
            default:
                {
                    z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Default body: data must be a TrainingSession and extra an s0.f1_2, or the
                    // casts below throw.
                    TrainingSession session = (TrainingSession) data;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The c0(-1563515852)/u(false) pair brackets the stored handler.
                    // TextInputHandler(state, 11) is created and handed to o0 only when R()
                    // returns the s0.l_2.p marker. No inputs are compared, so the handler built on
                    // the first pass keeps its original state object even if extra later differs.
                    composerImpl.c0(-1563515852);
                    s0.f1_2 state = (s0.f1_2) extra;
                    Object remembered = composerImpl.R();
                    if (remembered == s0.l_2.p) {
                        remembered = new TextInputHandler(state, 11);
                        composerImpl.o0(remembered);
                    }
                    ic.c_2 onChange = (ic.c_2) remembered;
                    composerImpl.u(false);
                    // locked is forwarded unchanged, so the session screen receives the same flag
                    // this object was built with.
                    TrainingUi.exerciseTabs(session, locked, onChange, composerImpl, 392);
                    return;
                }
        }
    }

    /**
     * Column-scope body for three cases: 2 (bottom sheet with a record chooser), 4 (pattern card
     * built from a Baseline) and the default, which g only sends for 5 (diary entry card). The
     * locals above the switch are shared by several branches: centerVertically is the row
     * alignment argument, zero goes into every s.h_2.B call, and modifierCompanion is the base
     * modifier everything starts from.
     */
    public final void renderInsightCard(y.z_2 columnScope, s0.m_2 composer, int changed) {
        e1.h_2 centerVertically = e1.b_2.z;
        Integer zero = 0;
        e1.n_2 modifierCompanion = e1.n_2.b;
        int caseIndex = this.caseIndex;
        boolean locked = this.locked;
        Object extra = this.extra;
        Object data = this.data;
        switch (caseIndex) {
            case 2:
                z8_2.t(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // locked picks between two RecordChooser composables that get the same data and
                // extra casts. Each sits in its own c0 group with a distinct key (3586424 or
                // 3747128) and is closed by u(false) before the shared return.
                if (locked) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(3586424);
                    RecordChooser.RecordChooserPreview((ic.a_2) data, (ic.a_2) extra, composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(3747128);
                    RecordChooser.RecordChooserThemed((ic.a_2) data, (ic.a_2) extra, composerImpl, 0);
                    composerImpl.u(false);
                }
                return;
            case 4:
                {
                    z8_2.t(columnScope, "$this$InsightCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The header is drawn before the findings check, so it appears in both the
                    // findings and the no-findings layouts; 432 and 8 are forwarded to
                    // InsightTheme.header.
                    InsightTheme.header(r8_2.a(), "跨维度个人规律发现", "N-of-1 模型",
                            false, composer, 432, 8);
                    Baseline baseline = (Baseline) data;
                    // The emptiness check goes through Collection.isEmpty, so an empty list takes
                    // the else branch with the progress dial, and a null findings field throws a
                    // NullPointerException here.
                    boolean hasFindings = !((Collection) baseline.findings).isEmpty();
                    e1.g_2 start = e1.b_2.B;
                    e1.i_2 center = e1.b_2.t;
                    int analyzedDays = baseline.analyzedDays;
                    if (hasFindings) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1256172714);
                        List findings = baseline.findings;
                        // The 60 in this sentence is literal text and is not taken from baseline.
                        // Only analyzedDays and findings.size() are inserted, in that order; for
                        // example, 42 analysed days and three findings put 42 and then 3 into the
                        // message.
                        InsightTheme.renderText(a0.h_2.h("已交叉比对近 60 天内 ", analyzedDays,
                                " 天健康记录，发现 ", findings.size(),
                                " 条个人关联。"), null, 0L, composerImpl, 0, 6);
                        // Column of finding cards spaced by 10. validApplier is computed once here
                        // and reused for every nested node check in the loop.
                        y.i_2 columnSpacing = y.l_2.h(10);
                        InsightPalette palette = (InsightPalette) extra;
                        composerImpl.c0(-483455358);
                        x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, start, composerImpl);
                        composerImpl.c0(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        s0.q1_2 columnLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 columnFactory = z1.k_2.b;
                        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        // Every node in this class is emitted in the same order. If the applier
                        // isn't an s0.d_2, g7.f_2.C() runs and the code throws. Otherwise it calls
                        // f0(), then p(factory) when O is true or r0() when false, then sets
                        // policy and locals via y6.k0.v. The key hash goes through i6.c_2.s only
                        // when O is true or R() differs from it, then s.h_2.B follows; each node
                        // is later closed by an s.h_2.D call, so opens and closes must stay
                        // balanced.
                        boolean validApplier = composerImpl.a instanceof s0.d_2;
                        if (!validApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(columnFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
                        z1.i_2 columnKeyHashSetter = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                            i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                        }
                        s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(995521273);
                        // One card per finding, in list order, each a column with
                        // palette.highlight behind it and 13 passed to a_2.t. The cast assumes
                        // every element is a Finding, so any other element type throws during
                        // iteration.
                        for (Finding finding : (List<Finding>) findings) {
                            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    1.0F), palette.highlight, g0.f_2.b(15)), 13);
                            x1.j0_2 cardPolicy = s.h_2.q(7, composerImpl, -483455358, start, composerImpl);
                            composerImpl.c0(-1323940314);
                            int cardKeyHash = composerImpl.P;
                            s0.q1_2 cardLocals = composerImpl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 nodeFactory = z1.k_2.b;
                            a1.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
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
                            z1.i_2 setMeasurePolicy = z1.k_2.e;
                            y6.k0.v(composerImpl, cardPolicy, setMeasurePolicy);
                            z1.i_2 setLocals = z1.k_2.d;
                            y6.k0.v(composerImpl, cardLocals, setLocals);
                            z1.i_2 setKeyHash = z1.k_2.f;
                            if (composerImpl.O || !z8_2.d(composerImpl.R(), cardKeyHash)) {
                                i6.c_2.s(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                            }
                            s.h_2.B(composerImpl, cardContent, composerImpl, zero, 2058660585);
                            // Icon chosen by the finding's dimension
                            int ordinal = finding.alignment.ordinal();
                            o1.f_2 icon;
                            // Ordinals 0 to 4 map to the h9_2, c8_2, t6, m9.c1_2 and d8_2 icons in
                            // that order. Any higher ordinal throws androidx.fragment.app.v_2, so
                            // a new alignment constant needs its own branch here before a finding
                            // with it can render.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new androidx.fragment.app.v_2();
                                            }
                                            icon = d8_2.a();
                                        } else {
                                            icon = m9.c1_2.a();
                                        }
                                    } else {
                                        icon = t6.a();
                                    }
                                } else {
                                    icon = c8_2.a();
                                }
                            } else {
                                icon = h9_2.a();
                            }
                            double difference = finding.difference;
                            // Zero counts as non-negative for the colour (>= 0) but gets no plus
                            // sign (> 0). Difference 0.0 gives the first colour and no prefix,
                            // 2.35 gives "+" before formatDecimal(2.35, 1) and the first colour,
                            // and -1.2 gives the second colour with no prefix added.
                            long badgeColor = androidx.compose.ui.graphics.a_2.c(difference >= 0.0 ? 4280978018L : 4291389995L);
                            String badgeText = s.h_2.j(difference > 0.0 ? "+" : "", InsightTheme.formatDecimal(difference, 1), " 分");
                            // Header row spaced by 8 that holds the icon circle, the weighted
                            // alignment label and the difference badge, all aligned by
                            // centerVertically.
                            x1.j0_2 headerPolicy = s.h_2.r(8, composerImpl, 693286680, centerVertically, composerImpl);
                            composerImpl.c0(-1323940314);
                            int headerKeyHash = composerImpl.P;
                            s0.q1_2 headerLocals = composerImpl.q();
                            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                            // Icon circle of size 26 painted with palette.iconBackground in the
                            // g0.f_2.a shape; the icon inside is size 14 and tinted with
                            // palette.accent.
                            e1.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 26);
                            g0.e_2 circleShape = g0.f_2.a;
                            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(iconBoxSize, palette.tint, circleShape);
                            composerImpl.c0(733328855);
                            x1.j0_2 iconBoxPolicy = y.s_2.c(center, false, composerImpl);
                            composerImpl.c0(-1323940314);
                            int iconBoxKeyHash = composerImpl.P;
                            s0.q1_2 iconBoxLocals = composerImpl.q();
                            a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
                            y6.k0.v(composerImpl, iconBoxPolicy, setMeasurePolicy);
                            y6.k0.v(composerImpl, iconBoxLocals, setLocals);
                            if (composerImpl.O || !z8_2.d(composerImpl.R(), iconBoxKeyHash)) {
                                i6.c_2.s(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                            }
                            s.h_2.B(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                            m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), palette.accent, composerImpl, 432, 0);
                            // Closes the icon box before the label is emitted, so the label and
                            // badge become siblings of the box inside the header row rather than
                            // its children.
                            s.h_2.D(composerImpl, false, true, false, false);
                            String label = finding.alignment.label;
                            if (!(1.0F > 0.0)) {
                                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The label carries a LayoutWeightElement with fill true, so it takes
                            // the row's leftover width and leaves the badge at the end; its size
                            // comes from hc_2.w(12) and its colour from palette.accent.
                            vd.b(label, new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true), palette.accent, hc_2.w(12),
                                    null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                                    131024);
                            // The badge background is derived from badgeColor with 0.13F through
                            // k1.s_2.c, so positive and negative findings differ in both text
                            // colour and background.
                            InsightTheme.label(badgeText, badgeColor, k1.s_2.c(badgeColor, 0.13F), null, composerImpl, 0, 8);
                            // Closes the header row. finding.headline and finding.detail then
                            // follow inside the card column, and the next D closes the card
                            // itself.
                            s.h_2.D(composerImpl, false, true, false, false);
                            vd.b(finding.headline, null, palette.ink, hc_2.w(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 199680, 0, 131026);
                            InsightTheme.renderText(finding.detail, null, 0L, composerImpl, 0, 6);
                            s.h_2.D(composerImpl, false, true, false, false);
                        }
                        // After the loop, this D closes the findings column. The two u(false)
                        // calls end the outer groups opened at the start of the findings branch.
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1254057181);
                        int comparisonDays = baseline.comparisonDays;
                        int shownDays;
                        // shownDays caps comparisonDays at 5: 8 becomes 5, 3 stays 3, and a
                        // negative count passes through unchanged, so -2 yields the label "-2/5".
                        // saturated is 1 only when shownDays equals 5, which means comparisonDays
                        // is 5 or more.
                        if (comparisonDays > 5) {
                            shownDays = 5;
                        } else {
                            shownDays = comparisonDays;
                        }
                        int saturated;
                        if (shownDays == 5) {
                            saturated = 1;
                        } else {
                            saturated = 0;
                        }
                        // Message priority: locked wins over everything. Next, saturated shows
                        // comparisonDays uncapped, so 8 appears as 8 even though the dial reads
                        // 5/5. Otherwise analyzedDays is shown.
                        InsightTheme.renderText(locked
                                ? "心理隐私锁已开启，解锁后可结合情绪记录分析。"
                                : saturated != 0 ? i6.c_2.l("已交叉比对 ", comparisonDays, " 天记录。")
                                : i6.c_2.l("已记录 ", analyzedDays,
                                " 天健康信号，继续同步记录情绪、睡眠与运动。"),
                                null, 0L, composerImpl, 0, 6);
                        // Row filling the width over palette.highlight with shape g0.f_2.b(14).
                        // rowPadding 12 feeds both a_2.t and the spacing passed to s.h_2.r.
                        e1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        InsightPalette palette = (InsightPalette) extra;
                        e1.q_2 rowBackground = androidx.compose.foundation.a_2.f(rowWidth, palette.highlight, g0.f_2.b(14));
                        float rowPadding = 12;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(rowBackground, rowPadding);
                        x1.j0_2 rowPolicy = s.h_2.r(rowPadding, composerImpl, 693286680, centerVertically, composerImpl);
                        composerImpl.c0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        s0.q1_2 rowLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 nodeFactory = z1.k_2.b;
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        boolean validApplier = composerImpl.a instanceof s0.d_2;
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
                        z1.i_2 setMeasurePolicy = z1.k_2.e;
                        y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                        z1.i_2 setLocals = z1.k_2.d;
                        y6.k0.v(composerImpl, rowLocals, setLocals);
                        z1.i_2 setKeyHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                            i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // Dial box of size 46 whose content is placed by the center alignment; it
                        // holds the drawing canvas and the fraction label.
                        e1.q_2 dialModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 46);
                        composerImpl.c0(733328855);
                        x1.j0_2 dialPolicy = y.s_2.c(center, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int dialKeyHash = composerImpl.P;
                        s0.q1_2 dialLocals = composerImpl.q();
                        a1.c_2 dialContent = androidx.compose.ui.layout.a_2.i(dialModifier);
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
                        y6.k0.v(composerImpl, dialPolicy, setMeasurePolicy);
                        y6.k0.v(composerImpl, dialLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), dialKeyHash)) {
                            i6.c_2.s(dialKeyHash, composerImpl, dialKeyHash, setKeyHash);
                        }
                        s.h_2.B(composerImpl, dialContent, composerImpl, zero, 2058660585);
                        e1.q_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
                        float smallGap = 3;
                        e1.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.t(matchParent, smallGap);
                        composerImpl.c0(-1951963696);
                        // ScoreDotsDrawer(palette, shownDays, 5, 2) is rebuilt only when palette
                        // or shownDays changes or R() returns the marker. Otherwise the stored
                        // drawer is reused, so the canvas follows shownDays without a new object
                        // on every pass; the 5 matches the "/5" label and the cap above.
                        boolean inputsChanged = composerImpl.h(palette) | composerImpl.f(shownDays);
                        Object remembered = composerImpl.R();
                        if (inputsChanged || remembered == s0.l_2.p) {
                            remembered = new ScoreDotsDrawer(palette, shownDays, 5, 2);
                            composerImpl.o0(remembered);
                        }
                        ic.c_2 onDraw = (ic.c_2) remembered;
                        composerImpl.u(false);
                        androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composerImpl, 0);
                        // Label drawn over the canvas inside the dial box; comparisonDays 3 reads
                        // "3/5" and comparisonDays 9 reads "5/5".
                        vd.b(shownDays + "/5", null, palette.ink, hc_2.w(11), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 199680, 0, 131026);
                        // Closes the dial box, so the text column opened next becomes its sibling
                        // inside the row.
                        s.h_2.D(composerImpl, false, true, false, false);
                        x1.j0_2 textPolicy = s.h_2.q(smallGap, composerImpl, -483455358, start, composerImpl);
                        composerImpl.c0(-1323940314);
                        int textKeyHash = composerImpl.P;
                        s0.q1_2 textLocals = composerImpl.q();
                        a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                        y6.k0.v(composerImpl, textPolicy, setMeasurePolicy);
                        y6.k0.v(composerImpl, textLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), textKeyHash)) {
                            i6.c_2.s(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                        }
                        s.h_2.B(composerImpl, textContent, composerImpl, zero, 2058660585);
                        // The title depends only on saturated, not on locked. A locked baseline
                        // with five or more comparison days therefore still gets the saturated
                        // title beneath the privacy message.
                        vd.b(saturated != 0 ? "暂未发现清晰的个人规律"
                                : "正在学习你的个人基线", null, palette.ink,
                                hc_2.w(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                199680, 0, 131026);
                        InsightTheme.renderText("本机将持续交叉比对你的「睡眠 × 情绪」「运动 × 情绪」「饮水 × 状态」。",
                                null, 0L, composerImpl, 6, 6);
                        // The first D closes the text column and the second closes the outer row.
                        // u(false) then ends the c0(-1254057181) group that opened the no-findings
                        // branch.
                        s.h_2.D(composerImpl, false, true, false, false);
                        s.h_2.D(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    return;
                }
            default:
                {
                    // Reached from g only for caseIndex 5, where data is a DiaryRecord and extra a
                    // t2_2 colour scheme. The header row uses the spaceBetween arrangement to
                    // separate the time from the badges.
                    z8_2.t(columnScope, "$this$MentalCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    y.g_2 spaceBetween = y.l_2.g;
                    DiaryRecord record = (DiaryRecord) data;
                    t2_2 colorScheme = (t2_2) extra;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    s0.q1_2 headerLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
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
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, headerLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                        i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Record time is formatted with the HH:mm pattern from getTimestamp() and
                    // drawn at size 12 in colorScheme.s.
                    String time = ed_2.t("HH:mm", record.getTimestamp());
                    long timeSize = hc_2.w(12);
                    k2.m_2 timeWeight = k2.m_2.t;
                    long timeColor = colorScheme.s;
                    z8_2.q(time);
                    vd.b(time, null, timeColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                            0, 131026);
                    x1.j0_2 badgesPolicy = s.h_2.r(6, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int badgesKeyHash = composerImpl.P;
                    s0.q1_2 badgesLocals = composerImpl.q();
                    a1.c_2 badgesContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    y6.k0.v(composerImpl, badgesPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, badgesLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), badgesKeyHash)) {
                        i6.c_2.s(badgesKeyHash, composerImpl, badgesKeyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, badgesContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(2088972173);
                    // The feeling chip is drawn only when rc.q_2.d1 returns false for
                    // getFeeling(), with content from DiaryRecordItem(record, colorScheme) and
                    // background from primary with 0.1F. The c0(2088972173)/u(false) group opens
                    // either way, so the group layout is identical with or without a chip.
                    boolean hasFeeling = !rc.q_2.d1(record.getFeeling());
                    long primary = colorScheme.a;
                    if (hasFeeling) {
                        cc_2.a(null, g0.f_2.a, k1.s_2.c(primary, 0.1F), 0L, 0.0F, 0.0F, null,
                                g7.f_2.r(composerImpl, -1193159617, new DiaryRecordItem(record, colorScheme)), composerImpl, 12582912, 121);
                    }
                    composerImpl.u(false);
                    composerImpl.c0(2088989753);
                    // The bookmark group 2088989753 also always opens. The icon appears only for
                    // favourites, at size 16, tinted colorScheme.a and labelled with the fixed
                    // text.
                    if (record.isFavorite()) {
                        // Bookmark vector is built once and cached
                        o1.f_2 bookmark = m9.v1_2.a;
                        // m9.v1_2.a is static, so the vector built for the first favourite is
                        // shared by every later call in the process. Edits to the path below only
                        // take effect while that field is still null.
                        if (bookmark == null) {
                            o1.e_2 builder = new o1.e_2("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                            g.u_2 pathBuilder = new g.u_2(5);
                            pathBuilder.y(17.0F, 3.0F);
                            pathBuilder.u(7.0F);
                            pathBuilder.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.D(16.0F);
                            pathBuilder.x(7.0F, -3.0F);
                            pathBuilder.x(7.0F, 3.0F);
                            pathBuilder.C(5.0F);
                            pathBuilder.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k();
                            o1.e_2.a(builder, (ArrayList) pathBuilder.p, 0, fill);
                            bookmark = builder.b();
                            m9.v1_2.a = bookmark;
                        }
                        long tint = colorScheme.a;
                        m6_2.b(bookmark, "已珍藏", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), tint, composerImpl, 432,
                                0);
                    }
                    // The two D calls close the badges row and the header row. u(false) then ends
                    // the c0(693286680) group opened before the header.
                    s.h_2.D(composerImpl, false, false, true, false);
                    s.h_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    String title;
                    // When locked, a fixed private title replaces anything from the record, and
                    // neither getTitle nor getContent is read for it. Otherwise
                    // MoodStats.resolveTitle derives the title from both.
                    if (locked) {
                        title = "私密手记";
                    } else {
                        List moodEntries = MoodStats.moodLevelLabels;
                        title = MoodStats.resolveTitle(record.getTitle(), record.getContent());
                    }
                    long titleSize = hc_2.w(16);
                    k2.m_2 titleWeight = k2.m_2.v;
                    k2.n_2 titleFont = k2.f_2.c;
                    vd.b(title, null, colorScheme.q, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                            0, 130962);
                    // Locked shows a fixed hidden-preview text instead of the record content;
                    // otherwise rc.r_2.H1 is called with 100 and getContent(). Either way the text
                    // is drawn in colorScheme.s, the same colour as the time.
                    String preview = locked ? "正文预览已隐藏" : rc.r_2.H1(100, record.getContent());
                    long previewSize = hc_2.v(13.5);
                    vd.b(preview, null, colorScheme.s, previewSize, null, null, null, 0L, null, null, hc_2.w(21), 0, false, 2, 0, null, null,
                            composerImpl, 3072, 3078, 121842);
                    // Tags appear only when unlocked and d1 returns false for getTags(). The
                    // string is split on commas by t1, parts that d1 flags are dropped, and the
                    // rest are joined by xb.r_2.k1 with the "  ·  " separator and
                    // DiaryItemLambda.MARKDOWN_HEADER, drawn in primary with 0.85F.
                    if (!locked && !rc.q_2.d1(record.getTags())) {
                        Iterable parts = (Iterable) rc.q_2.t1(record.getTags(), new String[]{","});
                        ArrayList tags = new ArrayList<>();
                        for (Object part : parts) {
                            if (!rc.q_2.d1((String) part)) {
                                tags.add(part);
                            }
                        }
                        String tagLine = xb.r_2.k1(tags, "  ·  ", null, null, DiaryItemLambda.MARKDOWN_HEADER, 30);
                        long tagSize = hc_2.w(11);
                        vd.b(tagLine, null, k1.s_2.c(primary, 0.85F), tagSize, null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 199680, 0, 131026);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point receiving the receiver scope, the composer and the changed mask as Objects; it
     * reads the four fields once and dispatches by caseIndex. Case 0 returns the modifier it
     * builds, and every other case returns wb.k_2.a after composing its body.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Integer zero = 0;
        kotlin.Unit unit = wb.k_2.a;
        e1.n_2 modifierCompanion = e1.n_2.b;
        int caseIndex = this.caseIndex;
        boolean locked = this.locked;
        Object data = this.data;
        Object extra = this.extra;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 has no skip check and always computes the modifier. It starts from
                    // e1.n_2.b, with scrollerPosition taken from data and extra passed through as
                    // an x.m_2.
                    e1.q_2 modifier = (e1.q_2) receiver;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(805428266);
                    // reverseDirection is true when the orientation in scrollerPosition.e is
                    // Vertical or the layout direction isn't Rtl; only a horizontal orientation
                    // under Rtl yields false.
                    int isRtl = composerImpl.n(androidx.compose.ui.platform.o1_2.k) == r2.l_2.Rtl ? 1 : 0;
                    g2_2 scrollerPosition = (g2_2) data;
                    boolean reverseDirection = (v.p1_2) scrollerPosition.e.getValue() == v.p1_2.Vertical || isRtl == 0;
                    composerImpl.c0(753734506);
                    boolean positionChanged = composerImpl.h(scrollerPosition);
                    Object rememberedDelta = composerImpl.R();
                    fe empty = s0.l_2.p;
                    // onDelta, q.x_2(22, scrollerPosition), is rebuilt whenever scrollerPosition
                    // changes or R() returns the marker. The v.z_2 state below is created only
                    // once, from v.a1_2 wrapped around the xa_2.F result rather than around
                    // onDelta itself.
                    if (positionChanged || rememberedDelta == empty) {
                        rememberedDelta = new q.x_2(22, scrollerPosition);
                        composerImpl.o0(rememberedDelta);
                    }
                    ic.c_2 onDelta = (ic.c_2) rememberedDelta;
                    composerImpl.u(false);
                    composerImpl.c0(-180460798);
                    s0.f1_2 latestOnDelta = xa_2.F(onDelta, composerImpl);
                    composerImpl.c0(-492369756);
                    Object rememberedState = composerImpl.R();
                    if (rememberedState == empty) {
                        v.a1_2 deltaHandler = new v.a1_2(latestOnDelta, 1);
                        v.z_2 defaultState = new v.z_2(deltaHandler);
                        composerImpl.o0(defaultState);
                        rememberedState = defaultState;
                    }
                    composerImpl.u(false);
                    v.o2_2 scrollableState = (v.o2_2) rememberedState;
                    composerImpl.u(false);
                    composerImpl.c0(511388516);
                    // The d2_2 wrapper is rebuilt when either scrollableState or scrollerPosition
                    // reports a change through h, so it always pairs the current two objects.
                    boolean inputsChanged = composerImpl.h(scrollableState) | composerImpl.h(scrollerPosition);
                    Object rememberedWrapper = composerImpl.R();
                    if (inputsChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new d2_2(scrollableState, scrollerPosition);
                        composerImpl.o0(rememberedWrapper);
                    }
                    composerImpl.u(false);
                    // The boolean argument is true only when locked is true and
                    // scrollerPosition.b.j() isn't 0.0F; locked alone doesn't set it. The
                    // orientation argument is read from scrollerPosition.e each time.
                    e1.q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (d2_2) rememberedWrapper, (v.p1_2) scrollerPosition.e.getValue(),
                            null, locked && scrollerPosition.b.j() != 0.0F, reverseDirection, null, (x.m_2) extra);
                    composerImpl.u(false);
                    return scrollModifier;
                }
            case 1:
                {
                    y.n1_2 rowScope = (y.n1_2) receiver;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Button content for saving a profile: data is the saving flag and extra the
                    // saved flag, both s0.f1_2 values read as Booleans.
                    z8_2.t(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // Three mutually exclusive leading states. Saving shows a9_2.b at size 18;
                    // saved and unlocked shows m9.y1_2.a() at size 18; otherwise an empty c0/u
                    // group keeps the group count unchanged. With both flags true, only the saving
                    // indicator appears.
                    j3_2 savingState = (s0.f1_2) data;
                    List presets = PlanComponents.presetsFirst;
                    if ((Boolean) savingState.getValue()) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1950155936);
                        a9_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), k1.s_2.d, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.u(false);
                    } else if ((Boolean) ((s0.f1_2) extra).getValue() && !locked) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1949987203);
                        m6_2.b(m9.y1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                        composerImpl.u(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1949876688);
                        composerImpl.u(false);
                    }
                    // Gap of 7 between the leading content and the label; it is emitted even when
                    // the leading group is empty, so the label's position doesn't depend on the
                    // state.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 7), composer);
                    // The label follows the same precedence as the icon: saving text first, then
                    // saved text only when unlocked, otherwise the default save label. With saved
                    // true and locked true, the default label is shown.
                    vd.b(((Boolean) savingState.getValue()).booleanValue() ? "正在保存…"
                            : ((Boolean) ((s0.f1_2) extra).getValue()).booleanValue() && !locked
                            ? "已保存至本机" : "保存过敏档案", null, 0L,
                            hc_2.v(15.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    return unit;
                }
            // caseIndex 2 runs the bottom-sheet record-chooser branch of renderInsightCard, with
            // locked choosing preview or themed.
            case 2:
                renderInsightCard((y.z_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z8_2.t(constraintsScope, "$this$BoxWithConstraints");
                    // When the low bits (0xe) of changed are 0, 4 or 2 is ORed in depending on
                    // h(constraintsScope), and the skip applies when the result & 0x5b equals 18.
                    // For changed 16 with h false, 16|2 = 18 and 18 & 0x5b = 18, so W() runs if
                    // H() is true; with h true, 16|4 = 20 and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The wide layout needs constraintsScope.b() of at least 270 and locked false.
                    // A value of 320 unlocked gives rows, while 240 or any locked case gives the
                    // single column; Float.compare ranks NaN above 270, so NaN takes the wide
                    // path.
                    int compare = Float.compare(constraintsScope.b(), 270);
                    e1.g_2 start = e1.b_2.B;
                    if (compare >= 0 && !locked) {
                        // Wide layout: metrics in rows of two
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(1012756905);
                        float gap = 10;
                        y.i_2 columnSpacing = y.l_2.h(gap);
                        List metrics = (List) data;
                        ReportDetailColors colors = (ReportDetailColors) extra;
                        composerImpl.c0(-483455358);
                        x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, start, composerImpl);
                        composerImpl.c0(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        s0.q1_2 columnLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 columnFactory = z1.k_2.b;
                        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        boolean validApplier = composerImpl.a instanceof s0.d_2;
                        if (!validApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(columnFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
                        z1.i_2 columnKeyHashSetter = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                            i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                        }
                        s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(1011410203);
                        // Each list Y0 returns from metrics and 2 becomes one row spaced by 10.
                        // Every tile gets weight 1.0 with fill, so tiles in a row share the width
                        // equally; with five metrics the last row holds one tile, which takes the
                        // full width.
                        for (List pair : (ArrayList<List>) xb.r_2.Y0((Iterable) metrics, 2)) {
                            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    1.0F));
                            y.i_2 rowSpacing = y.l_2.h(gap);
                            composerImpl.c0(693286680);
                            x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, e1.b_2.y, composerImpl);
                            composerImpl.c0(-1323940314);
                            int rowKeyHash = composerImpl.P;
                            s0.q1_2 rowLocals = composerImpl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 rowFactory = z1.k_2.b;
                            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                g7.f_2.C();
                                throw null;
                            }
                            composerImpl.f0();
                            if (composerImpl.O) {
                                composerImpl.p(rowFactory);
                            } else {
                                composerImpl.r0();
                            }
                            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
                            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
                            z1.i_2 rowKeyHashSetter = z1.k_2.f;
                            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                            }
                            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            composerImpl.c0(-908560672);
                            for (OverviewMetric metric : (List<OverviewMetric>) pair) {
                                if (!(1.0F > 0.0)) {
                                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                HealthCards.InfoCard(metric, colors,
                                        androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(bc_2.e(1.0F,
                                        Float.MAX_VALUE), true), 1.0F), composerImpl, 0);
                            }
                            // Closes the row node and then its c0(693286680) group. The D and the
                            // two u(false) calls after the loop close the outer column and its
                            // groups.
                            s.h_2.D(composerImpl, false, false, true, false);
                            composerImpl.u(false);
                        }
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    } else {
                        // Narrow or locked layout: one column spaced by 10 with one tile per
                        // metric in list order, each given a modifier from d_2.f with 1.0F. It
                        // passes 384 as the last argument where the wide path passes 0.
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(1330485409);
                        y.i_2 columnSpacing = y.l_2.h(10);
                        List metrics = (List) data;
                        ReportDetailColors colors = (ReportDetailColors) extra;
                        composerImpl.c0(-483455358);
                        x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, start, composerImpl);
                        composerImpl.c0(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        s0.q1_2 columnLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 columnFactory = z1.k_2.b;
                        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(columnFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
                        z1.i_2 columnKeyHashSetter = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                            i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                        }
                        s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(1011403830);
                        for (OverviewMetric metric : (List<OverviewMetric>) metrics) {
                            HealthCards.InfoCard(metric, colors, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), composerImpl, 384);
                        }
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    return unit;
                }
            case 4:
                // caseIndex 4 and 5 make the same call; renderInsightCard's own switch sends 4 to
                // the Baseline card and 5 to its default diary-record card.
                renderInsightCard((y.z_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderInsightCard((y.z_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                // caseIndex 6 and every value not matched above both go to renderListItem. Its
                // switch picks the ee.h item for 6 and the training-session body for everything
                // else, including negative indices.
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
