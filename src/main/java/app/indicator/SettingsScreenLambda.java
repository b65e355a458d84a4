/*
 * Renders one of nine Compose UI bodies from a single function object that takes a Composer and an
 * int of change flags. The `screenId` chosen at construction selects the body, and the six `dep`
 * slots hold whatever that body captured: states, callbacks, a Context, SharedPreferences or plain
 * values. `invoke` unboxes the flags and calls `renderScreen`, which switches on `screenId`. Case
 * 0 goes on to `renderDialogContent`, which reads several remembered slots in a fixed order. Each
 * body reads the current values of its captured states, so a state change re-runs it. Each dep
 * slot's type must match the cast made by the body that `screenId` picks.
 */
package app.indicator;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myfirstapp.data.entity.ChatSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import app.ui3.ComposeContent;
import app.ui3.DatePickerAction;
import app.ui3.IndexedItems;
import appscreens.PlaceholderLambdas;
import app.ui3.ReceiptRenderer;
import callbacks.SaveableLambda;
import cards.CardLayout;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;
import app.compose.ComposeRuntimeHelpers;
import app.diary.ui2.ContactButtonContent;
import app.diary.ui2.MeditationTrack;
import app.diary.ui2.DiarySafetyAssessment;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.MoodComposables;
import app.diary.ui2.MultiActionLambda;
import app.diary.ui2.PreferenceToggleAction;
import foundationlayout.ArrangementSpec;
import app.ui.screen.BoxLayoutFactory;
import app.ui.screen.MainScreenLambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.AppButton;
import material.CalorieSumState;
import material.ColorDefaults;
import app.ui.compose.ComposableContentLambda;
import material.DialogLayouts;
import material.MoodPickerContent;
import material.SurfaceColors;
import app.ui.compose.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocal;
import outlined.ComposerUtils;
import app.food.QuickActions;
import app.calendar.compose.ComposableLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import rc.StringUtils;
import text.KeyboardActions;
import app.insight.KeyboardOptions;
import app.core.TrainingUi;
import traininglabels.TrainingLambdas;
import app.coroutine.ComposeTaskRunner;
import transition.GoalSaveJob;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import uilambdas.DialogTextLambda;
import app.tasks.ComposeUtils;
import visibility.SheetHost;

public final class SettingsScreenLambda extends Lambda implements Function2 {

    /**
     * Selects the body in `renderScreen`. The typed constructor always stores 1, and the generic
     * one stores its last argument. Any value outside 0 to 7 reaches the default branch rather
     * than failing.
     */
    public final int screenId;
    /**
     * Untyped captured dependencies. Each branch casts them to its own types, so the same slot can
     * be a Function1 in one branch and a Context in another. A wrong type shows up only as a
     * ClassCastException when that branch runs.
     */
    public final Object dep0;
    public final Object dep1;
    public final Object dep2;
    public final Object dep3;
    public final Object dep4;
    public final Object dep5;

    public SettingsScreenLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // The superclass receives 2, matching the two arguments `invoke` takes: composer and
        // flags.
        super(2);
        // This typed form always builds the case 1 body. There, dep0 must be a Function1 and dep1
        // to dep5 MutableStates, in the same order they are passed on to SaveableLambda.
        this.screenId = 1;
        this.dep0 = function1;
        this.dep1 = mutableState;
        this.dep2 = mutableState2;
        this.dep3 = mutableState3;
        this.dep4 = mutableState4;
        this.dep5 = mutableState5;
    }

    public SettingsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        // The argument order is not the slot order: the third argument goes into dep0, and the
        // first two go into dep1 and dep2. For example, case 6 casts dep0 to
        // DiarySafetyAssessment, so callers pass the assessment third.
        this.screenId = i;
        this.dep1 = obj;
        this.dep2 = obj2;
        this.dep0 = obj3;
        this.dep3 = obj4;
        this.dep4 = obj5;
        this.dep5 = obj6;
    }

    // Content of one animated item: the transform, the exit transition and the child data follow the target state.
    private final void renderDialogContent(Composer composer, int i) {
        // Masks bits 0, 1 and 3 of the flags. The result is 2 only when bit 1 is set and bits 0
        // and 3 are clear. Only then, and only if the composer reports it is skipping, is the
        // whole group skipped without reading any dep.
        if ((i & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // dep0 is a factory that turns the dep3 PhraseTagCounter into a UiState. It may be called
        // twice below, once for the remembered state and once for the reply.
        Function1 function1 = (Function1) this.dep0;
        PhraseTagCounter phraseTagCounter = (PhraseTagCounter) this.dep3;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        // The UiState is built only on the first composition, when the slot still holds EMPTY.
        // Later recompositions reuse it even if dep3 or the factory would now give something else.
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object feVar = ComposerConstants.EMPTY;
        if (rememberedValue == feVar) {
            rememberedValue = (UiState) function1.invoke(phraseTagCounter);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        UiState uiState = (UiState) rememberedValue;
        // dep1 is the GoalSaveJob. Its flow value and its selection both drive the parts below
        // that follow the target state.
        GoalSaveJob goalSaveJob = (GoalSaveJob) this.dep1;
        Object targetValue = goalSaveJob.flow().value();
        // This Boolean, derived from the current flow value and dep2, is the only key of the next
        // remembered slot. The reply is therefore recomputed only when that result flips.
        Boolean d = z8_2.d(targetValue, this.dep2);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(d);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // When `z8_2.d` holds for the flow value and dep2, the reply is ChatReply.EMPTY. Otherwise
        // the factory is called again and its fresh UiState's reply is used, not the reply of the
        // remembered `uiState`.
        if (changed || rememberedValue2 == feVar) {
            rememberedValue2 = z8_2.d(goalSaveJob.flow().value(), this.dep2) ? ChatReply.EMPTY : ((UiState) function1.invoke(phraseTagCounter)).reply;
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.end(false);
        ChatReply chatReply = (ChatReply) rememberedValue2;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        // The action object is created once per slot. Its `enabled` flag is seeded from dep2 and
        // the job's current selection.
        if (rememberedValue3 == feVar) {
            boolean isTarget = z8_2.d(this.dep2, goalSaveJob.selection.getValue());
            ImmersiveStartAction immersiveStartAction = new ImmersiveStartAction();
            rememberedValue3 = immersiveStartAction;
            immersiveStartAction.enabled = isTarget;
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.end(false);
        ImmersiveStartAction immersiveStartAction2 = (ImmersiveStartAction) rememberedValue3;
        IngredientInfo ingredientInfo = uiState.info;
        Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(e1.n_2.b, new MergeCounter(0, uiState));
        // Reassigned on every composition because the remembered object is reused. Without this
        // line the flag would keep the value from the first composition and would not follow later
        // selection changes.
        immersiveStartAction2.enabled = z8_2.d(this.dep2, goalSaveJob.selection.getValue());
        // The remembered action is appended after the layout modifier built from `uiState`, so it
        // sees the same element that the MergeCounter layout step works on.
        Modifier childModifier = layoutModifier.then(immersiveStartAction2);
        ActivityStat activityStat = new ActivityStat(0, this.dep2);
        // The DisposePredicate is keyed on the reply alone, so a new reply gives a new predicate.
        // An unchanged reply keeps the old instance and avoids needless recomposition of
        // SheetHost.
        composerImpl2.startReplaceableGroup(841088387);
        boolean changed2 = composerImpl2.changed(chatReply);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue4 == feVar) {
            rememberedValue4 = new DisposePredicate(0, chatReply);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        Function2 function2 = (Function2) rememberedValue4;
        composerImpl2.end(false);
        // Hands the job, the stat for dep2, the combined modifier, the ingredient info, reply and
        // predicate to SheetHost. The child content is a composable lambda built on CheckResult,
        // which captures dep3, dep2, the dep4 StateList and the dep5 Function4.
        SheetHost.show(goalSaveJob, activityStat, childModifier, ingredientInfo, chatReply, function2, ComposeRuntimeHelpers.composableLambda(composerImpl2, -616195562, new CheckResult(phraseTagCounter, this.dep2, (SnapshotStateList) this.dep4, (Function4) this.dep5, 0)), composerImpl2, 12582912, 64);
    }

    // Each screenId renders a different captured composable body.
    public final void renderScreen(Composer composer, int i) {
        // Shared locals for all branches: the horizontal centering used by every column, the EMPTY
        // marker that remember checks compare against, and the base Modifier.
        Horizontal horizontal = e1.b_2.C;
        Object tVar = ComposerConstants.EMPTY;
        Integer num = 0;
        e1.n_2 modifier = e1.n_2.b;
        // Aliases map as follows: obj is dep0, obj6 dep1, obj5 dep2, obj4 dep3, obj3 dep4 and obj2
        // dep5. Each branch below casts these aliases to its own types.
        Object obj = this.dep0;
        Object obj2 = this.dep5;
        Object obj3 = this.dep4;
        Object obj4 = this.dep3;
        Object obj5 = this.dep2;
        Object obj6 = this.dep1;
        switch (this.screenId) {
            case 0:
                // Case 0 has its own method. That method repeats the skip check, because it is
                // reached here before any check runs.
                renderDialogContent(composer, i);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                // The click action is rebuilt only when the dep0 callback changes identity. The
                // five states are not keys, because the same MutableState objects are read through
                // at click time.
                composerImpl2.startReplaceableGroup(-1812870550);
                Function1 function1 = (Function1) obj;
                boolean changed = composerImpl2.changed(function1);
                MutableState mutableState = (MutableState) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                MutableState mutableState5 = (MutableState) obj2;
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == tVar) {
                    rememberedValue = new SaveableLambda(function1, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl2.end(false);
                // A text button whose click runs the remembered SaveableLambda and whose label
                // comes from `ComposableLambdas.setReminderLambda`. The trailing ints are the flag
                // and default masks for that call.
                ComposeDialogKt.textButton(function0, null, false, null, null, null, null, null, null, ComposableLambdas.setReminderLambda, composerImpl2, 805306368, 510);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 binds a single text field to the dep1 String state. The field always
                // shows that state's current value.
                MutableState mutableState6 = (MutableState) obj6;
                String str = (String) mutableState6.getValue();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 23);
                // The keyboard action wraps MainScreenLambda. It receives the dep2 ChatSession,
                // the dep0 Function2, the dep3 ChatRepository, the text state itself, and the dep4
                // and dep5 states, so submitting from the keyboard can both read and reset the
                // text.
                KeyboardActions keyboardActions = new KeyboardActions(new MainScreenLambda((ChatSession) obj5, (Function2) obj, (FocusManager) obj4, mutableState6, (MutableState) obj3, (MutableState) obj2, 3), 62);
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.startReplaceableGroup(-1748642169);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                // The value-change callback is remembered with no key. It is built once from the
                // text state and reused for the life of this slot.
                Function1 function12 = (Function1) (rememberedValue2 == tVar ? ComposerUtils.rememberValue(mutableState6, 8, composerImpl4) : rememberedValue2);
                composerImpl4.end(false);
                // The field spans the full width. It uses `PlaceholderLambdas.placeholder` as its
                // placeholder and a remembered stable lambda over the same state in a later slot.
                MoodPickerContent.textField(str, function12, fillMaxWidth, false, false, null, PlaceholderLambdas.placeholder, null, null, null, null, null, ComposerUtils.rememberStable(mutableState6, 2, composerImpl4, 2124295944), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl4, 1573296, 12779904, 0, 8155064);
                return;
            case 3:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 opens a column with 10 spacing between children and horizontal centering.
                // The six deps are a Context (dep0) plus five states.
                ArrangementSpec spacedBy = y.l_2.h(10);
                MutableState mutableState7 = (MutableState) obj6;
                State state = (MutableState) obj5;
                Context context = (Context) obj;
                MutableState mutableState8 = (MutableState) obj4;
                MutableState mutableState9 = (MutableState) obj3;
                State state2 = (MutableState) obj2;
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                // The node emission steps below repeat for every column and row in this method.
                // They open a group, get the measure policy, take the compound key hash and
                // current locals, check the applier, and then create or reuse the node.
                composerImpl6.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(spacedBy, horizontal, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl6.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    // If the error helper returns at all, `throw null` raises a
                    // NullPointerException. Emission therefore never continues with an applier of
                    // the wrong type.
                    throw null;
                }
                composerImpl6.startReusableNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update it in place.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl6, columnPolicy, z1.k_2.e);
                ComposeUtils.setNodeProperty(composerImpl6, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written when inserting, or when the remembered value differs
                // from the current hash. This avoids writing it on every recomposition.
                if (composerImpl6.inserting || !z8_2.d(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerUtils.reconcileNode(compoundKeyHash, composerImpl6, compoundKeyHash, setKeyHash);
                }
                // Applies the modifier-derived content block and opens the replaceable group for
                // the column's children. It must be matched by the `endNode` at the end of this
                // case.
                ContentLambda.startNode(composerImpl6, content, composerImpl6, num, 2058660585);
                // A fixed instruction string rendered in the theme's label style.
                AppButton.text("\u586b\u5199\u5b9e\u9645\u7761\u7720\u65f6\u957f\uff1b\u8fde\u7eed7\u5929\u8fbe\u52307\u5c0f\u65f6\u540e\u89e3\u9501\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((compose.TypographySet) composerImpl6.consume(TypographyLocal.current)).labelStyle, composerImpl6, 6, 0, 65534);
                // Both action buttons are disabled while the dep2 Boolean state is true. It is
                // read separately for each button, so each reflects the same current value.
                boolean z = !((Boolean) state.getValue()).booleanValue();
                // The first button opens a DatePickerAction over the Context and the dep3 state.
                // Its label, through ComposeContent variant 3, shows that same state.
                ComposeDialogKt.actionButton(new DatePickerAction(context, mutableState8, 0), null, z, null, null, null, null, null, null, ComposeRuntimeHelpers.composableLambda(composerImpl6, 713742126, new ComposeContent(mutableState8, 3)), composerImpl6, 805306368, 506);
                boolean z2 = !((Boolean) state.getValue()).booleanValue();
                composerImpl6.startReplaceableGroup(-794081667);
                boolean changed2 = composerImpl6.changed(mutableState7);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                // The second button's action is keyed on the dep1 state and rebuilt only when that
                // state object changes. Its label shows dep4 through ComposeContent variant 4.
                Function0 function02 = (Function0) (changed2 || rememberedValue3 == tVar ? ComposerUtils.rememberAction(mutableState7, 12, composerImpl6) : rememberedValue3);
                composerImpl6.end(false);
                ComposeDialogKt.actionButton(function02, null, z2, null, null, null, null, null, null, ComposeRuntimeHelpers.composableLambda(composerImpl6, 50589463, new ComposeContent(mutableState9, 4)), composerImpl6, 805306368, 506);
                // The dep5 state holds an optional error message. The group around it is opened
                // whether or not text is drawn, so the slot layout stays the same when the message
                // appears or clears.
                String str2 = (String) state2.getValue();
                composerImpl6.startReplaceableGroup(-794076517);
                if (str2 != null) {
                    AppButton.text(str2, null, ((ThemeColors) composerImpl6.consume(ThemeLocals.colorsLocal)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131066);
                }
                // Closes the column node started at the top of case 3. The flags given to
                // `endNode` differ from those used by the other columns.
                ContentLambda.endNode(composerImpl6, false, false, true, false);
                composerImpl6.end(false);
                return;
            case 4:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 draws a month calendar. dep1 holds the YearMonth being shown, and the
                // value is passed through `z8_2.s` with a message string before use.
                MutableState mutableState10 = (MutableState) obj6;
                YearMonth yearMonth = (YearMonth) mutableState10.getValue();
                z8_2.s(yearMonth, "access$DiaryWorkspace$lambda$19(...)");
                // The dep2 list is turned into a Map through IndexedItems. That map is what
                // MonthCalendar receives, not the list itself.
                Iterable iterable = (Iterable) (List) ((State) obj5).getValue();
                Map map = z8_2.B(new IndexedItems(iterable, 1));
                State state3 = (MutableState) obj;
                String str3 = (String) state3.getValue();
                s0.q_2 composerImpl8 = (s0.q_2) composer;
                composerImpl8.startReplaceableGroup(1219075278);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                // The month-change callback is remembered with no key and bound to the dep1 state.
                // It is created once, which is enough because the state object stays the same.
                Function1 function13 = (Function1) (rememberedValue4 == tVar ? ComposerUtils.rememberCallback(mutableState10, 5, composerImpl8) : rememberedValue4);
                composerImpl8.end(false);
                // The day action is a ComposeTaskRunner (variant 11) over the dep3
                // DiaryWorkspaceState, the dep0 String state also passed as the current value, the
                // dep4 state and the dep5 IntState.
                RecordScreensKt.MonthCalendar(yearMonth, map, str3, ic.c_2.of(function13), ic.c_2.of(new ComposeTaskRunner((DraftViewModel) obj4, state3, (MutableState) obj3, (IntState) obj2, 11)), composerImpl8, 3144);
                return;
            case 5:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl9 = (s0.q_2) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 builds a scrollable column. Its modifier is derived from the base
                // modifier and from a value taken from the composer, and everything below lives
                // inside that column.
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 540, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                ArrangementSpec spacedBy2 = y.l_2.h(10);
                // In this case all six deps are MutableStates. dep1 is the Boolean switch state,
                // and dep2, dep0, dep3, dep4 and dep5 back the five text fields in that order.
                MutableState mutableState11 = (MutableState) obj6;
                MutableState mutableState12 = (MutableState) obj5;
                MutableState mutableState13 = (MutableState) obj;
                MutableState mutableState14 = (MutableState) obj4;
                MutableState mutableState15 = (MutableState) obj3;
                MutableState mutableState16 = (MutableState) obj2;
                s0.q_2 composerImpl10 = (s0.q_2) composer;
                composerImpl10.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy2 = app.ui.screen.BoxLayoutFactory.columnPolicy(spacedBy2, horizontal, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl10.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl10.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory2 = z1.k_2.b;
                a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
                boolean validApplier = composerImpl10.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.setNodeProperty(composerImpl10, columnPolicy2, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                ComposeUtils.setNodeProperty(composerImpl10, currentCompositionLocalMap2, setLocalMap);
                z1.i_2 setKeyHash2 = z1.k_2.f;
                if (composerImpl10.inserting || !z8_2.d(composerImpl10.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerUtils.reconcileNode(compoundKeyHash2, composerImpl10, compoundKeyHash2, setKeyHash2);
                }
                ContentLambda.startNode(composerImpl10, content2, composerImpl10, num, 2058660585);
                // A fixed notice string in the theme's secondary text color at 13 sp. It sits
                // above the switch row.
                AppButton.text("\u5185\u5bb9\u53ea\u4fdd\u5b58\u5728\u672c\u673a\u3002\u672c\u5730\u89c4\u5219\u53ea\u63d0\u4f9b\u5173\u6000\u63d0\u793a\uff0c\u4e0d\u6784\u6210\u8bca\u65ad\u3002", null, ((ThemeColors) composerImpl10.consume(ThemeLocals.colorsLocal)).secondaryText, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 3078, 0, 131058);
                Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl10.startReplaceableGroup(-358000397);
                boolean changed4 = composerImpl10.changed(mutableState11);
                Object rememberedValue5 = composerImpl10.rememberedValue();
                // The row's click handler is keyed on the dep1 state. The whole row, not just the
                // switch, can therefore change it.
                Function0 function03 = (Function0) (changed4 || rememberedValue5 == tVar ? ComposerUtils.rememberSelector(mutableState11, 22, composerImpl10) : rememberedValue5);
                composerImpl10.end(false);
                Modifier modifierL = androidx.compose.foundation.a_2.l(modifierF, false, function03, 7);
                Vertical vertical = e1.b_2.z;
                composerImpl10.startReplaceableGroup(693286680);
                // A nested row with start arrangement and vertical centering. It goes through the
                // same emission steps as the column, on the same composer.
                x1.j0_2 rowPolicy = BoxLayoutFactory.rowPolicy(y.l_2.a, vertical, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl10.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl10.currentCompositionLocalMap();
                a1.c_2 content3 = androidx.compose.ui.layout.a_2.i(modifierL);
                // Reuses the applier check made for the column, because the composer's applier
                // does not change between the two nodes.
                if (!validApplier) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl10, rowPolicy, setMeasurePolicy);
                ComposeUtils.setNodeProperty(composerImpl10, currentCompositionLocalMap3, setLocalMap);
                if (composerImpl10.inserting || !z8_2.d(composerImpl10.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposerUtils.reconcileNode(compoundKeyHash3, composerImpl10, compoundKeyHash3, setKeyHash2);
                }
                ContentLambda.startNode(composerImpl10, content3, composerImpl10, num, 2058660585);
                // The switch shows the current dep1 value. Its change callback is remembered under
                // its own key, separately from the row's click handler, though both target the
                // same state.
                boolean zBooleanValue = ((Boolean) mutableState11.getValue()).booleanValue();
                composerImpl10.startReplaceableGroup(-529413574);
                boolean changed5 = composerImpl10.changed(mutableState11);
                Object rememberedValue6 = composerImpl10.rememberedValue();
                Function1 function14 = (Function1) (changed5 || rememberedValue6 == tVar ? ComposerUtils.rememberCallback(mutableState11, 11, composerImpl10) : rememberedValue6);
                composerImpl10.end(false);
                CalorieSumState.toggleSwitch(zBooleanValue, function14, null, false, null, null, composerImpl10, 0, 60);
                // A fixed label string at 14 sp beside the switch.
                AppButton.text("\u5f00\u542f\u672c\u5730\u5b89\u5168\u5173\u6000", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 3078, 0, 131062);
                // Closes the row before the text fields, so the fields become children of the
                // outer column rather than of the row.
                ContentLambda.endNode(composerImpl10, false, true, false, false);
                // The next five text fields share one pattern: the value comes from a state, the
                // callback is remembered and keyed on that state, and the field spans the full
                // width. Each callback uses a distinct variant number from 12 to 16, so each
                // writes only to its own state.
                String str4 = (String) mutableState12.getValue();
                Modifier modifierF2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl10.startReplaceableGroup(-357987052);
                boolean changed6 = composerImpl10.changed(mutableState12);
                Object rememberedValue7 = composerImpl10.rememberedValue();
                Function1 function15 = (Function1) (changed6 || rememberedValue7 == tVar ? ComposerUtils.rememberCallback(mutableState12, 12, composerImpl10) : rememberedValue7);
                composerImpl10.end(false);
                MoodPickerContent.textField(str4, function15, modifierF2, false, false, null, MoodComposables.lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl10, 1573248, 12582912, 0, 8257464);
                String str5 = (String) mutableState13.getValue();
                Modifier modifierF3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // The second and fifth fields get a KeyboardOptions built from the same argument
                // values.
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 4, 0, 27);
                composerImpl10.startReplaceableGroup(-357980875);
                boolean changed7 = composerImpl10.changed(mutableState13);
                Object rememberedValue8 = composerImpl10.rememberedValue();
                Function1 function16 = (Function1) (changed7 || rememberedValue8 == tVar ? ComposerUtils.rememberCallback(mutableState13, 13, composerImpl10) : rememberedValue8);
                composerImpl10.end(false);
                MoodPickerContent.textField(str5, function16, modifierF3, false, false, null, MoodComposables.lambda5, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composerImpl10, 1573248, 12779520, 0, 8224696);
                String str6 = (String) mutableState14.getValue();
                Modifier modifierF4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl10.startReplaceableGroup(-357972658);
                boolean changed8 = composerImpl10.changed(mutableState14);
                Object rememberedValue9 = composerImpl10.rememberedValue();
                Function1 function17 = (Function1) (changed8 || rememberedValue9 == tVar ? ComposerUtils.rememberCallback(mutableState14, 14, composerImpl10) : rememberedValue9);
                composerImpl10.end(false);
                // The dep3 and dep4 fields differ from the others. They pass false where the
                // others pass true and pass 2 in the slot after it, and the dep3 field also adds a
                // second composable lambda (`MoodComposables.lambda7`).
                MoodPickerContent.textField(str6, function17, modifierF4, false, false, null, MoodComposables.lambda6, MoodComposables.lambda7, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl10, 14156160, 805306368, 0, 7864120);
                String str7 = (String) mutableState15.getValue();
                Modifier modifierF5 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl10.startReplaceableGroup(-357965586);
                boolean changed9 = composerImpl10.changed(mutableState15);
                Object rememberedValue10 = composerImpl10.rememberedValue();
                Function1 function18 = (Function1) (changed9 || rememberedValue10 == tVar ? ComposerUtils.rememberCallback(mutableState15, 15, composerImpl10) : rememberedValue10);
                composerImpl10.end(false);
                MoodPickerContent.textField(str7, function18, modifierF5, false, false, null, MoodComposables.lambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl10, 1573248, 805306368, 0, 7864248);
                String str8 = (String) mutableState16.getValue();
                Modifier modifierF6 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(0, 4, 0, 27);
                composerImpl10.startReplaceableGroup(-357959887);
                boolean changed10 = composerImpl10.changed(mutableState16);
                Object rememberedValue11 = composerImpl10.rememberedValue();
                Function1 function19 = (Function1) (changed10 || rememberedValue11 == tVar ? ComposerUtils.rememberCallback(mutableState16, 16, composerImpl10) : rememberedValue11);
                composerImpl10.end(false);
                MoodPickerContent.textField(str8, function19, modifierF6, false, false, null, MoodComposables.lambda9, null, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, null, null, composerImpl10, 1573248, 12779520, 0, 8224696);
                // Closes the scrollable column opened at the start of case 5.
                ContentLambda.endNode(composerImpl10, false, true, false, false);
                return;
            case 6:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl11 = (s0.q_2) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 renders a safety summary. dep1 is a title String, dep2 the
                // DiarySafetyPlan, dep0 the DiarySafetyAssessment, and dep3, dep4 and dep5 are
                // click actions.
                ArrangementSpec spacedBy3 = y.l_2.h(10);
                String str9 = (String) obj6;
                DiarySafetyPlan safetyPlan = (DiarySafetyPlan) obj5;
                DiarySafetyAssessment assessment = (DiarySafetyAssessment) obj;
                Function0 function04 = (Function0) obj4;
                Function0 function05 = (Function0) obj3;
                Function0 function06 = (Function0) obj2;
                s0.q_2 composerImpl12 = (s0.q_2) composer;
                composerImpl12.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy3 = app.ui.screen.BoxLayoutFactory.columnPolicy(spacedBy3, horizontal, composerImpl12);
                composerImpl12.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl12.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl12.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory3 = z1.k_2.b;
                a1.c_2 content4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl12.applier instanceof Applier)) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(nodeFactory3);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl12, columnPolicy3, z1.k_2.e);
                ComposeUtils.setNodeProperty(composerImpl12, currentCompositionLocalMap4, z1.k_2.d);
                z1.i_2 setKeyHash3 = z1.k_2.f;
                if (composerImpl12.inserting || !z8_2.d(composerImpl12.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposerUtils.reconcileNode(compoundKeyHash4, composerImpl12, compoundKeyHash4, setKeyHash3);
                }
                ContentLambda.startNode(composerImpl12, content4, composerImpl12, num, 2058660585);
                CompositionLocal colorsLocal = ThemeLocals.colorsLocal;
                // The title uses the theme's title color at 21 sp.
                AppButton.text(str9, null, ((ThemeColors) composerImpl12.consume(colorsLocal)).titleColor, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(21), 0, false, 0, 0, null, null, composerImpl12, 0, 6, 130042);
                composerImpl12.startReplaceableGroup(-1675776153);
                // The card is shown when either the calming steps or the self reminder is
                // non-blank. With both blank, the surrounding group stays empty.
                if (!StringUtils.isBlank(safetyPlan.calmingSteps) || !StringUtils.isBlank(safetyPlan.selfReminder)) {
                    SurfaceColors surfaceColors = ColorDefaults.cardColors(((ThemeColors) composerImpl12.consume(colorsLocal)).cardColor, composerImpl12, 0);
                    CardLayout.card(null, g0.f_2.b(12), surfaceColors, null, null, ComposeRuntimeHelpers.composableLambda(composerImpl12, -684056640, new ContactButtonContent(safetyPlan, 1)), composerImpl12, 196608, 25);
                }
                composerImpl12.end(false);
                // Branches on the ordinal of the assessment level, so the branch chosen depends on
                // the order of that enum's constants. Ordinal 2 shows one text button, ordinal 3
                // shows two outlined buttons plus a text button, and any other value opens an
                // empty group.
                int iOrdinal = assessment.level.ordinal();
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        // Each branch opens a group with its own key. The composer can then tell
                        // the branches apart and discard old slots when the level changes.
                        composerImpl12.startReplaceableGroup(-1675726673);
                        composerImpl12.end(false);
                    } else {
                        composerImpl12.startReplaceableGroup(-408587266);
                        Modifier modifierF7 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        PaddingValues largePadding = AllergyThemeDefaults.contentPadding;
                        // The first outlined button runs dep4 and is colored with the theme
                        // primary. Its label comes from ContactButtonContent variant 2 over the
                        // plan.
                        ComposeDialogKt.outlinedButton(function05, modifierF7, false, null, AllergyThemeDefaults.primaryColors(((ThemeColors) composerImpl12.consume(colorsLocal)).primary, 0L, 0L, 0L, composerImpl12, 14), null, null, null, null, ComposeRuntimeHelpers.composableLambda(composerImpl12, -1738802116, new ContactButtonContent(safetyPlan, 2)), composerImpl12, 805306416, 492);
                        // The second outlined button runs dep5 and uses the theme error color. Its
                        // label is a fixed composable lambda.
                        ComposeDialogKt.outlinedButton(function06, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, AllergyThemeDefaults.primaryColors(((ThemeColors) composerImpl12.consume(colorsLocal)).errorColor, 0L, 0L, 0L, composerImpl12, 14), null, null, null, null, MoodComposables.lambda16, composerImpl12, 805306416, 492);
                        // The text button in the ordinal 3 branch runs dep3, the same action as in
                        // the ordinal 2 branch, but with a different label lambda.
                        ComposeDialogKt.textButton(function04, null, false, null, null, null, null, null, null, MoodComposables.lambda17, composerImpl12, 805306368, 510);
                        composerImpl12.end(false);
                    }
                } else {
                    composerImpl12.startReplaceableGroup(-1675752444);
                    ComposeDialogKt.textButton(function04, null, false, null, null, null, null, null, null, MoodComposables.lambda15, composerImpl12, 805306368, 510);
                    composerImpl12.end(false);
                }
                ContentLambda.endNode(composerImpl12, false, true, false, false);
                return;
            case 7:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl13 = (s0.q_2) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ThemeColors themeColors;
                // Case 7 fills a dialog with three composable lambdas. The title uses
                // ReceiptRenderer over the dep1 ThemeColors. The body uses ComposableContentLambda
                // over the dep2 Function2, dep0 DialogModel, dep3 Function0 and dep4 state. The
                // last slot uses DialogTextLambda over the dep5 state and the same colors.
                DialogLayouts.dialog(ComposeRuntimeHelpers.composableLambda(composer, -456545035, new ReceiptRenderer(themeColors = (ThemeColors) obj6, 19)), null, ComposeRuntimeHelpers.composableLambda(composer, 925596151, new ComposableContentLambda((Function2) obj5, (MeditationTrack) obj, (Function0) obj4, (MutableState) obj3, 10)), ComposeRuntimeHelpers.composableLambda(composer, -1984733152, new DialogTextLambda((MutableState) obj2, 29, themeColors)), null, ColorDefaults.dialogColors(k1.s_2.h, composer), composer, 3462, 82);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl15 = (s0.q_2) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch builds a scrollable settings column spaced by 8. dep1 is
                // ThemeColors, dep2, dep3 and dep4 are Boolean states, dep0 is SharedPreferences
                // and dep5 a Context.
                Modifier scrollModifier2 = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 460, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                float spacing = 8;
                ArrangementSpec spacedBy4 = y.l_2.h(spacing);
                ThemeColors themeColors2 = (ThemeColors) obj6;
                MutableState mutableState17 = (MutableState) obj5;
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                MutableState mutableState18 = (MutableState) obj4;
                MutableState mutableState19 = (MutableState) obj3;
                Context context2 = (Context) obj2;
                s0.q_2 composerImpl16 = (s0.q_2) composer;
                composerImpl16.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy4 = app.ui.screen.BoxLayoutFactory.columnPolicy(spacedBy4, horizontal, composerImpl16);
                composerImpl16.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composerImpl16.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl16.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory4 = z1.k_2.b;
                a1.c_2 content5 = androidx.compose.ui.layout.a_2.i(scrollModifier2);
                boolean validApplier2 = composerImpl16.applier instanceof Applier;
                if (!validApplier2) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    throw null;
                }
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(nodeFactory4);
                } else {
                    composerImpl16.useNode();
                }
                z1.i_2 setMeasurePolicy2 = z1.k_2.e;
                ComposeUtils.setNodeProperty(composerImpl16, columnPolicy4, setMeasurePolicy2);
                z1.i_2 setLocalMap2 = z1.k_2.d;
                ComposeUtils.setNodeProperty(composerImpl16, currentCompositionLocalMap5, setLocalMap2);
                z1.i_2 setKeyHash4 = z1.k_2.f;
                if (composerImpl16.inserting || !z8_2.d(composerImpl16.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    ComposerUtils.reconcileNode(compoundKeyHash5, composerImpl16, compoundKeyHash5, setKeyHash4);
                }
                ContentLambda.startNode(composerImpl16, content5, composerImpl16, num, 2058660585);
                y.a0_2 columnScope = y.a0_2.a;
                // Each setting row shows a Boolean state and toggles it through
                // PreferenceToggleAction, which also receives SharedPreferences. Variants 2, 3 and
                // 4 keep the three rows on separate preferences.
                TrainingUi.switchRow("\u5012\u8ba1\u65f6\u63d0\u793a\u97f3", (Boolean) mutableState17.getValue(), new PreferenceToggleAction(sharedPreferences, (s0.f1_2) mutableState17, 2), composerImpl16, 6);
                TrainingUi.switchRow("\u5b8c\u6210\u4e0e\u4f11\u606f\u9707\u52a8", (Boolean) mutableState18.getValue(), new PreferenceToggleAction(sharedPreferences, (s0.f1_2) mutableState18, 3), composerImpl16, 6);
                TrainingUi.switchRow("\u8bad\u7ec3\u65f6\u4fdd\u6301\u4eae\u5c4f", (Boolean) mutableState19.getValue(), new PreferenceToggleAction(sharedPreferences, (s0.f1_2) mutableState19, 4), composerImpl16, 6);
                Modifier modifierF8 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                ArrangementSpec spacedBy5 = y.l_2.h(spacing);
                composerImpl16.startReplaceableGroup(693286680);
                // A full-width row of two buttons, spaced by the same 8 as the column, built with
                // the same emission steps.
                x1.j0_2 rowPolicy2 = BoxLayoutFactory.rowPolicy(spacedBy5, e1.b_2.y, composerImpl16);
                composerImpl16.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = composerImpl16.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl16.currentCompositionLocalMap();
                a1.c_2 content6 = androidx.compose.ui.layout.a_2.i(modifierF8);
                if (!validApplier2) {
                    ComposeRuntimeHelpers.composeRuntimeError();
                    throw null;
                }
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(nodeFactory4);
                } else {
                    composerImpl16.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl16, rowPolicy2, setMeasurePolicy2);
                ComposeUtils.setNodeProperty(composerImpl16, currentCompositionLocalMap6, setLocalMap2);
                if (composerImpl16.inserting || !z8_2.d(composerImpl16.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    ComposerUtils.reconcileNode(compoundKeyHash6, composerImpl16, compoundKeyHash6, setKeyHash4);
                }
                ContentLambda.startNode(composerImpl16, content6, composerImpl16, num, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                boolean zBooleanValue2 = ((Boolean) mutableState17.getValue()).booleanValue();
                // Both buttons take weight 1 with fill, so they split the row width evenly
                // whatever their content.
                Modifier modifierC = rowScope.weight(modifier, 1.0f, true);
                float minHeight = 44;
                Modifier modifierR = androidx.compose.foundation.layout.d_2.j(modifierC, minHeight, 0.0f, 2);
                g0.e_2 roundedCornerShape = g0.f_2.defaultShape;
                PaddingValues padding = new y.g1_2(spacing, spacing, spacing, spacing);
                // This button is enabled only while the dep2 setting is on. It runs QuickActions
                // variant 7 with the Context and draws `TrainingLambdas.soundButtonContent`.
                ComposeDialogKt.actionButton(new QuickActions(context2, 7), modifierR, zBooleanValue2, roundedCornerShape, null, null, null, padding, null, TrainingLambdas.soundButtonContent, composerImpl16, 817889280, 368);
                boolean zBooleanValue3 = ((Boolean) mutableState18.getValue()).booleanValue();
                Modifier modifierR2 = androidx.compose.foundation.layout.d_2.j(rowScope.weight(modifier, 1.0f, true), minHeight, 0.0f, 2);
                PaddingValues padding2 = new y.g1_2(spacing, spacing, spacing, spacing);
                // This button follows the dep3 setting and runs QuickActions variant 8. The dep4
                // setting has no button in this row.
                ComposeDialogKt.actionButton(new QuickActions(context2, 8), modifierR2, zBooleanValue3, roundedCornerShape, null, null, null, padding2, null, TrainingLambdas.vibrationButtonContent, composerImpl16, 817889280, 368);
                // Closes the button row, so the explanation text and last button below belong to
                // the column.
                ContentLambda.endNode(composerImpl16, false, true, false, false);
                f2.d0_2 labelStyle = ((compose.TypographySet) composerImpl16.consume(TypographyLocal.current)).labelStyle;
                // A fixed explanation string in the secondary text color and label style.
                AppButton.text("\u524d\u53f0\u63d0\u793a\u97f3\u4f7f\u7528\u5a92\u4f53\u97f3\u91cf\uff0c\u51c6\u5907/\u4f11\u606f\u6700\u540e3\u79d2\u3001\u5f00\u59cb\u548c\u7ed3\u675f\u65f6\u63d0\u793a\uff1b\u5b8c\u6210\u672c\u7ec4\u3001\u8ba1\u65f6\u8fbe\u6807\u548c\u4f11\u606f\u7ed3\u675f\u65f6\u9707\u52a8\u3002", null, themeColors2.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl16, 6, 0, 65530);
                // The last text button runs MultiActionLambda variant 14, which captures the
                // column scope and the Context.
                ComposeDialogKt.textButton(new MultiActionLambda(columnScope, 14, context2), null, false, null, null, null, null, null, null, TrainingLambdas.actionButtonContent, composerImpl16, 805306368, 510);
                // Closes the scrollable settings column opened at the start of the default branch.
                ContentLambda.endNode(composerImpl16, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, because the real dispatch on `screenId` happens inside
        // `renderScreen`. The first argument must be a Composer and the second a Number, or the
        // casts throw; the result is always `Unit.INSTANCE`.
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
