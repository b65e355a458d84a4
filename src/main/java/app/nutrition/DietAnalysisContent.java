/*
 * Draws the body of a card for a nutrition analysis. It is a padded column holding a header row (a
 * tinted badge, a title and subtitle, and a button for loading or editing). Below the header comes
 * either the current analysis with its advice, an expand toggle, notes and follow-up chips, or a
 * hint when there is no analysis. Any error text comes last. All inputs arrive through the
 * constructor, and the state holders showDetails, showSuggestion and selectedIndex are handed to
 * callbacks built here, so clicks change them and later passes read them.
 */
package app.nutrition;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui3.ButtonLambda;
import app.ui3.ComposeContent;
import app.ui3.InputChangeHandler;
import app.ui3.PageComposable;
import app.ui3.StringCallbackInvoker;

import f2.d0_2;

import java.util.Iterator;
import java.util.List;

import m9.bc_2;
import app.ui.components.dc_2;
import m9.ee;
import m9.fe;

import q0.a9_2;
import q0.cc_2;
import q0.h1_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.w6_2;
import q0.xd;
import q0.yd;

import s0.f1_2;
import s0.i2_2;
import s0.q1_2;

import app.food.ScreenContent;

import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;

import app.core.TrainingUi;

import app.calendar.compose.InsightComposables;

import x1.j0_2;

import y.l0;
import x1.j0_2;
import y.z_2;

import y6.k0;

/**
 * A function object of arity 3, invoked as g(scope, composer, changedFlags). It keeps no state of
 * its own beyond its final fields.
 */
public final class DietAnalysisContent extends jc.i_2 implements ic.f_2 {
    /**
     * Supplies loading, the current snapshot, the analysis used for the staleness check, and the
     * error text. Loading changes the header button and disables the chips and the ask button.
     */
    public final NutritionAnalysisState uiState;
    public final ReportDetailColors theme;
    /**
     * The analysis shown in the card. When it is null, the subtitle falls back to a fixed text and
     * the hint branch replaces the advice section.
     */
    public final NutritionAnalysis analysis;
    /**
     * Boolean state. When true, it lifts the advice line limit from 6 to Integer.MAX_VALUE. It is
     * also watched by the details toggle.
     */
    public final f1_2 showDetails;
    /**
     * Boolean state handed to the text layout callback together with showDetails. Either of the
     * two being true makes the details toggle appear.
     */
    public final f1_2 showSuggestion;
    /**
     * Packed color used for the badge at 0.12 alpha, the edit button border at 0.35 alpha, and the
     * ask button colors.
     */
    public final long accentColor;
    /**
     * Receives a suggestion string when a chip is tapped. It is also wrapped for the ask button.
     */
    public final ic.c_2 onSelectFood;
    public final ic.a_2 onEditClick;
    public final ic.a_2 onPrimaryClick;
    /**
     * Only reaches the UI through the remembered open-details callback of the summary surface.
     */
    public final f1_2 selectedIndex;

    public DietAnalysisContent(NutritionAnalysisState uiState, ReportDetailColors theme, NutritionAnalysis analysis, f1_2 showDetails, f1_2 showSuggestion, long accentColor, ic.c_2 onSelectFood, ic.a_2 onEditClick, ic.a_2 onPrimaryClick, f1_2 selectedIndex) {
        // Arity 3 matches the three parameters of g.
        super(3);
        this.uiState = uiState;
        this.theme = theme;
        this.analysis = analysis;
        this.showDetails = showDetails;
        this.showSuggestion = showSuggestion;
        this.accentColor = accentColor;
        this.onSelectFood = onSelectFood;
        this.onEditClick = onEditClick;
        this.onPrimaryClick = onPrimaryClick;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Casts the three arguments, then either emits the whole card or calls W() when skipping is
     * allowed. It always returns the unit value.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z_2 Card = (z_2) scope;
        s0.m_2 composer = (s0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z8_2.t(Card, "$this$Card");
        // The body runs unless the changed flags masked with 81 equal exactly 16 and H() returns
        // true. For example, flags 16 with H() true go to W(), while flags 17 (17 & 81 = 17)
        // always redraw.
        if ((intValue & 81) != 16 || !((s0.q_2) composer).H()) {
            e1.n_2 modifierCompanion = e1.n_2.b;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18);
            // One value of 12 is reused for column gaps, the header horizontal padding, button
            // padding and the summary corner radius.
            float spacing = 12;
            y.i_2 paddingValues = y.l_2.h(spacing);
            long accent = this.accentColor;
            ic.a_2 editClick = this.onEditClick;
            ic.a_2 primaryClick = this.onPrimaryClick;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            e1.g_2 horizontalAlignment = e1.b_2.B;
            // Outer column with children 12 apart, filled from the padded modifier. The node setup
            // that follows repeats for every layout below: the node is created through the
            // constructor when O is true, and r0() is called otherwise.
            j0_2 columnPolicy = y.y_2.a(paddingValues, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int cacheHash1 = composerImpl.P;
            q1_2 compositionLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 materialize = androidx.compose.ui.layout.a_2.i(padded);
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
            z1.i_2 setNodeValue = z1.k_2.e;
            k0.v(composerImpl, columnPolicy, setNodeValue);
            z1.i_2 setNodeValue2 = z1.k_2.d;
            k0.v(composerImpl, compositionLocalMap, setNodeValue2);
            z1.i_2 setNodeValue4 = z1.k_2.f;
            // The hash is written only when O is true or the stored value differs from cacheHash1,
            // so an unchanged node skips this write.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), cacheHash1)) {
                i6.c_2.s(cacheHash1, composerImpl, cacheHash1, setNodeValue4);
            }
            s.h_2.v(0, materialize, new i2_2(composerImpl), composerImpl, 2058660585);
            // Header row: icon badge, title column and action button
            e1.h_2 rowAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            j0_2 rowPolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int cacheHash2 = composerImpl.P;
            q1_2 compositionLocalMap2 = composerImpl.q();
            a1.c_2 materialize2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            k0.v(composerImpl, rowPolicy, setNodeValue);
            k0.v(composerImpl, compositionLocalMap2, setNodeValue2);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), cacheHash2)) {
                i6.c_2.s(cacheHash2, composerImpl, cacheHash2, setNodeValue4);
            }
            s.h_2.v(0, materialize2, new i2_2(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 14;
            // Badge surface with a corner radius of 14 and the accent at 0.12 alpha. Its content
            // is PageComposable variant 16, drawn with the accent.
            cc_2.a(null, g0.f_2.b(cornerRadius), k1.s_2.c(accent, 0.12F), 0L, 0.0F, 0.0F, null, g7.f_2.r(composerImpl, 1518219001, new PageComposable(16, accent)), composerImpl, 12583296, 121);
            // Inlined weight validation
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with the fill flag true, so the title column takes the row width
            // that the badge and button leave.
            LayoutWeightElement weight = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
            NutritionAnalysisState nutritionAnalysisState = this.uiState;
            // The title column gets !loading and onEditClick together with the weight, plus
            // horizontal padding of 12. This makes its click handling follow the loading flag.
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(weight, !nutritionAnalysisState.loading, editClick, 6), spacing, 0.0F, 2);
            composerImpl.c0(-483455358);
            j0_2 columnPolicy2 = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int cacheHash3 = composerImpl.P;
            q1_2 compositionLocalMap3 = composerImpl.q();
            a1.c_2 materialize3 = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            k0.v(composerImpl, columnPolicy2, setNodeValue);
            k0.v(composerImpl, compositionLocalMap3, setNodeValue2);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), cacheHash3)) {
                i6.c_2.s(cacheHash3, composerImpl, cacheHash3, setNodeValue4);
            }
            s.h_2.v(0, materialize3, new i2_2(composerImpl), composerImpl, 2058660585);
            d0_2 titleStyle = w6_2.j(composerImpl).h;
            vd.b("智能营养洞察", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            NutritionAnalysis nutritionAnalysis = this.analysis;
            // With an analysis, the subtitle is a fixed prefix followed by generatedAt formatted
            // as clock time. Without one, it is a fixed text saying the result is computed on the
            // device from today's meals.
            String subtitle = nutritionAnalysis != null ? "今日分析 · ".concat(TrainingUi.formatClockTime(nutritionAnalysis.generatedAt)) : "端侧本地计算 · 基于今日餐食";
            d0_2 textStyleSpec = w6_2.j(composerImpl).l;
            ReportDetailColors reportDetailColors = this.theme;
            vd.b(subtitle, null, reportDetailColors.common.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 65530);
            s.h_2.D(composerImpl, false, true, false, false);
            boolean loading = nutritionAnalysisState.loading;
            // While loading, ee.h draws the button with the loading content bound to
            // onPrimaryClick. Otherwise ee.f draws a pill of radius 999 with a border of width 1
            // in the accent at 0.35 alpha, bound to onEditClick.
            if (loading) {
                composerImpl.c0(-1671990980);
                ee.h(primaryClick, null, false, null, null, null, null, null, null, ButtonLambdas.stopButtonLambda, composerImpl, 805306368, 510);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-292036194);
                y.g1_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
                ee.f(editClick, null, false, g0.f_2.b(999), null, null, androidx.compose.foundation.a_2.a(1, k1.s_2.c(accent, 0.35F)), buttonPadding, null, g7.f_2.r(composerImpl, 1143295284, new ButtonLambda(4, accent)), composerImpl, 819462144, 310);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            composerImpl.c0(1929555143);
            ReportColors reportColors = reportDetailColors.common;
            // Loading adds a full-width indicator and a note that existing advice is kept. The
            // analysis branch below is not gated on loading, so both can show at once.
            if (loading) {
                a9_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0L, 0L, 0, composerImpl, 6, 14);
                d0_2 textStyleSpec2 = w6_2.j(composerImpl).l;
                vd.b("正在分析，已有建议会保留", null, reportColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composerImpl, 6, 0, 65530);
            }
            composerImpl.u(false);
            NutritionSnapshot nutritionSnapshot = nutritionAnalysisState.snapshot;
            // Three cases follow: an analysis exists; no analysis and not loading (a hint); no
            // analysis while loading (nothing but an empty group).
            if (nutritionAnalysis != null) {
                composerImpl.c0(-313017873);
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                composerImpl.c0(1929564804);
                Object rememberedValue = composerImpl.R();
                fe empty = s0.l_2.p;
                // The open-details callback is built only when the slot holds the empty marker and
                // is stored with o0. Later passes reuse the same instance.
                if (rememberedValue == empty) {
                    rememberedValue = ic.a_2.of(new StateUpdater(this.selectedIndex, 0));
                    composerImpl.o0(rememberedValue);
                }
                ic.a_2 openDetails = (ic.a_2) rememberedValue;
                composerImpl.u(false);
                // Full-width summary surface with radius 12 in the iconSurface color. Its content
                // is ScreenContent variant 18 with the analysis and colors, and openDetails is
                // passed as its click.
                cc_2.a(androidx.compose.foundation.a_2.l(fillWidth, false, openDetails, 7), g0.f_2.b(spacing), reportDetailColors.iconSurface, 0L, 0.0F, 0.0F, null, g7.f_2.r(composerImpl, -878503129, new ScreenContent(nutritionAnalysis, 18, reportDetailColors)), composerImpl, 12582912, 120);
                String str = nutritionAnalysis.advice;
                long j2 = reportColors.body;
                d0_2 textStyleSpec3 = w6_2.j(composerImpl).k;
                f1_2 mutableState = this.showDetails;
                // Advice is capped at 6 lines until showDetails is true. After that the cap is
                // Integer.MAX_VALUE, so effectively unbounded.
                int i = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                composerImpl.c0(1929585351);
                boolean changed = composerImpl.h(mutableState);
                f1_2 suggestionState = this.showSuggestion;
                boolean changedEither = changed | composerImpl.h(suggestionState);
                Object rememberedValue2 = composerImpl.R();
                // The layout callback is rebuilt when h reports a change in either state holder or
                // the slot is empty, so it never keeps stale holders.
                if (changedEither || rememberedValue2 == empty) {
                    rememberedValue2 = new InputChangeHandler(mutableState, suggestionState, 8);
                    composerImpl.o0(rememberedValue2);
                }
                ic.c_2 onTextLayout = (ic.c_2) rememberedValue2;
                composerImpl.u(false);
                dc_2.l(str, null, textStyleSpec3, j2, i, 2, onTextLayout, composerImpl, 196608, 2);
                composerImpl.c0(1929587812);
                // The toggle shows when either flag is true. Once details are expanded, it stays
                // available to collapse them even if showSuggestion is false.
                if ((Boolean) suggestionState.getValue() || (Boolean) mutableState.getValue()) {
                    composerImpl.c0(1929589898);
                    boolean changed2 = composerImpl.h(mutableState);
                    Object rememberedValue3 = composerImpl.R();
                    ic.a_2 toggleDetails = (ic.a_2) (changed2 || rememberedValue3 == empty ? a0.h_2.e(mutableState, 1, composerImpl) : rememberedValue3);
                    composerImpl.u(false);
                    float noPadding = 0;
                    // The toggle has zero padding on all sides, and its label is ComposeContent
                    // variant 21 reading showDetails.
                    ee.h(toggleDetails, null, false, null, null, null, null, new y.g1_2(noPadding, noPadding, noPadding, noPadding), null, g7.f_2.r(composerImpl, -1788692124, new ComposeContent(mutableState, 21)), composerImpl, 817889280, 382);
                }
                composerImpl.u(false);
                d0_2 noteStyle = w6_2.j(composerImpl).l;
                // Fixed note that the analysis rests only on recorded meals and that the gap to
                // the target is not an amount that must be eaten.
                vd.b("仅依据已记录餐食，目标差额不代表必须补齐的量。", null, reportColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                composerImpl.c0(1929599981);
                NutritionAnalysis nutritionAnalysis2 = nutritionAnalysisState.analysis;
                // Warns that meals or targets changed since the analysis. It shows only when
                // uiState.analysis and the current snapshot both exist and their fingerprints
                // differ. Note that this reads uiState.analysis, not the analysis field.
                if (nutritionAnalysis2 != null && nutritionSnapshot != null && !z8_2.d(nutritionAnalysis2.snapshot.fingerprint(), nutritionSnapshot.fingerprint())) {
                    d0_2 textStyleSpec4 = w6_2.j(composerImpl).l;
                    vd.b("餐食或目标有更新，当前建议仍依据上次记录。", null, reportColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composerImpl, 6, 0, 65530);
                }
                composerImpl.u(false);
                k0.b(null, 0.0F, reportDetailColors.divider, composerImpl, 0, 3);
                // Heading for the follow-up questions, in style m.
                vd.b("你还可以问", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w6_2.j(composerImpl).m, composerImpl, 6, 0, 65534);
                y.i_2 spacedBy = y.l_2.h(8);
                y.i_2 spacedBy2 = y.l_2.h(4);
                composerImpl.c0(1098475987);
                // Flow layout policy built from spacings 8 and 4 and a limit of Integer.MAX_VALUE.
                x1.j0_2 flowRow = l0.c(spacedBy, spacedBy2, Integer.MAX_VALUE, composerImpl);
                composerImpl.c0(-1323940314);
                int cacheHash5 = composerImpl.P;
                q1_2 compositionLocalMap4 = composerImpl.q();
                a1.c_2 materialize5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                k0.v(composerImpl, flowRow, setNodeValue);
                k0.v(composerImpl, compositionLocalMap4, setNodeValue2);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), cacheHash5)) {
                    i6.c_2.s(cacheHash5, composerImpl, cacheHash5, setNodeValue4);
                }
                s.h_2.v(0, materialize5, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-1671914639);
                // Chips come from the static CheckResult.suggestions, not from the analysis. Every
                // element is cast to String.
                Iterator it = ((Iterable) CheckResult.suggestions).iterator();
                ic.c_2 function1 = this.onSelectFood;
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    boolean enabled = !loading;
                    e1.q_2 chipModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48, 0.0F, 2);
                    y.g1_2 chipPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
                    composerImpl.c0(349709160);
                    // Each chip's callback is rebuilt when onSelectFood or its own text changes,
                    // so every chip passes its own string to onSelectFood.
                    boolean changed3 = composerImpl.h(function1) | composerImpl.h(str2);
                    Object rememberedValue4 = composerImpl.R();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new StringCallbackInvoker(function1, str2, 10);
                        composerImpl.o0(rememberedValue4);
                    }
                    ic.a_2 askSuggestion = (ic.a_2) rememberedValue4;
                    composerImpl.u(false);
                    // Chips are disabled while loading and are labelled by InsightComposables
                    // variant 12 with the suggestion text.
                    ee.f(askSuggestion, chipModifier, enabled, null, null, null, null, chipPadding, null, g7.f_2.r(composerImpl, -1975451055, new InsightComposables(str2, 12)), composerImpl, 817889328, 376);
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // The ask button is disabled while loading, spans the full width and has radius
                // 14. Its colors come from the accent through h1_2.a.
                boolean askEnabled = !loading;
                e1.q_2 askModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48, 0.0F, 2);
                g0.e_2 shape = g0.f_2.b(cornerRadius);
                q0.g1_2 colors = h1_2.a(accent, 0L, 0L, 0L, composerImpl, 14);
                composerImpl.c0(1929628710);
                boolean changedInstance = composerImpl.h(function1);
                Object rememberedValue5 = composerImpl.R();
                // The ask callback comes from s.h_2.t with onSelectFood and is rebuilt only when h
                // reports that onSelectFood changed.
                ic.a_2 askClick = (ic.a_2) (changedInstance || rememberedValue5 == empty ? s.h_2.t(22, function1, composerImpl) : rememberedValue5);
                composerImpl.u(false);
                ee.c(askClick, askModifier, askEnabled, shape, colors, null, null, null, null, ButtonLambdas.continueButtonLambda, composerImpl, 805306416, 480);
                composerImpl.u(false);
            } else if (!loading) {
                composerImpl.c0(-310646714);
                List records;
                String hint;
                // The empty-day hint is used only when a snapshot exists with a non-null, empty
                // record list. A null snapshot, a null list or any records give the follow-up hint
                // instead.
                if (nutritionSnapshot != null && (records = nutritionSnapshot.records) != null && records.isEmpty()) {
                    hint = "这一天还没有餐食记录，打开评估即可查看营养缺口与配餐。";
                } else {
                    hint = "分析后可以继续追问搭配、替换或原因。";
                }
                d0_2 textStyleSpec5 = w6_2.j(composerImpl).k;
                vd.b(hint, null, reportColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec5, composerImpl, 0, 0, 65530);
                composerImpl.u(false);
            } else {
                // Loading without an analysis still opens and closes a group, so the group
                // structure is the same shape in every branch.
                composerImpl.c0(-310421840);
                composerImpl.u(false);
            }
            composerImpl.c0(1929649975);
            // Error text is drawn after all three branches. It uses style l and the color field w
            // taken from the v2_2.a local.
            String str3 = nutritionAnalysisState.error;
            if (str3 != null) {
                d0_2 errorStyle = ((xd) composerImpl.n(yd.a)).l;
                vd.b(str3, null, ((t2_2) composerImpl.n(v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65530);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((s0.q_2) composer).W();
        }
        // Both the drawing path and the skip path return the same unit value.
        return wb.k_2.a;
    }
}
