/*
 * Renders one of three composable bodies from a single three-argument callback g, with kind
 * choosing the body. Kind 0 draws the calming panel: an icon title row, then either a hint with a
 * button or the plan's calming steps, then a row of two action cards. Kind 1 wraps a new kind-0
 * instance in RecordScreensKt.MentalSoftPanel. The list constructor fixes kind at 2, which reaches
 * the default branch: a column with a header surface and one bordered card per HealthGoal. The
 * untyped fields are cast differently in each branch, so the constructor used must match the kind.
 */
package app.diary.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.food.DietScreenSlots;

import app.core.AirIcons;
import app.core.BreathingIcons;
import app.core.MindfulIcons;
import app.core.TrainingUi;

import app.ui.components.RecordScreensKt;

import app.ui3.DateDetailCard;
import app.ui3.HealthGoal;
import app.ui3.ReminderComposable;
import app.ui3.UiActionRunner;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MentalContent extends jc.i_2 implements ic.f_2 {
    /**
     * Selects the branch in g. The list constructor always stores 2, the plan constructor stores
     * whatever the caller passes, and branch 1 builds its inner instance with 0.
     */
    public final int kind;
    /**
     * Holds a List of HealthGoal in the list form and a DiarySafetyPlan in the plan form; g casts
     * it without checking, so a mismatched kind throws ClassCastException.
     */
    public final Object data;
    public final boolean expanded;
    /**
     * In the plan form this is the color scheme. In the list form it is read as a Map from goal
     * key to current value.
     */
    public final Object palette;
    public final Object onStart;
    /**
     * In the list form this is read as a Map from goal key to saved value, which each card's value
     * is compared against to decide whether it is modified.
     */
    public final Object onEnd;
    public final Object onDismiss;

    /**
     * List form: fixes kind at 2 so g always takes the default branch. onStart goes to the header
     * and onDismiss goes to every goal card's UiActionRunner.
     */
    public MentalContent(List list, boolean expanded, s0.f1_2 palette, s0.f1_2 onStart, s0.f1_2 onEnd, s0.f1_2 onDismiss) {
        super(3);
        this.kind = 2;
        this.data = list;
        this.expanded = expanded;
        this.palette = palette;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDismiss = onDismiss;
    }

    /**
     * Plan form: in kind 0, onStart drives the button shown when there are no calming steps, and
     * onEnd and onDismiss become the two action cards.
     */
    public MentalContent(DiarySafetyPlan diarySafetyPlan, q0.t2_2 colorScheme, ic.a_2 onStart, ic.a_2 onEnd, boolean expanded, ic.a_2 onDismiss, int kind) {
        super(3);
        this.kind = kind;
        this.data = diarySafetyPlan;
        this.palette = colorScheme;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Integer zero = 0;
        kotlin.Unit unit = wb.k_2.a;
        e1.n_2 modifier = e1.n_2.b;
        int kind = this.kind;
        Object onDismiss = this.onDismiss;
        Object onEnd = this.onEnd;
        Object onStart = this.onStart;
        Object palette = this.palette;
        Object data = this.data;
        switch (kind) {
            case 0:
                y.z_2 panelScope = (y.z_2) scope;
                s0.m_2 composer = (s0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(panelScope, "$this$MentalSoftPanel");
                // When the flag test matches and H() returns true, W() is called and the body
                // returns before drawing anything.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                o1.f_2 breathingIcon = BreathingIcons.getIcon();
                TrainingUi.IconTitleRow(breathingIcon, "先让自己缓一缓", "从一个做得到的小动作开始", composer, 432);
                DiarySafetyPlan diarySafetyPlan = (DiarySafetyPlan) data;
                // The hint text and button are shown only when rc.q_2.d1 accepts calmingSteps;
                // otherwise the steps text itself is drawn.
                if (rc.q_2.d1(diarySafetyPlan.calmingSteps)) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    // Each branch opens with c0 using its own key and closes with u(false); the
                    // two calls must stay paired inside the same branch.
                    composerImpl2.c0(-465142187);
                    q0.t2_2 colorScheme = (q0.t2_2) palette;
                    RecordScreensKt.StyledText(196998, 82, m9.hc_2.w(13), colorScheme.s, m9.hc_2.w(23), composerImpl2, null, null, null, "还没有写下自己的平静方式。可以记下喝一口水、走到窗边，或其他对你有用的小事。");
                    // Button without content padding
                    float noPadding = 0;
                    // The button runs onStart, and ThemedContent with kind 3 and the same color
                    // scheme supplies its content.
                    m9.ee.h((ic.a_2) onStart, null, false, null, null, null, null, new y.g1_2(noPadding, noPadding, noPadding, noPadding), null, g7.f_2.r(composerImpl2, 1412562697, new DietScreenSlots(colorScheme, 3)), composerImpl2, 817889280, 382);
                    composerImpl2.u(false);
                } else {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    composerImpl3.c0(-465267675);
                    RecordScreensKt.StyledText(196992, 90, m9.hc_2.w(14), 0L, m9.hc_2.w(24), composerImpl3, null, null, null, diarySafetyPlan.calmingSteps);
                    composerImpl3.u(false);
                }
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                y.i_2 rowSpacing = y.l_2.h(10);
                ic.a_2 onBreathing = (ic.a_2) onEnd;
                ic.a_2 onMeditation = (ic.a_2) onDismiss;
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(693286680);
                // Builds the row's measure policy with 10 of spacing; the c0 calls here open
                // groups that the D call after the cards closes.
                x1.j0_2 rowMeasurePolicy = y.m1_2.a(rowSpacing, e1.b_2.y, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey = composerImpl4.P;
                s0.q1_2 localMap = composerImpl4.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If composerImpl4.a is not an s0.d_2, g7.f_2.C() runs and the method never
                // returns normally.
                if (!(composerImpl4.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                // When O is set the node is created through p with nodeFactory; otherwise r0 is
                // called instead.
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, rowMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl4, localMap, z1.k_2.d);
                z1.i_2 setLocals = z1.k_2.f;
                // s is called only when O is set or R() no longer equals compositeKey, so an
                // unchanged key does no extra work.
                if (composerImpl4.O || !z8_2.d(composerImpl4.R(), Integer.valueOf(compositeKey))) {
                    i6.c_2.s(compositeKey, composerImpl4, compositeKey, setLocals);
                }
                s0.q_2 composerImpl5 = composerImpl4;
                s.h_2.B(composerImpl5, rowContent, composerImpl5, zero, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                o1.f_2 airIcon = AirIcons.getAirIcon();
                // Both cards are only enabled while the panel is not expanded
                boolean cardsEnabled = !this.expanded;
                // Both cards pass weight 1.0 with fill through rowScope.b, so they split the row
                // width evenly.
                TrainingUi.ActionCard("舒缓呼吸", "跟着自己的节奏", airIcon, onBreathing, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier, 1.0F, true), 1.0F), cardsEnabled, composerImpl5, 54, 0);
                TrainingUi.ActionCard("正念冥想", "留一段安静时间", MindfulIcons.getIcon(), onMeditation, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier, 1.0F, true), 1.0F), cardsEnabled, composerImpl5, 54, 0);
                s.h_2.D(composerImpl5, false, true, false, false);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                s0.m_2 composer2 = (s0.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer2;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return unit;
                    }
                }
                // Each call builds a fresh kind-0 instance from this instance's fields and passes
                // it as MentalSoftPanel's content, so the panel always sees the current expanded
                // value.
                RecordScreensKt.MentalSoftPanel(null, false, g7.f_2.r(composer2, 751268136, new MentalContent((DiarySafetyPlan) data, (q0.t2_2) palette, (ic.a_2) onStart, (ic.a_2) onEnd, this.expanded, (ic.a_2) onDismiss, 0)), composer2, 384, 3);
                return unit;
            default:
                y.f1_2 paddingValues = (y.f1_2) scope;
                s0.m_2 composer3 = (s0.m_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                z8_2.t(paddingValues, "padding");
                // When the low bits of changed3 are empty, 4 is added if h(paddingValues) is true
                // and 2 otherwise, then the result is masked with 91. For example, changed3 = 16
                // with h false gives 18, and 18 & 91 = 18, so the skip path is taken when H() is
                // true.
                if ((((changed3 & 14) == 0 ? changed3 | (((s0.q_2) composer3).h(paddingValues) ? 4 : 2) : changed3) & 91) == 18) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer3;
                    if (composerImpl7.H()) {
                        composerImpl7.W();
                        return unit;
                    }
                }
                // The padding from paddingValues is applied inside the full-size modifier before
                // the a_2.r wrapper, so the inset lies outside the wrapped region.
                e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), paddingValues), androidx.compose.foundation.a_2.p(composer3), false, 14);
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 16F, 8);
                y.i_2 columnSpacing = y.l_2.h(12);
                List list = (List) data;
                boolean isExpanded = this.expanded;
                s0.j3_2 playbackStateHolder = (s0.f1_2) palette;
                s0.f1_2 mutableState = (s0.f1_2) onStart;
                s0.j3_2 playbackStateHolder2 = (s0.f1_2) onEnd;
                s0.f1_2 mutableState2 = (s0.f1_2) onDismiss;
                s0.q_2 composerImpl8 = (s0.q_2) composer3;
                composerImpl8.c0(-483455358);
                x1.j0_2 columnMeasurePolicy = y.y_2.a(columnSpacing, e1.b_2.B, composerImpl8);
                composerImpl8.c0(-1323940314);
                int compositeKey2 = composerImpl8.P;
                s0.q1_2 localMap2 = composerImpl8.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory2 = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl8.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl8.f0();
                if (composerImpl8.O) {
                    composerImpl8.p(nodeFactory2);
                } else {
                    composerImpl8.r0();
                }
                y6.k0.v(composerImpl8, columnMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl8, localMap2, z1.k_2.d);
                z1.i_2 setLocals2 = z1.k_2.f;
                if (composerImpl8.O || !z8_2.d(composerImpl8.R(), Integer.valueOf(compositeKey2))) {
                    i6.c_2.s(compositeKey2, composerImpl8, compositeKey2, setLocals2);
                }
                s0.q_2 composerImpl9 = composerImpl8;
                s.h_2.B(composerImpl9, columnContent, composerImpl9, zero, 2058660585);
                // The header surface uses the same 22 corner, 0.8 border width and 0.65 factor on
                // color B that an unmodified goal card uses below. ReminderComposable with kind 2
                // receives expanded, the list and both state holders.
                q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(22F), ((q0.t2_2) composerImpl8.n(q0.v2_2.a)).p, 0L, 0.0F, 2F, androidx.compose.foundation.a_2.a(0.8F, k1.s_2.c(((q0.t2_2) composerImpl8.n(q0.v2_2.a)).B, 0.65F)), g7.f_2.r(composerImpl8, 378980337, new ReminderComposable(isExpanded, list, playbackStateHolder, mutableState, 2)), composerImpl9, 12779526, 24);
                // Opens a group around the whole loop, closed by the u(false) after it, so the
                // number of goals can change without upsetting the surrounding groups.
                composerImpl8.c0(-604801889);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    HealthGoal healthGoal = (HealthGoal) iterator.next();
                    Integer currentValue = (Integer) ((Map) playbackStateHolder.getValue()).get(healthGoal.key);
                    int defaultValue = healthGoal.defaultValue;
                    // A key missing from the current-value map falls back to the goal's
                    // defaultValue.
                    int value = currentValue != null ? currentValue.intValue() : defaultValue;
                    Integer savedValue = (Integer) ((Map) playbackStateHolder2.getValue()).get(healthGoal.key);
                    // The saved value also falls back to defaultValue. For example, with default
                    // 5, no current entry and a saved entry of 7, value is 5, modified is true and
                    // isDefault is true.
                    boolean modified = value != (savedValue != null ? savedValue.intValue() : defaultValue);
                    boolean isDefault = value == defaultValue;
                    int min = healthGoal.min;
                    // Range is visualUpper - min passed through m9.bc_2.a with 1.0F. Because range
                    // is a float, the next division is in floating point and does not truncate.
                    float range = m9.bc_2.a(healthGoal.visualUpper - min, 1.0F);
                    // For example, min 0, value 5 and range 10 give 0.5 before m9.bc_2.h is
                    // applied with bounds 0.06 and 1.0. The default value gets the same treatment
                    // and goes to DateDetailCard.
                    float fraction = m9.bc_2.h((value - min) / range, 0.06F, 1.0F);
                    // Each card gets its own UiActionRunner built from the goal and the onDismiss
                    // state, so a card's action knows which goal it belongs to.
                    e1.q_2 itemModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(22F)), false, new UiActionRunner(healthGoal, 4, mutableState2), 7);
                    long surfaceColor = ((q0.t2_2) composerImpl8.n(q0.v2_2.a)).p;
                    // Changed values get a thicker border in the goal's tint
                    composerImpl8.c0(-604780089);
                    // The color read sits inside its own c0/u(false) pair. A modified goal uses
                    // its tint with factor 0.5; an unchanged one uses color B with factor 0.65.
                    long borderColor = k1.s_2.c(modified ? healthGoal.tint : ((q0.t2_2) composerImpl8.n(q0.v2_2.a)).B, modified ? 0.5F : 0.65F);
                    composerImpl8.u(false);
                    // The border width is 1.2 for a modified goal and 0.8 otherwise.
                    // DateDetailCard receives the value, both fractions and the modified and
                    // default flags.
                    q0.cc_2.a(itemModifier, g0.f_2.b(22F), surfaceColor, 0L, 0.0F, 2F, androidx.compose.foundation.a_2.a(modified ? 1.2F : 0.8F, borderColor), g7.f_2.r(composerImpl8, -2080773975, new DateDetailCard(healthGoal, modified, isDefault, value, fraction, m9.bc_2.h((defaultValue - min) / range, 0.06F, 1.0F))), composerImpl8, 12779520, 24);
                }
                composerImpl8.u(false);
                // Adds a final element sized 16F after the last card, inside the column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16F), composerImpl8);
                // Closes the groups opened for the column, matching the c0 calls and B above;
                // leaving it out would unbalance the composer.
                s.h_2.D(composerImpl9, false, true, false, false);
                return unit;
        }
    }
}
