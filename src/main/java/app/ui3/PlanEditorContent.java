/*
 * Renders the plan editor screen from state holders, flags and callbacks captured at construction,
 * so every run of h reads the current state values again. h emits a root column holding a title
 * bar and a scrolling inner column. The inner column holds the text fields, the date and time
 * fields, the repeat and advance-reminder chip rows, an option card, optional completion and
 * report rows, an error line, and the delete and save buttons. isTraining, isCheckup,
 * allowTrainingCompletion and whether plan's id is 0 decide which of these appear, while a true
 * savingState value disables every control at once. The back, report and save paths all receive
 * plan, the two flags and the same ten field states in one order, so each sees the form's current
 * contents.
 */
package app.ui3;

import android.content.Context;

import app.ui.components.BoostScreensKt;
import app.ui.components.ChatSectionComposables;

import com.example.myfirstapp.data.entity.CalendarPlan;

import java.util.List;

/**
 * Content of the plan editor screen: title bar, the plan's input fields, repeat and
 * advance-reminder options, completion checkboxes and the delete and save buttons.
 */
public final class PlanEditorContent extends jc.i_2 implements ic.e_2 {
   /**
    * Chooses the training titles and hides the repeat options; it is also passed to the back,
    * report and save actions and to buildPlan.
    */
   public final boolean isTraining;
   /**
    * The stored plan: the baseline the report check compares against and the input to the back and
    * save actions. h calls getId() on it unconditionally, so it must not be null.
    */
   public final CalendarPlan plan;
   /**
    * Adds the checkup info field and hides the repeat options; for saved plans it also adds the
    * completion and report row. In the title choice isTraining is tested first, so when both flags
    * are true the training title wins.
    */
   public final boolean isCheckup;
   /**
    * The ten field states from here to completedState are read on every run and handed together,
    * in this order, to the back action, the report label, buildPlan and the save action.
    */
   public final s0.f1_2 titleState;
   public final s0.f1_2 descriptionState;
   public final s0.f1_2 checkupInfoState;
   public final s0.f1_2 dateState;
   public final s0.d1_2 timeState;
   public final s0.f1_2 repeatState;
   public final s0.d1_2 advanceMinutesState;
   public final s0.f1_2 cardOptionState;
   public final s0.f1_2 completedState;
   /**
    * Alone decides whether the training completion checkbox row is shown; isTraining is not
    * consulted for that row.
    */
   public final boolean allowTrainingCompletion;
   public final ic.a_2 onBack;
   /**
    * Its value gates every input: while it is true, the fields, chips, checkboxes, card content,
    * report, delete and save buttons are all rendered disabled.
    */
   public final s0.f1_2 savingState;
   /**
    * Used only by the back action; nothing in h reads it directly.
    */
   public final s0.f1_2 discardDialogState;
   /**
    * Used only by the time field's click callback; the time picker itself is not emitted in this
    * class.
    */
   public final s0.f1_2 showTimePickerState;
   public final ic.a_2 onReport;
   public final Context context;
   public final boolean cardEnabled;
   public final ic.a_2 onCardAction;
   /**
    * A non-null value is shown as a text line above the delete button; it is also handed to the
    * save action.
    */
   public final s0.f1_2 errorState;
   public final s0.f1_2 showDeleteDialogState;
   /**
    * Passed only to the save action.
    */
   public final sc.z_2 scope;
   public final ic.e_2 onSaved;

   /**
    * Stores every argument as given with no checks; the captured instances are what every later
    * run of h reads.
    */
   public PlanEditorContent(
      boolean isTraining,
      CalendarPlan plan,
      boolean isCheckup,
      s0.f1_2 titleState,
      s0.f1_2 descriptionState,
      s0.f1_2 checkupInfoState,
      s0.f1_2 dateState,
      s0.d1_2 timeState,
      s0.f1_2 repeatState,
      s0.d1_2 advanceMinutesState,
      s0.f1_2 cardOptionState,
      s0.f1_2 completedState,
      boolean allowTrainingCompletion,
      ic.a_2 onBack,
      s0.f1_2 savingState,
      s0.f1_2 discardDialogState,
      s0.f1_2 showTimePickerState,
      ic.a_2 onReport,
      Context context,
      boolean cardEnabled,
      ic.a_2 onCardAction,
      s0.f1_2 errorState,
      s0.f1_2 showDeleteDialogState,
      sc.z_2 scope,
      ic.e_2 onSaved
   ) {
      super(2);
      this.isTraining = isTraining;
      this.plan = plan;
      this.isCheckup = isCheckup;
      this.titleState = titleState;
      this.descriptionState = descriptionState;
      this.checkupInfoState = checkupInfoState;
      this.dateState = dateState;
      this.timeState = timeState;
      this.repeatState = repeatState;
      this.advanceMinutesState = advanceMinutesState;
      this.cardOptionState = cardOptionState;
      this.completedState = completedState;
      this.allowTrainingCompletion = allowTrainingCompletion;
      this.onBack = onBack;
      this.savingState = savingState;
      this.discardDialogState = discardDialogState;
      this.showTimePickerState = showTimePickerState;
      this.onReport = onReport;
      this.context = context;
      this.cardEnabled = cardEnabled;
      this.onCardAction = onCardAction;
      this.errorState = errorState;
      this.showDeleteDialogState = showDeleteDialogState;
      this.scope = scope;
      this.onSaved = onSaved;
   }

   /**
    * Builds the whole screen in one pass, or bypasses it entirely when the skip test holds; both
    * paths return wb.k_2.a.
    */
   @Override
   public final Object h(Object composerObject, Object changed) {
      s0.m_2 composer = (s0.m_2)composerObject;
      // The body is bypassed only when changed & 11 equals 2 and H() is true. For example, changed
      // = 3 gives 3 & 11 = 3, so the screen is always built; changed = 2 gives 2, and H() then
      // decides.
      if ((((Number)changed).intValue() & 11) != 2 || !((s0.q_2)composer).H()) {
         e1.n_2 modifier = e1.n_2.b;
         e1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         boolean isTraining = this.isTraining;
         CalendarPlan plan = this.plan;
         s0.f1_2 titleState = this.titleState;
         s0.f1_2 descriptionState = this.descriptionState;
         s0.f1_2 checkupInfoState = this.checkupInfoState;
         s0.f1_2 dateState = this.dateState;
         s0.d1_2 timeState = this.timeState;
         s0.f1_2 repeatState = this.repeatState;
         s0.d1_2 advanceMinutesState = this.advanceMinutesState;
         s0.f1_2 cardOptionState = this.cardOptionState;
         s0.f1_2 completedState = this.completedState;
         boolean allowTrainingCompletion = this.allowTrainingCompletion;
         ic.a_2 onBack = this.onBack;
         s0.f1_2 savingState = this.savingState;
         s0.f1_2 discardDialogState = this.discardDialogState;
         ic.a_2 onReport = this.onReport;
         boolean cardEnabled = this.cardEnabled;
         ic.a_2 onCardAction = this.onCardAction;
         sc.z_2 scope = this.scope;
         ic.e_2 onSaved = this.onSaved;
         s0.q_2 composerImpl = (s0.q_2)composer;
         // Every container below repeats this sequence: obtain a policy, read P and q(), wrap the
         // modifier, check the applier, take p or r0 depending on O, then write the policy, the
         // locals and the key through y6.k0.v and i6.c_2.s.
         composerImpl.c0(-483455358);
         y.f_2 verticalArrangement = y.l_2.c;
         e1.g_2 horizontalAlignment = e1.b_2.B;
         x1.j0_2 rootPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.c0(-1323940314);
         int rootKey = composerImpl.P;
         s0.q1_2 rootLocals = composerImpl.q();
         z1.j_2 nodeFactory = z1.k_2.b;
         a1.c_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
         s0.d_2 applier = composerImpl.a;
         // applier is declared as s0.d_2, so this instanceof test fails only when it is null.
         // g7.f_2.C() then runs, and if it returns, throw null raises a NullPointerException.
         if (!(applier instanceof s0.d_2)) {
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
         y6.k0.v(composerImpl, rootPolicy, setMeasurePolicy);
         z1.i_2 setLocals = z1.k_2.d;
         y6.k0.v(composerImpl, rootLocals, setLocals);
         z1.i_2 setCompositeKey = z1.k_2.f;
         // The key is written when O is true or when z8_2.d reports that the object from R() and
         // rootKey do not match.
         if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rootKey)) {
            i6.c_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
         }

         s.h_2.v(0, rootContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
         boolean isCheckup = this.isCheckup;
         // A plan with id 0 has not been saved yet
         String title;
         // The first matching kind picks the title, and id 0 picks the creation variant. For
         // example, isTraining false, isCheckup true and id 0 give "安排体检"; a saved plan of neither
         // kind gives "普通提醒详情".
         if (isTraining) {
            if (plan.getId() == 0L) {
               title = "安排一次训练";
            } else {
               title = "训练安排";
            }
         } else if (isCheckup) {
            if (plan.getId() == 0L) {
               title = "安排体检";
            } else {
               title = "体检预约详情";
            }
         } else if (plan.getId() == 0L) {
            title = "新建普通提醒";
         } else {
            title = "普通提醒详情";
         }

         composerImpl.c0(-859905742);
         // The single | evaluates every h and i call on each run, with no short-circuit.
         // savingState and discardDialogState are passed to the action but are not among these
         // checks, so a reused action keeps the instances it was built with.
         boolean backInvalid = composerImpl.h(plan)
            | composerImpl.h(titleState)
            | composerImpl.h(descriptionState)
            | composerImpl.h(checkupInfoState)
            | composerImpl.h(dateState)
            | composerImpl.h(timeState)
            | composerImpl.h(repeatState)
            | composerImpl.h(advanceMinutesState)
            | composerImpl.h(cardOptionState)
            | composerImpl.h(completedState)
            | composerImpl.i(isTraining)
            | composerImpl.i(allowTrainingCompletion)
            | composerImpl.h(onBack);
         Object backAction = composerImpl.R();
         m9.fe empty = s0.l_2.p;
         // On the first run R() yields the s0.l_2.p sentinel, so the action is built and passed to
         // o0. Later runs reuse the object from R() until one of the checks above is true.
         if (backInvalid || backAction == empty) {
            backAction = ic.a_2.of(new PlanActionRunner(
               plan, (kotlin.jvm.functions.Function0) onBack, savingState, isTraining, allowTrainingCompletion, titleState, descriptionState, checkupInfoState, dateState,
               timeState, repeatState, advanceMinutesState, cardOptionState, completedState, discardDialogState, 2
            ));
            composerImpl.o0(backAction);
         }

         ic.a_2 onBackAction = (ic.a_2)backAction;
         composerImpl.u(false);
         // The back arrow runs the cached PlanEditorAction rather than onBack directly; onBack is
         // handed to that action.
         BoostScreensKt.ScreenHeader(title, false, onBackAction, null, composerImpl, 0, 10);
         e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(y.z_2.a(modifier), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
         // Sixteen is reused as the inner column's padding, as the save button's padding and as
         // the argument to g0.f_2.b for the save button's shape.
         float padding = 16;
         e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(scrollModifier, padding));
         x1.j0_2 contentPolicy = s.h_2.q(14, composerImpl, -483455358, horizontalAlignment, composerImpl);
         composerImpl.c0(-1323940314);
         int contentKey = composerImpl.P;
         s0.q1_2 contentLocals = composerImpl.q();
         a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
         if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
         }

         composerImpl.f0();
         if (composerImpl.O) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.r0();
         }

         y6.k0.v(composerImpl, contentPolicy, setMeasurePolicy);
         y6.k0.v(composerImpl, contentLocals, setLocals);
         if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), contentKey)) {
            i6.c_2.s(contentKey, composerImpl, contentKey, setCompositeKey);
         }

         s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
         // The title field shows titleState's value. Its change callback comes from i6.c_2.i keyed
         // on titleState, and its label comes from DoseAlertContent(3, isCheckup), so the label
         // depends on the plan kind.
         String titleText = (String)titleState.getValue();
         e1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
         // This field reads savingState through readFlag, while the other controls cast getValue()
         // to Boolean; both derive from the same state.
         boolean titleEnabled = !ChatSectionComposables.readFlag(savingState);
         composerImpl.c0(1935621213);
         boolean titleChanged = composerImpl.h(titleState);
         Object titleCallback = composerImpl.R();
         if (titleChanged || titleCallback == empty) {
            titleCallback = i6.c_2.i(titleState, 10, composerImpl);
         }

         ic.c_2 onTitleChange = (ic.c_2)titleCallback;
         composerImpl.u(false);
         q0.o8_2.a(titleText, onTitleChange, titleModifier, titleEnabled, false, null, g7.f_2.r(composerImpl, -1155253024, new DoseAlertContent(3, isCheckup)), null, null,
            null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388528);
         composerImpl.c0(1935625880);
         // The checkup info field appears only when isCheckup is true, so a checkup form runs
         // title, checkup info, description; other kinds go straight from title to description.
         if (isCheckup) {
            String checkupInfoText = (String)checkupInfoState.getValue();
            e1.q_2 checkupInfoModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            boolean checkupInfoEnabled = !(Boolean)savingState.getValue();
            composerImpl.c0(1935627201);
            boolean checkupInfoChanged = composerImpl.h(checkupInfoState);
            Object checkupInfoCallback = composerImpl.R();
            if (checkupInfoChanged || checkupInfoCallback == empty) {
               checkupInfoCallback = i6.c_2.i(checkupInfoState, 14, composerImpl);
            }

            ic.c_2 onCheckupInfoChange = (ic.c_2)checkupInfoCallback;
            composerImpl.u(false);
            q0.o8_2.a(checkupInfoText, onCheckupInfoChange, checkupInfoModifier, checkupInfoEnabled, false, null, ComposeTokens.headerStyle, null, null, null, null, null, null, false, null,
               null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388528);
         }

         composerImpl.u(false);
         // The description field follows the same enabled and callback pattern as the title, with
         // its own callback tag 15 and no kind-dependent label.
         String descriptionText = (String)descriptionState.getValue();
         e1.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
         boolean descriptionEnabled = !(Boolean)savingState.getValue();
         composerImpl.c0(1935631870);
         boolean descriptionChanged = composerImpl.h(descriptionState);
         Object descriptionCallback = composerImpl.R();
         if (descriptionChanged || descriptionCallback == empty) {
            descriptionCallback = i6.c_2.i(descriptionState, 15, composerImpl);
         }

         ic.c_2 onDescriptionChange = (ic.c_2)descriptionCallback;
         composerImpl.u(false);
         q0.o8_2.a(descriptionText, onDescriptionChange, descriptionModifier, descriptionEnabled, false, null, ComposeTokens.bodyStyle, null, null, null, null, null, null, false, null, null,
            null, false, 0, 3, null, null, null, composerImpl, 1573248, 805306368, 0, 7864240);
         boolean dateEnabled = !(Boolean)savingState.getValue();
         e1.q_2 dateModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
         // A new DatePickerAction carrying context and dateState is built on every run; the
         // field's displayed content comes from StateLabelContent over dateState.
         m9.ee.f(new DatePickerAction(this.context, dateState, 1), dateModifier, dateEnabled, null, null, null, null, null, null,
            g7.f_2.r(composerImpl, -1622470008, new StateLabelContent(dateState, 5)), composerImpl, 805306416, 504);
         boolean timeEnabled = !(Boolean)savingState.getValue();
         e1.q_2 timeModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
         // The time field's click callback is cached on showTimePickerState only. timeState is
         // read only by the field's content, so this row never writes timeState itself.
         composerImpl.c0(1935650909);
         s0.f1_2 showTimePickerState = this.showTimePickerState;
         boolean timePickerChanged = composerImpl.h(showTimePickerState);
         Object timeCallback = composerImpl.R();
         if (timePickerChanged || timeCallback == empty) {
            timeCallback = i6.c_2.j(showTimePickerState, 23, composerImpl);
         }

         ic.a_2 onTimeClick = (ic.a_2)timeCallback;
         composerImpl.u(false);
         m9.ee.f(onTimeClick, timeModifier, timeEnabled, null, null, null, null, null, null,
            g7.f_2.r(composerImpl, 796643889, new BottomSheetsContent(timeState, 0)), composerImpl, 805306416, 504);
         composerImpl.c0(1935660382);
         e1.h_2 rowAlignment = e1.b_2.y;
         // Repeat options are only offered for ordinary reminders
         if (!isCheckup && !isTraining) {
            // The header and chip row exist only inside this branch; training and checkup plans
            // skip straight to the advance-reminder row.
            q0.vd.b("重复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((q0.xd)composerImpl.n(q0.yd.a)).i, composerImpl, 6, 0, 65534);
            e1.q_2 repeatRowModifier = androidx.compose.foundation.a_2.n(modifier, androidx.compose.foundation.a_2.p(composerImpl));
            x1.j0_2 repeatRowPolicy = s.h_2.r(8, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int repeatRowKey = composerImpl.P;
            s0.q1_2 repeatRowLocals = composerImpl.q();
            a1.c_2 repeatRowContent = androidx.compose.ui.layout.a_2.i(repeatRowModifier);
            if (!(applier instanceof s0.d_2)) {
               g7.f_2.C();
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.r0();
            }

            y6.k0.v(composerImpl, repeatRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, repeatRowLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), repeatRowKey)) {
               i6.c_2.s(repeatRowKey, composerImpl, repeatRowKey, setCompositeKey);
            }

            s.h_2.v(0, repeatRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1147537548);

            // Exactly one chip is selected only when repeatState holds one of these values. For
            // example, "DAILY" selects only the second chip, while a value outside the list leaves
            // all three unselected.
            for (wb.e_2 repeatOption : (List<wb.e_2>)com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new wb.e_2[]{new wb.e_2("NONE", "不重复"), new wb.e_2("DAILY", "每天"), new wb.e_2("WEEKLY", "每周（按所选星期）")})) {
               String repeatValue = (String)repeatOption.p;
               String repeatLabel = (String)repeatOption.q;
               boolean repeatSelected = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String)repeatState.getValue(), repeatValue);
               boolean repeatEnabled = !(Boolean)savingState.getValue();
               composerImpl.c0(-115116262);
               // Each option gets its own SetValueAction that writes its value into repeatState.
               // It is rebuilt when repeatState or the option value changes, or when R() yields
               // the sentinel.
               boolean repeatChanged = composerImpl.h(repeatState) | composerImpl.h(repeatValue);
               Object repeatCallback = composerImpl.R();
               if (repeatChanged || repeatCallback == empty) {
                  repeatCallback = ic.a_2.of(new SetValueAction(repeatValue, repeatState, 0));
                  composerImpl.o0(repeatCallback);
               }

               ic.a_2 onRepeatClick = (ic.a_2)repeatCallback;
               composerImpl.u(false);
               q0.s2_2.c(repeatSelected, onRepeatClick, g7.f_2.r(composerImpl, -1607285826, new app.training.ContentLambda(repeatLabel, 4)), null, repeatEnabled, null, null, null, null,
                  null, null, null, composerImpl, 384, 0, 4072);
            }

            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The whole-group warning shows only for saved plans whose repeat value is not "NONE";
            // a new plan never shows it, whatever is selected.
            if (plan.getId() != 0L && !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String)repeatState.getValue(), "NONE")) {
               q0.vd.b("编辑或删除会作用于整组重复提醒", null, ((q0.t2_2)composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, ((q0.xd)composerImpl.n(q0.yd.a)).l, composerImpl, 6, 0, 65530);
            }
         }

         composerImpl.u(false);
         // The advance-reminder row is shown for every plan kind.
         q0.vd.b("提前提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, ((q0.xd)composerImpl.n(q0.yd.a)).i, composerImpl, 6, 0, 65534);
         e1.q_2 advanceRowModifier = androidx.compose.foundation.a_2.n(modifier, androidx.compose.foundation.a_2.p(composerImpl));
         x1.j0_2 advanceRowPolicy = s.h_2.r(8, composerImpl, 693286680, rowAlignment, composerImpl);
         composerImpl.c0(-1323940314);
         int advanceRowKey = composerImpl.P;
         s0.q1_2 advanceRowLocals = composerImpl.q();
         z1.j_2 advanceNodeFactory = z1.k_2.b;
         a1.c_2 advanceRowContent = androidx.compose.ui.layout.a_2.i(advanceRowModifier);
         if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
         }

         composerImpl.f0();
         if (composerImpl.O) {
            composerImpl.p(advanceNodeFactory);
         } else {
            composerImpl.r0();
         }

         y6.k0.v(composerImpl, advanceRowPolicy, z1.k_2.e);
         y6.k0.v(composerImpl, advanceRowLocals, z1.k_2.d);
         z1.i_2 advanceSetCompositeKey = z1.k_2.f;
         if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), advanceRowKey)) {
            i6.c_2.s(advanceRowKey, composerImpl, advanceRowKey, advanceSetCompositeKey);
         }

         s.h_2.v(0, advanceRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
         composerImpl.c0(-1147512672);

         // Advance-reminder options in minutes
         for (wb.e_2 minutesOption : (List<wb.e_2>)com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new wb.e_2[]{new wb.e_2(0, "准时"), new wb.e_2(10, "10分钟"), new wb.e_2(30, "30分钟"), new wb.e_2(60, "1小时"), new wb.e_2(1440, "1天")})) {
            // The option values are minutes: 1440 is 24 × 60, matching the one-day label. A state
            // value of 30 selects only the "30分钟" chip, and a value outside the list selects none.
            int minutes = ((Number)minutesOption.p).intValue();
            String minutesLabel = (String)minutesOption.q;
            boolean minutesSelected = ((s0.r2_2)advanceMinutesState).j() == minutes;
            boolean minutesEnabled = !(Boolean)savingState.getValue();
            composerImpl.c0(-115091593);
            // Keyed on both the state and the option's minutes, so each chip keeps its own
            // ReminderTabHandler that writes that number into advanceMinutesState.
            boolean minutesChanged = composerImpl.h(advanceMinutesState) | composerImpl.f(minutes);
            Object minutesCallback = composerImpl.R();
            if (minutesChanged || minutesCallback == empty) {
               minutesCallback = ic.a_2.of(new SetValueTask(minutes, advanceMinutesState, 1));
               composerImpl.o0(minutesCallback);
            }

            ic.a_2 onMinutesClick = (ic.a_2)minutesCallback;
            composerImpl.u(false);
            q0.s2_2.c(minutesSelected, onMinutesClick, g7.f_2.r(composerImpl, -1395199664, new app.training.ContentLambda(minutesLabel, 3)), null, minutesEnabled, null, null, null, null,
               null, null, null, composerImpl, 384, 0, 4072);
         }

         s.h_2.D(composerImpl, false, false, true, false);
         composerImpl.u(false);
         // The card has shape g0.f_2.b(18). cardEnabled, onCardAction, cardOptionState and
         // savingState go to the card's content through KanonGesture rather than to the card call.
         g0.e_2 cardShape = g0.f_2.b(18);
         s0.k3_2 colorSchemeLocal = q0.v2_2.a;
         q0.cc_2.a(null, cardShape, ((q0.t2_2)composerImpl.n(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, null,
            g7.f_2.r(composerImpl, 1576993023, new ReminderComposable(cardEnabled, onCardAction, cardOptionState, savingState, 0)), composerImpl, 12582912, 121);
         composerImpl.c0(1935731932);
         e1.h_2 centerAlignment = e1.b_2.z;
         // Shown only for a saved checkup; a new checkup, with id 0, has no completion checkbox
         // and no report button.
         if (isCheckup && plan.getId() != 0L) {
            composerImpl.c0(693286680);
            x1.j0_2 checkupRowPolicy = y.m1_2.a(y.l_2.a, centerAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int checkupRowKey = composerImpl.P;
            s0.q1_2 checkupRowLocals = composerImpl.q();
            z1.j_2 checkupNodeFactory = z1.k_2.b;
            a1.c_2 checkupRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
               g7.f_2.C();
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.O) {
               composerImpl.p(checkupNodeFactory);
            } else {
               composerImpl.r0();
            }

            y6.k0.v(composerImpl, checkupRowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, checkupRowLocals, z1.k_2.d);
            z1.i_2 checkupSetCompositeKey = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), checkupRowKey)) {
               i6.c_2.s(checkupRowKey, composerImpl, checkupRowKey, checkupSetCompositeKey);
            }

            s.h_2.v(0, checkupRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // This checkbox and the training one both write completedState. When isCheckup and
            // allowTrainingCompletion are both true on a saved plan, two checkboxes toggle the
            // same value.
            boolean checkupCompleted = (Boolean)completedState.getValue();
            composerImpl.c0(-1147472489);
            boolean checkupCompletedChanged = composerImpl.h(completedState);
            Object checkupCompletedCallback = composerImpl.R();
            if (checkupCompletedChanged || checkupCompletedCallback == empty) {
               checkupCompletedCallback = i6.c_2.i(completedState, 12, composerImpl);
            }

            ic.c_2 onCheckupCompletedChange = (ic.c_2)checkupCompletedCallback;
            composerImpl.u(false);
            q0.b2_2.a(checkupCompleted, onCheckupCompletedChange, null, !(Boolean)savingState.getValue(), null, null, composerImpl, 0, 52);
            q0.vd.b("标记预约已完成（不生成报告）", null,
               0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            s.h_2.D(composerImpl, false, true, false, false);
            // The report button is only enabled while the plan has no unsaved edits
            boolean unchanged;
            // Disabled while saving. Otherwise the plan rebuilt from the current field states is
            // compared with the stored plan through z8_2.d; after the title is edited, for
            // example, the two differ and the button stays disabled until they match again.
            if (!(Boolean)savingState.getValue()
               && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(ChatSectionComposables.buildPlan(plan, isTraining, allowTrainingCompletion,
                  titleState, descriptionState, checkupInfoState, dateState, timeState, repeatState, advanceMinutesState, cardOptionState, completedState), plan)) {
               unchanged = true;
            } else {
               unchanged = false;
            }

            // The button's content is built from the same states as buildPlan, so it reflects the
            // form's current values.
            ReportButtonContent reportLabel = new ReportButtonContent(
               plan, isTraining, allowTrainingCompletion, titleState, descriptionState, checkupInfoState, dateState, timeState, repeatState, advanceMinutesState, cardOptionState, completedState
            );
            // onReport is passed straight through, with no cached wrapper.
            m9.ee.h(onReport, null, unchanged, null, null, null, null, null, null,
               g7.f_2.r(composerImpl, 1111123690, reportLabel), composerImpl, 805306368, 506);
         }

         composerImpl.u(false);
         composerImpl.c0(1935744480);
         // Gated only by allowTrainingCompletion, so the row can appear for any plan kind and for
         // unsaved plans.
         if (allowTrainingCompletion) {
            composerImpl.c0(693286680);
            x1.j0_2 trainingRowPolicy = y.m1_2.a(y.l_2.a, centerAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int trainingRowKey = composerImpl.P;
            s0.q1_2 trainingRowLocals = composerImpl.q();
            z1.j_2 trainingNodeFactory = z1.k_2.b;
            a1.c_2 trainingRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
               g7.f_2.C();
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.O) {
               composerImpl.p(trainingNodeFactory);
            } else {
               composerImpl.r0();
            }

            y6.k0.v(composerImpl, trainingRowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, trainingRowLocals, z1.k_2.d);
            z1.i_2 trainingSetCompositeKey = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), trainingRowKey)) {
               i6.c_2.s(trainingRowKey, composerImpl, trainingRowKey, trainingSetCompositeKey);
            }

            s.h_2.v(0, trainingRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            boolean trainingCompleted = (Boolean)completedState.getValue();
            composerImpl.c0(-1147459369);
            boolean trainingCompletedChanged = composerImpl.h(completedState);
            Object trainingCompletedCallback = composerImpl.R();
            if (trainingCompletedChanged || trainingCompletedCallback == empty) {
               trainingCompletedCallback = i6.c_2.i(completedState, 13, composerImpl);
            }

            ic.c_2 onTrainingCompletedChange = (ic.c_2)trainingCompletedCallback;
            composerImpl.u(false);
            q0.b2_2.a(trainingCompleted, onTrainingCompletedChange, null, !(Boolean)savingState.getValue(), null, null, composerImpl, 0, 52);
            q0.vd.b("标记训练安排已完成", null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            s.h_2.D(composerImpl, false, true, false, false);
         }

         composerImpl.u(false);
         composerImpl.c0(1935753967);
         s0.f1_2 errorState = this.errorState;
         // errorState is read twice; a null value hides the error line entirely.
         if ((String)errorState.getValue() != null) {
            String errorText = (String)errorState.getValue();
            q0.vd.b(errorText, null, ((q0.t2_2)composerImpl.n(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composerImpl, 0, 0, 131066);
         }

         composerImpl.u(false);
         composerImpl.c0(1935757072);
         // The delete button exists only for saved plans.
         if (plan.getId() != 0L) {
            composerImpl.c0(1935758297);
            Object deleteCallback = composerImpl.R();
            // Built only when R() yields the sentinel, with no dependency check, so the callback
            // keeps the first showDeleteDialogState it captured.
            if (deleteCallback == empty) {
               deleteCallback = new u.StateFlagAction(this.showDeleteDialogState, 22);
               composerImpl.o0(deleteCallback);
            }

            ic.a_2 onDeleteClick = (ic.a_2)deleteCallback;
            composerImpl.u(false);
            // The button content comes from ActionButtonLambda(2, isCheckup), so it depends on the
            // plan kind.
            m9.ee.h(onDeleteClick, null, !(Boolean)savingState.getValue(), null, null, null, null, null, null,
               g7.f_2.r(composerImpl, 1608461831, new ActionButtonLambda(2, isCheckup)), composerImpl, 805306374, 506);
         }

         s.h_2.D(composerImpl, false, false, true, false);
         composerImpl.u(false);
         // Save is enabled whenever savingState is false, even with no edits, unlike the report
         // button.
         boolean saveEnabled = !(Boolean)savingState.getValue();
         e1.q_2 saveModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier,
            1.0F), padding), 50, 0.0F, 2);
         g0.e_2 saveShape = g0.f_2.b(padding);
         // SavePlanAction is built anew on every run. It receives scope, errorState, savingState
         // and onSaved as well as the form states, so saving and its error reporting go through
         // the states this screen reads.
         m9.ee.c(new CalendarPlanInitializer(scope, plan, isTraining, allowTrainingCompletion, titleState, descriptionState, checkupInfoState, dateState, timeState, repeatState,
               advanceMinutesState, cardOptionState, completedState, errorState, savingState, onSaved), saveModifier, saveEnabled,
            saveShape, null, null, null, null, null, g7.f_2.r(composerImpl, -1486070912, new SaveActionLambda(isTraining, isCheckup, savingState)), composerImpl,
            805306416, 496);
         s.h_2.D(composerImpl, false, true, false, false);
      } else {
         ((s0.q_2)composer).W();
      }

      // The same value is returned whether the body was built or bypassed.
      return wb.k_2.a;
   }
}
