/*
 * Packs many different composable calls into one two-argument function object. The kind field
 * picks the call that renderContent makes, and first, second, third and changedFlags hold its
 * arguments. A caller invokes it with a Composer and an int of change bits; invoke unboxes the
 * int, forwards both to renderContent and returns Unit.a. Most kinds pass the three stored objects
 * straight to another composable, with changedFlags | 1 run through
 * ComposeChangeFlags.updateChangedFlags. Kinds 8, 13 and 23 instead build their layout inline:
 * they emit nested layout nodes through ComposerImpl and the ComposeNodeSetters blocks, then draw
 * text, icons and surfaces inside them.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.q2_2;

import com.example.myfirstapp.data.model.Achievement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.SessionExercise;
import app.training.SessionHeaderContent;

import app.dispatch.AdviceResultFactory;
import app.dispatch.AreaSettings;
import app.dispatch.AreaState;

import coroutines.ContextAreas;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.components.ComposeScreens;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.HomeComposables;
import app.ui.components.ChatSectionComposables;
import app.ui.components.BitmapLoader;
import app.ui.components.FoodUiKt;
import app.ui.components.SafetyScreensKt;
import app.ui.components.WorkoutIcons;

import app.ui.compose.ReportCardSurface;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.ui.compose.AppButton;

import runtime.ComposeChangeFlags;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.indicator.ComposerHelper;

import app.ui3.OverviewMetric;
import app.ui3.ActionStatus;
import app.ui3.TrainingOverviewExercise;
import app.ui3.QuickWorkoutPlan;

import measure.SubcomposeState;

import app.ui.screen.BoxLayoutFactory;

import node.NodeOwner;

import app.diary.ui2.SpeechInputController;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.ChatViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import font.FontWeight;

import app.report.theme.ReportDetailColors;


import app.diagnostics.ComposableLambdaKt;

import app.ui4.StatusBadgeLambda;

import app.core.TrainingUi;
import app.core.WellnessScreens;


import app.compose.saveable.StateHolder;

import helpers.ComposerUtils;

import rc.StringUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.tasks.ComposeUtils;

import itemlayout.ItemLayouts;
import containers.ContainerKt;

/**
 * Extends Lambda with arity 2 (see the super(2) calls) and implements Function2, so it can be
 * handed to any parameter that takes a two-argument content function. Every field is final, so a
 * given instance always renders the same branch with the same arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent. Values 0 through 23 each have their own case, and every
     * other value, negatives included, falls to the TrainingUi.ExerciseDetail default.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots whose real types depend on kind. Each case casts
     * them, so a kind paired with the wrong argument set fails with ClassCastException when the
     * lambda runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For the forwarding kinds this is the caller's change mask. Kind 8 stores its item index here
     * instead, and kinds 13 and 23 pass it on to the nested badge or header lambda.
     */
    public final int changedFlags;

    /**
     * Constructor used for kind 8 only. label goes to first, colors to second and selection to
     * third, and index is stored in changedFlags, where renderContent compares it with the
     * selection's current value to pick a text color.
     */
    public ContentLambda(String label, int index, ReportDetailColors colors, IntState selection) {
        super(2);
        kind = 8;
        first = label;
        changedFlags = index;
        second = colors;
        third = selection;
    }

    /**
     * General constructor; note that changedFlags comes before kind in the argument order, so kind
     * is the last int.
     */
    public ContentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The locals set up first are shared by several cases: the start, top and topStart alignments,
     * the row weight scope, a boxed zero passed as the change value for child content, and the
     * empty Modifier companion that every inline modifier chain starts from.
     */
    public final void renderContent(Composer composer, int changed) {
        e1.g_2 start = e1.b_2.B;
        e1.i_2 topStart = e1.b_2.t;
        y.o1_2 rowScope = y.o1_2.a;
        e1.h_2 top = e1.b_2.z;
        Integer zero = 0;
        e1.n_2 emptyModifier = e1.n_2.b;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7, 9 to 12 and 14 to 22 only forward. Each casts the three slots to
                // the callee's parameter types and passes updateChangedFlags(changedFlags | 1), so
                // the low bit is always set in the mask before it is updated; for example
                // changedFlags 6 becomes 7 first.
                ItemLayouts.ItemLayout((ItemProvider) this.first, (PrefetchState) this.second, (SubcomposeState) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ((StateHolder) this.first).provide(this.second, (Function2) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ContainerKt.Container((Modifier) this.first, (AdviceResultFactory) this.second, (Function2) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ContextAreas.ContextArea((AreaState) this.first, (AreaSettings) this.second, (Function2) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ((a1.c_2) this.first).k(this.second, this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags) | 1);
                return;
            case 5:
                ((StateHolder) this.first).provide(this.second, (Function2) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                androidx.compose.ui.platform.o1_2.a((NodeOwner) this.first, (q2_2) this.second, (Function2) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                ComposeScreens.MonthCalendarHeader((YearMonth) this.first, (Function0) this.second, (Function1) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                // Masking with 11 keeps bits 0, 1 and 3 of changed. Only when they equal exactly 2
                // (for example changed = 2 or 6, but not 3 or 10) is the composer's H() check
                // consulted; if it holds, W() is called and the method returns early.
                if ((changed & 11) == 2) {
                    s0.q_2 hs = (s0.q_2) composer;
                    if (hs.H()) {
                        hs.W();
                        return;
                    }
                }
                // Kind 8 builds one box holding a single text. The box's modifier starts from the
                // empty Modifier, and its measure policy comes from StackLayout with topStart and
                // false.
                Modifier modifierV1 = androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, 12, 1);
                String label2 = (String) this.first;
                ReportDetailColors colors = (ReportDetailColors) this.second;
                IntState selection2 = (IntState) this.third;
                s0.q_2 hs2 = (s0.q_2) composer;
                hs2.c0(733328855);
                x1.j0_2 columnPolicy = BoxLayoutFactory.measurePolicy(topStart, false, hs2);
                hs2.c0(-1323940314);
                // The composite key hash and the current local map are read before the node is
                // started, so that they can be written into that node afterwards.
                int compositeKeyHash = hs2.P;
                CompositionLocalMap localMap = hs2.q();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 measureBlocks = androidx.compose.ui.layout.a_2.i(modifierV1);
                // If the composer's applier field is not an Applier, ComposableLambdaKt.C() is
                // called and then null is thrown, which raises a NullPointerException; nothing
                // after this point runs in that case.
                if (!(hs2.a instanceof Applier)) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs2.f0();
                // O decides between p(factory), which is given the node constructor, and r0(); the
                // setter updates that follow run on both paths.
                if (hs2.O) {
                    hs2.p(factory);
                } else {
                    hs2.r0();
                }
                // The measure policy and the local map always go through ComposeUtils.update. The
                // key hash is rewritten only when O is set or z8_2.d(R(), compositeKeyHash) is
                // false.
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.update(hs2, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                ComposeUtils.update(hs2, localMap, setLocalMap);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (hs2.O || !z8_2.d(hs2.R(), compositeKeyHash)) {
                    ComposerUtils.updateKeyHash(compositeKeyHash, hs2, compositeKeyHash, setCompositeKeyHash);
                }
                // startChildren gets the content lambda derived from the modifier and the boxed
                // zero; the text composed next belongs to this box until endGroups runs.
                ComposerHelper.startChildren(hs2, measureBlocks, hs2, zero, 2058660585);
                // The text color is the accent when the selection's int value equals the index
                // held in changedFlags, and the secondary text color otherwise. For example, with
                // changedFlags 2, a selection of 2 gives accent and a selection of 0 gives
                // secondaryText. The size is 12 sp.
                AppButton.render(label2, null, ((s0.r2_2) selection2).getIntValue() == this.changedFlags ? colors.common.primary : colors.common.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs2, 3072, 0, 131058);
                ComposerHelper.endGroups(hs2, false, true, false, false);
                return;
            case 9:
                app.ui3.AchievementItemView.show((Achievement) this.first, (ReportDetailColors) this.second, (Function0) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                app.ui2.HealthUiKt.DatePickerDialog((LocalDate) this.first, ic.a_2.of((Function0) this.second), ic.c_2.of((Function1) this.third), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 11:
                ChatSectionComposables.GoalSettings((Map) this.first, (Function1) this.second, (Function0) this.third, composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 12:
                HomeComposables.CheckInCalendarDialog((List) this.first, ic.a_2.of((Function0) this.second), ic.a_2.of((Function0) this.third), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                // Same skip test as kind 8: the H()/W() early return is considered only when
                // changed & 11 equals 2.
                if ((changed & 11) == 2) {
                    s0.q_2 hs3 = (s0.q_2) composer;
                    if (hs3.H()) {
                        hs3.W();
                        return;
                    }
                }
                // Kind 13 lays out one row: a weighted text column followed by a status surface.
                // The row is measured through BoxLayoutFactory with Arrangement.g and the top
                // alignment.
                Modifier sessionModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), 14, 12);
                y.e_2 arrangementStart = y.l_2.g;
                ThemeColors t = (ThemeColors) this.first;
                ActionStatus status = (ActionStatus) this.second;
                TrainingOverviewExercise exercise = (TrainingOverviewExercise) this.third;
                s0.q_2 hs4 = (s0.q_2) composer;
                hs4.c0(693286680);
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(arrangementStart, top, hs4);
                hs4.c0(-1323940314);
                int rowCompositeKey = hs4.P;
                CompositionLocalMap rowLocals = hs4.q();
                z1.l_2.o.getClass();
                z1.j_2 rowFactory = z1.k_2.b;
                a1.c_2 rowMeasure = androidx.compose.ui.layout.a_2.i(sessionModifier);
                // The applier check is computed once here and reused for the nested column node
                // below; the composer's applier is not read again between the two nodes.
                boolean rowHasApplier = hs4.a instanceof Applier;
                if (!rowHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs4.f0();
                if (hs4.O) {
                    hs4.p(rowFactory);
                } else {
                    hs4.r0();
                }
                ComposeUtils.update(hs4, rowPolicy, z1.k_2.e);
                ComposeUtils.update(hs4, rowLocals, z1.k_2.d);
                z1.i_2 rowUpdate = z1.k_2.f;
                if (hs4.O || !z8_2.d(hs4.R(), rowCompositeKey)) {
                    ComposerUtils.updateKeyHash(rowCompositeKey, hs4, rowCompositeKey, rowUpdate);
                }
                ComposerHelper.startChildren(hs4, rowMeasure, hs4, zero, 2058660585);
                // The text column gets a weight of 1 with the fill flag set, through the row
                // scope, so it shares the row with the status surface composed after it.
                Modifier rowChild = rowScope.weight(emptyModifier, 1.0F, true);
                // The nested column repeats the node sequence used for the row: read key hash and
                // locals, check the applier, start the node with rowFactory, then set the policy
                // and locals and update the key hash through rowUpdate.
                x1.j0_2 textColumnPolicy = ComposerHelper.columnPolicy(3, hs4, -483455358, start, hs4);
                hs4.c0(-1323940314);
                int textCompositeKey = hs4.P;
                CompositionLocalMap textLocals = hs4.q();
                a1.c_2 textMeasure = androidx.compose.ui.layout.a_2.i(rowChild);
                if (!rowHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs4.f0();
                if (hs4.O) {
                    hs4.p(rowFactory);
                } else {
                    hs4.r0();
                }
                ComposeUtils.update(hs4, textColumnPolicy, z1.k_2.e);
                ComposeUtils.update(hs4, textLocals, z1.k_2.d);
                if (hs4.O || !z8_2.d(hs4.R(), textCompositeKey)) {
                    ComposerUtils.updateKeyHash(textCompositeKey, hs4, textCompositeKey, rowUpdate);
                }
                ComposerHelper.startChildren(hs4, textMeasure, hs4, zero, 2058660585);
                // The caption picks the first label when status is ACTIVE, PAUSED or REST, and the
                // second label for every other status.
                String statusLabel = ua_2.v0(new ActionStatus[]{ActionStatus.ACTIVE, ActionStatus.PAUSED, ActionStatus.REST}).contains(status) ? "当前动作" : "接下来";
                AppButton.render(statusLabel, null, t.textSecondary, TextUnitKt.getSp(11), null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs4, 199680, 0, 131026);
                // The exercise name uses textPrimary at 15.5 sp, while the caption above
                // and the plan line below use textSecondary.
                AppButton.render(exercise.exerciseName, null, t.textPrimary, TextUnitKt.getSp(15.5d), null, FontWeight.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, hs4, 199680, 3120, 120786);
                hs4.c0(-799083009);
                // The plan line is skipped when planName is blank. It sits between c0(-799083009)
                // and the endGroups/u(false) calls, so both outcomes pass through the same group
                // start and end.
                if (!StringUtils.isBlank(exercise.planName)) {
                    AppButton.render(exercise.planName, null, t.textSecondary, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, hs4, 3072, 3120, 120818);
                }
                ComposerHelper.endGroups(hs4, false, false, true, false);
                hs4.u(false);
                // The status surface uses the ROUND shape and the primary color at 0.16 alpha. Its
                // content is a StatusBadgeLambda of kind 14, built from the status, this lambda's
                // changedFlags and the theme.
                ReportCardSurface.render(null, g0.f_2.a, k1.s_2.c(t.primary, 0.16F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.r(hs4, -1737321195, new StatusBadgeLambda(status, this.changedFlags, t, 14)), hs4, 12582912, 121);
                // Closes the outer row opened at the start of kind 13.
                ComposerHelper.endGroups(hs4, false, true, false, false);
                return;
            case 14:
                ChatSectionComposables.InfoCard((OverviewMetric) this.first, (ReportDetailColors) this.second, (Modifier) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 15:
                ChatSectionComposables.TitleWithSubtitle((String) this.first, (String) this.second, (ReportDetailColors) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 16:
                BitmapLoader.BitmapPreviewDialog((Bitmap) this.first, (Function0) this.second, (Function1) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 17:
                WellnessScreens.PrescriptionForm((String) this.first, ic.a_2.of((Function0) this.second), ic.a_2.of((Function0) this.third), composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 18:
                SafetyScreensKt.EditDiarySafetyPlanSheet((DiarySafetyPlan) this.first, (Function1) this.second, (Function0) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 19:
                FoodUiKt.moodDetailScreen((ChatViewModel) this.first, (SpeechInputController) this.second, ic.a_2.of((Function0) this.third), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 20:
                HealthUiHelpers.MultiChoiceGroup((List) this.first, (Set) this.second, ic.c_2.of((Function1) this.third), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 21:
                BitmapLoader.TextInputDialog((String) this.first, (Function1) this.second, (Function0) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 22:
                BitmapLoader.ChoiceList((String) this.first, (List) this.second, (Function1) this.third, composer, ComposeChangeFlags.updateChangedFlags(1 | this.changedFlags));
                return;
            case 23:
                // Same skip test as kinds 8 and 13.
                if ((changed & 11) == 2) {
                    s0.q_2 hs5 = (s0.q_2) composer;
                    if (hs5.H()) {
                        hs5.W();
                        return;
                    }
                }
                // Kind 23 draws a card row spaced with Arrangement.h(14). The row holds an icon
                // box, a weighted text column and a second icon box, and every child node goes
                // through the same start, setter and key-hash sequence as the row itself.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 16);
                y.i_2 cardPadding = y.l_2.h(14);
                ThemeColors t2 = (ThemeColors) this.first;
                String actionLabel = (String) this.second;
                QuickWorkoutPlan plan = (QuickWorkoutPlan) this.third;
                s0.q_2 hs6 = (s0.q_2) composer;
                hs6.c0(693286680);
                x1.j0_2 cardRowPolicy = BoxLayoutFactory.measurePolicy(cardPadding, top, hs6);
                hs6.c0(-1323940314);
                int cardCompositeKey = hs6.P;
                CompositionLocalMap cardLocals = hs6.q();
                z1.l_2.o.getClass();
                z1.j_2 cardFactory = z1.k_2.b;
                a1.c_2 cardMeasure = androidx.compose.ui.layout.a_2.i(cardModifier);
                // The applier check is read once here and reused for all four nested node checks
                // that follow.
                boolean cardHasApplier = hs6.a instanceof Applier;
                if (!cardHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs6.f0();
                if (hs6.O) {
                    hs6.p(cardFactory);
                } else {
                    hs6.r0();
                }
                ComposeUtils.update(hs6, cardRowPolicy, z1.k_2.e);
                ComposeUtils.update(hs6, cardLocals, z1.k_2.d);
                z1.i_2 cardUpdate = z1.k_2.f;
                if (hs6.O || !z8_2.d(hs6.R(), cardCompositeKey)) {
                    ComposerUtils.updateKeyHash(cardCompositeKey, hs6, cardCompositeKey, cardUpdate);
                }
                ComposerHelper.startChildren(hs6, cardMeasure, hs6, zero, 2058660585);
                // The first icon box's modifier starts from d_2.p with 44, then takes
                // CornerShapes.rounded(13) and the primary color at 0.16 alpha with
                // RectShapes.RECTANGLE.
                Modifier iconShell = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 44), g0.f_2.b(13));
                Modifier iconBorder = androidx.compose.foundation.a_2.f(iconShell, k1.s_2.c(t2.primary, 0.16F), k1.j0_2.a);
                hs6.c0(733328855);
                x1.j0_2 iconColumnPolicy = BoxLayoutFactory.measurePolicy(topStart, false, hs6);
                hs6.c0(-1323940314);
                int iconCompositeKey = hs6.P;
                CompositionLocalMap iconLocals = hs6.q();
                a1.c_2 iconMeasure = androidx.compose.ui.layout.a_2.i(iconBorder);
                if (!cardHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs6.f0();
                if (hs6.O) {
                    hs6.p(cardFactory);
                } else {
                    hs6.r0();
                }
                ComposeUtils.update(hs6, iconColumnPolicy, z1.k_2.e);
                ComposeUtils.update(hs6, iconLocals, z1.k_2.d);
                if (hs6.O || !z8_2.d(hs6.R(), iconCompositeKey)) {
                    ComposerUtils.updateKeyHash(iconCompositeKey, hs6, iconCompositeKey, cardUpdate);
                }
                // Unlike the row and column nodes, the icon boxes call the measure lambda's g
                // directly with a ComposeNodeInit and the boxed zero, then c0(2058660585), instead
                // of going through startChildren.
                iconMeasure.g(new s0.i2_2(hs6), hs6, zero);
                hs6.c0(2058660585);
                // WorkoutIcon is drawn with a null content description and tinted with the primary
                // color.
                Icon.b(WorkoutIcons.workoutIcon(), null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 21), t2.primary, hs6, 432, 0);
                ComposerHelper.endGroups(hs6, false, true, false, false);
                Modifier cardTextModifier = rowScope.weight(emptyModifier, 1.0F, true);
                x1.j0_2 textColumnPolicy2 = ComposerHelper.columnPolicy(4, hs6, -483455358, start, hs6);
                hs6.c0(-1323940314);
                int textCompositeKey2 = hs6.P;
                CompositionLocalMap textLocals2 = hs6.q();
                a1.c_2 textMeasure2 = androidx.compose.ui.layout.a_2.i(cardTextModifier);
                if (!cardHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs6.f0();
                if (hs6.O) {
                    hs6.p(cardFactory);
                } else {
                    hs6.r0();
                }
                ComposeUtils.update(hs6, textColumnPolicy2, z1.k_2.e);
                ComposeUtils.update(hs6, textLocals2, z1.k_2.d);
                if (hs6.O || !z8_2.d(hs6.R(), textCompositeKey2)) {
                    ComposerUtils.updateKeyHash(textCompositeKey2, hs6, textCompositeKey2, cardUpdate);
                }
                ComposerHelper.startChildren(hs6, textMeasure2, hs6, zero, 2058660585);
                // Inside the text column, a title row holds the plan title at 16 sp next to a
                // ROUND surface. That surface's content is a SessionHeaderContent built from the
                // plan, changedFlags and the theme.
                x1.j0_2 titleRowPolicy = ComposerHelper.rowPolicy(8, hs6, 693286680, top, hs6);
                hs6.c0(-1323940314);
                int titleRowCompositeKey = hs6.P;
                CompositionLocalMap titleRowLocals = hs6.q();
                a1.c_2 titleRowMeasure = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!cardHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs6.f0();
                if (hs6.O) {
                    hs6.p(cardFactory);
                } else {
                    hs6.r0();
                }
                ComposeUtils.update(hs6, titleRowPolicy, z1.k_2.e);
                ComposeUtils.update(hs6, titleRowLocals, z1.k_2.d);
                if (hs6.O || !z8_2.d(hs6.R(), titleRowCompositeKey)) {
                    ComposerUtils.updateKeyHash(titleRowCompositeKey, hs6, titleRowCompositeKey, cardUpdate);
                }
                ComposerHelper.startChildren(hs6, titleRowMeasure, hs6, zero, 2058660585);
                String cardTitle = plan.title;
                AppButton.render(cardTitle, null, t2.textPrimary, TextUnitKt.getSp(16), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs6, 199680, 0, 131026);
                // w and primaryColor are kept in locals because the start icon box further down
                // reuses the same ROUND shape and primary color.
                g0.e_2 w = g0.f_2.a;
                long primaryColor = t2.primary;
                ReportCardSurface.render(null, w, k1.s_2.c(primaryColor, 0.14F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.r(hs6, -1679249259, new SessionHeaderContent(plan, this.changedFlags, t2)), hs6, 12582912, 121);
                // This endGroups closes the title row; the one after the action label closes the
                // text column.
                ComposerHelper.endGroups(hs6, false, true, false, false);
                // The action label from the second slot sits under the title row, in the secondary
                // text color at 12 sp.
                AppButton.render(actionLabel, null, t2.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, hs6, 3072, 3120, 120818);
                ComposerHelper.endGroups(hs6, false, true, false, false);
                Modifier iconPlusShell = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 34), w);
                Modifier iconPlusBorder = androidx.compose.foundation.a_2.f(iconPlusShell, k1.s_2.c(primaryColor, 0.16F), k1.j0_2.a);
                hs6.c0(733328855);
                x1.j0_2 iconPlusPolicy = BoxLayoutFactory.measurePolicy(topStart, false, hs6);
                hs6.c0(-1323940314);
                int iconPlusCompositeKey = hs6.P;
                CompositionLocalMap iconPlusLocals = hs6.q();
                a1.c_2 iconPlusMeasure = androidx.compose.ui.layout.a_2.i(iconPlusBorder);
                if (!cardHasApplier) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                hs6.f0();
                if (hs6.O) {
                    hs6.p(cardFactory);
                } else {
                    hs6.r0();
                }
                ComposeUtils.update(hs6, iconPlusPolicy, z1.k_2.e);
                ComposeUtils.update(hs6, iconPlusLocals, z1.k_2.d);
                if (hs6.O || !z8_2.d(hs6.R(), iconPlusCompositeKey)) {
                    ComposerUtils.updateKeyHash(iconPlusCompositeKey, hs6, iconPlusCompositeKey, cardUpdate);
                }
                iconPlusMeasure.g(new s0.i2_2(hs6), hs6, zero);
                hs6.c0(2058660585);
                // Unlike the workout icon, the start icon carries a non-null content description.
                Icon.b(m9.ua_2.a(), "开始", androidx.compose.foundation.layout.d_2.p(emptyModifier, 20), t2.primary, hs6, 432, 0);
                ComposerHelper.endGroups(hs6, false, true, false, false);
                // Two closes in a row: the first ends the start icon box, the second ends the
                // outer card row.
                ComposerHelper.endGroups(hs6, false, true, false, false);
                return;
            default:
                // Any kind without its own case, including values above 23 and negatives, forwards
                // here, with a Function3 expected in the third slot.
                TrainingUi.exerciseConfigDialog((SessionExercise) this.first, ic.a_2.of((Function0) this.second), (ic.i_2) this.third, (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
