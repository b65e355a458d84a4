/*
 * Renders the calendar screen and its overlays from CalendarActivity state, and the constructor
 * index chooses which composable body runs. Index 4 and above builds the main screen. It remembers
 * a TrainingSessionManager and three pieces of per-day training state, builds a CalendarUiState,
 * and passes CalendarScreen a set of CalendarActionLambda and CalendarChoiceHandler callbacks. It
 * then adds each overlay whose activity flag or value is set. Indexes 0 to 3 are the slot bodies
 * of the checkup and medication overlays, created by that same main body. Callbacks change
 * activity state, and the next composition reads that state to decide what to show.
 */
package app.calendar.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.example.myfirstapp.data.entity.CalendarPlan;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.CalendarEventType;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import actions.ActionWithPayload;

import app.tasks.ComposeUtils;
import app.indicator.RecordCardContent;

import app.dispatch.MultiCallback;

import app.flow.ComposeContentLambda;

import helpers.ComposerUtils;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l9.xa_2;

import m9.ee;

import app.ui3.CalendarUiState;
import app.ui3.WorkoutDraft;

import q0.vd;
import q0.xd;
import q0.yd;

import s0.m3_2;
import s0.v2_2;


import shared.ComposeSplash;
import app.ui.components.ComposeScreens;

import app.training.TrainingReceiptKt;
import app.training.TrainingSession;
import app.training.TrainingSessionManager;

import x1.j0_2;

import y6.k0;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.List;

public final class CalendarScreenContent extends Lambda implements Function2 {
    // Selects which composable body this instance renders; 4 and above is the whole calendar screen.
    public final int caseIndex;
    /**
     * Every callback and nested body created here gets this same activity, so all of them read and
     * write one shared set of state holders.
     */
    public final CalendarActivity activity;

    /**
     * Indexes 0 and 1 fill the two composable slots of the checkup overlay, and 2 and 3 those of
     * the medication overlay; the main body creates them with exactly these indexes.
     */
    public CalendarScreenContent(CalendarActivity calendarActivity, int i10) {
        super(2);
        this.caseIndex = i10;
        this.activity = calendarActivity;
    }

    /**
     * Every branch starts with the same skip test and then emits its own group tree. Each group
     * started in a branch must be ended in that branch so the composer's start and end calls stay
     * balanced.
     */
    public final void invoke(Composer composer, int flags) {
        e1.g_2 start = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        switch (this.caseIndex) {
            case 0:
                // When the change bits in flags equal 2, no input is marked as changed, so a
                // skipping composer jumps to the group end and keeps the previous output.
                if ((flags & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot body for the checkup overlay: a single ee.h call wired to
                // CalendarActionLambda index 4, with ComposableLambdas.cancelButtonLambda as its
                // content.
                ee.h(new CalendarActionLambda(this.activity, 4), null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonLambda, composer, 805306368, 510);
                return;
            case 1: {
                if ((flags & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Checkup content slot: a node whose measure policy comes from y.y_2.a with
                // y.l_2.h(10). Its children are a fixed string passed to vd.b and two ee calls
                // wired to CalendarActionLambda indexes 5 and 6.
                y.i_2 spacing = y.l_2.h(10);
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                // The two replaceable groups and the node started below are all closed by
                // ComposeUtils.endColumn at the end of the branch. Any child added between them
                // must keep that pairing intact.
                composerImpl3.startReplaceableGroup(-483455358);
                j0_2 columnMeasurePolicy = y.y_2.a(spacing, start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i11 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.startNode();
                // On first composition a new node is created with constructor; on later passes the
                // existing node is reused instead.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                k0.v(composerImpl3, columnMeasurePolicy, z1.k_2.e);
                k0.v(composerImpl3, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                // The compound key hash is applied again when inserting, or when the remembered
                // value no longer matches it.
                if (composerImpl3.getInserting() || !z8_2.d(composerImpl3.rememberedValue(), i11)) {
                    ComposerUtils.applyKeyHash(i11, composerImpl3, i11, composeNodeBlock);
                }
                ComposeUtils.renderContent(composerImpl3, materializerOf, composerImpl3, zero, 2058660585);
                vd.b("预约与已有报告分别保存，预约不会生成体检指标。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                ee.c(new CalendarActionLambda(this.activity, 5), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.stockCountLambda, composerImpl3, 805306416, 508);
                ee.f(new CalendarActionLambda(this.activity, 6), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.supplementReportLambda, composerImpl3, 805306416, 508);
                ComposeUtils.endColumn(composerImpl3, false, true, false, false);
                return;
            }
            case 2:
                if ((flags & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ee.h(new CalendarActionLambda(this.activity, 8), null, false, null, null, null, null, null, null, ComposableLambdas.closeDialogLambda, composer, 805306368, 510);
                return;
            case 3: {
                if ((flags & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Medication content slot. It builds the same kind of node on a modifier derived
                // through androidx.compose.foundation.a_2, with y.l_2.h(8). Its children are a
                // fixed string, one ee.f entry per medicine, and a final ee.c call wired to
                // CalendarActionLambda index 9.
                Modifier verticalScroll = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 440, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                y.i_2 spacing2 = y.l_2.h(8);
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                j0_2 columnMeasurePolicy2 = y.y_2.a(spacing2, start, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i14 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor2 = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(verticalScroll);
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(constructor2);
                } else {
                    composerImpl6.useNode();
                }
                k0.v(composerImpl6, columnMeasurePolicy2, z1.k_2.e);
                k0.v(composerImpl6, currentCompositionLocalMap2, z1.k_2.d);
                z1.i_2 composeNodeBlock2 = z1.k_2.f;
                if (composerImpl6.getInserting() || !z8_2.d(composerImpl6.rememberedValue(), i14)) {
                    ComposerUtils.applyKeyHash(i14, composerImpl6, i14, composeNodeBlock2);
                }
                ComposeUtils.renderContent(composerImpl6, materializerOf2, composerImpl6, zero, 2058660585);
                vd.b("已有药品可修改提醒时间。用药按实际保存的计划生效，不会补记所选日期的服药。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl6.consume(yd.a)).l, composerImpl6, 6, 0, 65534);
                // The loop sits in its own replaceable group, so a changing number of medicines
                // reshapes only that group and not the ee.c call after it.
                composerImpl6.startReplaceableGroup(-1677037316);
                for (Medicine medicine : (List<Medicine>) this.activity.periodStartState.getValue()) {
                    // Each entry carries its own Medicine through ActionWithPayload with code 20,
                    // and its content is a RecordCardContent for that medicine. An empty
                    // medicinesState list yields no entries, leaving only the final call.
                    ee.f(new ActionWithPayload(this.activity, 20, medicine), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, null, null, g7.f_2.r(composerImpl6, -1005590694, new RecordCardContent(9, medicine)), composerImpl6, 805306416, 508);
                }
                composerImpl6.endReplaceableGroup();
                ee.c(new CalendarActionLambda(this.activity, 9), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.enterMedicineLambda, composerImpl6, 805306416, 508);
                ComposeUtils.endColumn(composerImpl6, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                s0.q_2 composerImpl8 = (s0.q_2) composer;
                // The TrainingSessionManager is built once from defaultConfig for this activity
                // and then reused across recompositions. Comparing with the empty marker is how
                // the code detects that nothing has been remembered yet.
                composerImpl8.startReplaceableGroup(1824012382);
                Object rememberedValue = composerImpl8.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = TrainingSessionManager.defaultConfig.provide(this.activity);
                    composerImpl8.updateRememberedValue(rememberedValue);
                }
                TrainingSessionManager trainingSessionManager = (TrainingSessionManager) rememberedValue;
                composerImpl8.endReplaceableGroup();
                // The value from stateVersionFlow is unboxed as a long and used below as a key for
                // the ticket list and for s0.s_2.d.
                State collectAsState = xa_2.j(trainingSessionManager.sessionCounter, composerImpl8);
                int i16 = CalendarActivity.DEFAULT_FLAGS;
                final LocalDate date = this.activity.getDate();
                final long longValue = ((Number) collectAsState.getValue()).longValue();
                composerImpl8.startReplaceableGroup(1824017716);
                // The ticket list is recreated as an empty list whenever the day or the version
                // changes, so tickets from the previous day or version are dropped at once.
                boolean changed2 = composerImpl8.changed(date) | composerImpl8.changed(longValue);
                Object rememberedValue2 = composerImpl8.rememberedValue();
                m3_2 policy = m3_2.a;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = xa_2.A(EmptyList.INSTANCE, policy);
                    composerImpl8.updateRememberedValue(rememberedValue2);
                }
                final MutableState mutableState = (MutableState) rememberedValue2;
                composerImpl8.endReplaceableGroup();
                final LocalDate date2 = this.activity.getDate();
                composerImpl8.startReplaceableGroup(1824021451);
                // The list-open flag here and the selected session below are keyed on the day
                // only. Changing the day resets both to closed and null, which hides both overlays
                // that depend on them.
                boolean changed3 = composerImpl8.changed(date2);
                Object rememberedValue3 = composerImpl8.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = xa_2.A(Boolean.FALSE, policy);
                    composerImpl8.updateRememberedValue(rememberedValue3);
                }
                final MutableState mutableState2 = (MutableState) rememberedValue3;
                composerImpl8.endReplaceableGroup();
                final LocalDate date3 = this.activity.getDate();
                composerImpl8.startReplaceableGroup(1824023740);
                boolean changed4 = composerImpl8.changed(date3);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = xa_2.A(null, policy);
                    composerImpl8.updateRememberedValue(rememberedValue4);
                }
                final MutableState mutableState3 = (MutableState) rememberedValue4;
                composerImpl8.endReplaceableGroup();
                // s0.s_2.d receives the day, the version and a LoadTrainingTicketsJob holding
                // mutableState. That is the same state the ticket action and the ticket list read.
                s0.s_2.d(this.activity.getDate(), ((Number) collectAsState.getValue()).longValue(), new LoadTrainingTicketsJob(trainingSessionManager, this.activity, mutableState, null), composerImpl8);
                YearMonth month = this.activity.getMonth();
                z8_2.s(month, "access$getMonth(...)");
                LocalDate day = this.activity.getDate();
                z8_2.s(day, "access$getDay(...)");
                List list = (List) this.activity.eventsState.getValue();
                v2_2 filterState = this.activity.filterState;
                // The snapshot is rebuilt on every pass from the activity's month, day, event
                // list, filter, picker flag and selected event id.
                CalendarUiState calendarUiState = new CalendarUiState(month, day, list, (CalendarEventType) filterState.getValue(), ((Boolean) this.activity.isPickerOpen.getValue()).booleanValue(), (String) this.activity.selectedEventState.getValue());
                CalendarActionLambda calendarActionLambda = new CalendarActionLambda(this.activity, 12);
                // Choice handlers 4 to 7 cover month change, day selection, filter change and
                // event taps. They and the action lambdas are created anew on every pass.
                CalendarChoiceHandler calendarChoiceHandler = new CalendarChoiceHandler(this.activity, 4);
                CalendarActionLambda calendarActionLambda2 = new CalendarActionLambda(this.activity, 16);
                CalendarActionLambda calendarActionLambda3 = new CalendarActionLambda(this.activity, 17);
                CalendarChoiceHandler calendarChoiceHandler2 = new CalendarChoiceHandler(this.activity, 5);
                CalendarChoiceHandler calendarChoiceHandler3 = new CalendarChoiceHandler(this.activity, 6);
                CalendarChoiceHandler calendarChoiceHandler4 = new CalendarChoiceHandler(this.activity, 7);
                CalendarActionLambda calendarActionLambda4 = new CalendarActionLambda(this.activity, 18);
                CalendarActionLambda calendarActionLambda5 = new CalendarActionLambda(this.activity, 0);
                composerImpl8.startReplaceableGroup(1824057451);
                Function0 function0;
                // The ticket action is offered only when tickets exist and the filter allows workouts.
                if (!((Collection) (List) mutableState.getValue()).isEmpty() && ((CalendarEventType) filterState.getValue() == null || (CalendarEventType) filterState.getValue() == CalendarEventType.WORKOUT)) {
                    composerImpl8.startReplaceableGroup(1824060891);
                    // The ticket action is reused as long as the same three state objects are in
                    // place. It is rebuilt only when one of them is replaced, for example after a
                    // day change.
                    boolean changed5 = composerImpl8.changed(mutableState) | composerImpl8.changed(mutableState3) | composerImpl8.changed(mutableState2);
                    Object rememberedValue5 = composerImpl8.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new TrainingStatesAction(mutableState, mutableState3, mutableState2, 0);
                        composerImpl8.updateRememberedValue(rememberedValue5);
                    }
                    function0 = (Function0) rememberedValue5;
                    composerImpl8.endReplaceableGroup();
                } else {
                    function0 = null;
                }
                composerImpl8.endReplaceableGroup();
                // The ticket action passed here is null whenever the condition above fails, so
                // CalendarScreen receives no ticket callback in that case.
                app.ui2.HealthUiKt.CalendarScreen(calendarUiState, ic.a_2.of(calendarActionLambda), ic.c_2.of(calendarChoiceHandler), ic.a_2.of(calendarActionLambda2), ic.a_2.of(calendarActionLambda3), ic.c_2.of(calendarChoiceHandler2), ic.c_2.of(calendarChoiceHandler3), ic.c_2.of(calendarChoiceHandler4), ic.a_2.of(calendarActionLambda4), ic.a_2.of(calendarActionLambda5), null, ic.a_2.of(function0), composerImpl8, 8, 0, 1024);
                // Each optional overlay below sits in its own replaceable group, so showing or
                // hiding one does not shift the remembered slots of the ones after it.
                composerImpl8.startReplaceableGroup(1824069190);
                // Ticket list overlay, shown while mutableState2 is true. Its dismiss lambda is
                // rememberLambda over mutableState2 with code 1, and its content is a
                // CalendarSheetContent that gets all three training states.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl8.startReplaceableGroup(1824070461);
                    boolean changed6 = composerImpl8.changed(mutableState2);
                    Object rememberedValue6 = composerImpl8.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = ComposerUtils.rememberLambda(mutableState2, 1, composerImpl8);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    composerImpl8.endReplaceableGroup();
                    q0.k0.a(function02, g7.f_2.r(composerImpl8, 641264738, new MedicineListAction(mutableState2, 0)), null, null, null, ComposableLambdas.viewTicketLambda, g7.f_2.r(composerImpl8, 53080893, new CalendarSheetContent(mutableState, mutableState2, mutableState3, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl8, 1769520, 0, 16284);
                }
                composerImpl8.endReplaceableGroup();
                TrainingSession trainingSession = (TrainingSession) mutableState3.getValue();
                composerImpl8.startReplaceableGroup(1824101968);
                // Receipt overlay, shown while a TrainingSession is stored in mutableState3. Its
                // callback is rememberLambda over mutableState3 with code 3.
                if (trainingSession != null) {
                    composerImpl8.startReplaceableGroup(2009336789);
                    boolean changed7 = composerImpl8.changed(mutableState3);
                    Object rememberedValue7 = composerImpl8.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = ComposerUtils.rememberLambda(mutableState3, 3, composerImpl8);
                    }
                    Function0 function03 = (Function0) rememberedValue7;
                    composerImpl8.endReplaceableGroup();
                    TrainingReceiptKt.TrainingReceiptSheet(trainingSession, function03, false, composerImpl8, 392, 0);
                }
                composerImpl8.endReplaceableGroup();
                composerImpl8.startReplaceableGroup(1824107292);
                // While isFilterOpen is true the date picker dialog is shown. Its
                // CalendarChoiceHandler index 0 sets isFilterOpen back to false for any choice,
                // and CalendarActionLambda index 1 is its other callback.
                if (((Boolean) this.activity.isFilterOpen.getValue()).booleanValue()) {
                    LocalDate day2 = this.activity.getDate();
                    z8_2.s(day2, "access$getDay(...)");
                    app.ui2.HealthUiKt.DatePickerDialog(day2, ic.a_2.of(new CalendarActionLambda(this.activity, 1)), ic.c_2.of(new CalendarChoiceHandler(this.activity, 0)), composerImpl8, 8);
                }
                composerImpl8.endReplaceableGroup();
                composerImpl8.startReplaceableGroup(1824121821);
                if (((Boolean) this.activity.isEditing.getValue()).booleanValue()) {
                    v2_2 periodEndState = this.activity.periodEndState;
                    // Workout set card. The draft argument is xb.r_2.g1 applied to
                    // periodEndState's list, and the whole list is passed as well. A submitted
                    // list goes to CalendarChoiceHandler index 1, which starts at most one save
                    // while hasPendingSync stays set.
                    ComposeScreens.WorkoutSetCard(null, 0, 0, 0.0f, null, (WorkoutDraft) xb.r_2.g1((List) periodEndState.getValue()), (List) periodEndState.getValue(), new CalendarActionLambda(this.activity, 2), new MultiCallback(3, this.activity), new CalendarChoiceHandler(this.activity, 1), null, composerImpl8, 2097152, 0, 1055);
                }
                composerImpl8.endReplaceableGroup();
                composerImpl8.startReplaceableGroup(1824133777);
                if (((Boolean) this.activity.isSaving.getValue()).booleanValue()) {
                    // Checkup overlay: CalendarActionLambda index 3 comes first, and the bodies
                    // with indexes 0 and 1 fill its two composable slots.
                    q0.k0.a(new CalendarActionLambda(this.activity, 3), g7.f_2.r(composerImpl8, 754759963, new CalendarScreenContent(this.activity, 0)), null, null, null, ComposableLambdas.checkupItemsLambda, g7.f_2.r(composerImpl8, -1849199306, new CalendarScreenContent(this.activity, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl8, 1769520, 0, 16284);
                }
                composerImpl8.endReplaceableGroup();
                composerImpl8.startReplaceableGroup(1824157413);
                if (((Boolean) this.activity.isDeleting.getValue()).booleanValue()) {
                    // Medication overlay, built the same way with CalendarActionLambda index 7 and
                    // the bodies with indexes 2 and 3.
                    q0.k0.a(new CalendarActionLambda(this.activity, 7), g7.f_2.r(composerImpl8, -2049638628, new CalendarScreenContent(this.activity, 2)), null, null, null, ComposableLambdas.medicationPlanLambda, g7.f_2.r(composerImpl8, -358630601, new CalendarScreenContent(this.activity, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl8, 1769520, 0, 16284);
                }
                composerImpl8.endReplaceableGroup();
                composerImpl8.startReplaceableGroup(1824184905);
                if (((Boolean) this.activity.isRefreshing.getValue()).booleanValue()) {
                    // Exercise log form, shown while isRefreshing is true. A medicine chosen
                    // through CalendarChoiceHandler index 2 clears isRefreshing and fills
                    // errorState.
                    ComposeScreens.ExerciseLogForm(0, composerImpl8, new CalendarActionLambda(this.activity, 10), new CalendarChoiceHandler(this.activity, 2));
                }
                composerImpl8.endReplaceableGroup();
                Medicine medicine2 = (Medicine) this.activity.errorState.getValue();
                composerImpl8.startReplaceableGroup(1824190514);
                if (medicine2 != null) {
                    // Course card for the medicine in errorState, built from its name and
                    // frequency. UnitLambda.FIRST is passed as one of its callbacks and does
                    // nothing when invoked.
                    ComposeScreens.MedicineCourseCard(medicine2.getName(), medicine2.getFrequency(), null, new CalendarActionLambda(this.activity, 11), new ComposeContentLambda(this.activity, 11, medicine2), UnitLambda.FIRST, null, composerImpl8, 196608, 68);
                    composerImpl8.startReplaceableGroup(1824200137);
                    if (((Boolean) this.activity.isLoadingState.getValue()).booleanValue()) {
                        // While isLoadingState is true, a further q0.k0.a block is added. Its
                        // first callback is UnitLambda.SECOND, a no-op, so invoking it changes no
                        // state and the block stays until isLoadingState is cleared.
                        q0.k0.a(UnitLambda.SECOND, ComposableLambdas.emptyLambda, null, null, null, ComposableLambdas.checkingLambda, ComposableLambdas.awaitSafetyLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl8, 1769526, 0, 16284);
                    }
                    composerImpl8.endReplaceableGroup();
                }
                composerImpl8.endReplaceableGroup();
                CalendarPlan calendarPlan2 = (CalendarPlan) this.activity.draftPlanState.getValue();
                composerImpl8.startReplaceableGroup(1824207839);
                if (calendarPlan2 != null) {
                    // Keyed by id and update time so the editor resets when another plan version is shown.
                    composerImpl8.startMovableGroup(2009441351, composerImpl8.joinKey(calendarPlan2.getId(), calendarPlan2.getUpdatedAt()));
                    // The dialog gets the plan with SavePlanJob and DeletePlanJob bound to it. The
                    // last argument is true only when reportSourceState holds a string.
                    ComposeSplash.CalendarPlanDialog(calendarPlan2, (Boolean) this.activity.isPremiumState.getValue(), new CalendarActionLambda(this.activity, 13), new SavePlanJob(this.activity, calendarPlan2, null), new DeletePlanJob(this.activity, calendarPlan2, null), new ActionWithPayload(this.activity, 21, calendarPlan2), new CalendarActionLambda(this.activity, 14), (String) this.activity.reportSourceState.getValue() != null, composerImpl8, 36864, 0);
                    composerImpl8.endReplaceableGroup();
                }
                composerImpl8.endReplaceableGroup();
                // Month dialog. A month chosen through CalendarChoiceHandler index 3 closes it and
                // clamps the selected day into that month.
                if (((Boolean) this.activity.isDialogShown.getValue()).booleanValue()) {
                    YearMonth month2 = this.activity.getMonth();
                    z8_2.s(month2, "access$getMonth(...)");
                    ComposeScreens.MonthCalendarHeader(month2, new CalendarActionLambda(this.activity, 15), new CalendarChoiceHandler(this.activity, 3), composerImpl8, 8);
                }
                return;
            }
        }
    }

    /**
     * Generic Function2 entry point: every index unboxes the second argument as the int flags,
     * delegates to the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
