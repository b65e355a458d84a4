/*
 * Renders one of fourteen screen bodies, or acts as one step of a fold over coroutine context
 * elements, depending on the integer selector given at construction along with one captured
 * object. For selectors 0 to 13, invoke treats its arguments as a Compose composer and its change
 * flags, and hands them to renderContent. renderContent casts captured to the activity, fragment,
 * view model or data item for that screen and emits its UI. Any other selector turns invoke into a
 * fold step that counts matches against the context of a captured ContextHolder and rejects
 * emissions from a foreign job. The captured object's type must suit the selector, or the casts
 * throw ClassCastException.
 */
package app.medicine.ui;

import androidx.activity.y_2;
import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.medicine.DrugConflictReportActivity;
import com.example.myfirstapp.ui.mental.BreathingActivity;
import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.example.myfirstapp.ui.mental.DiaryActivity;
import com.example.myfirstapp.ui.mental.MentalChatActivity;
import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.example.myfirstapp.ui.profile.WeeklyReportActivity;
import com.example.myfirstapp.ui.splash.SplashActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import app.callbacks.CallbackFactory;
import app.graphics.DispatchLambda;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.core.AnimationSpecFactory;
import app.core.MealScreenKt;
import app.core.TrainingUi;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.diagnostics.ComposableLambdaKt;
import app.diary.ui2.CarePlanAction;
import app.diary.ui2.CareSessionController;
import app.diary.ui2.ChatActivityAction;
import app.diary.ui2.ChatMessage;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.EditProfileLambda;
import app.diary.ui2.MentalActionHandler;
import app.diary.ui2.MentalSettingsAction;
import app.diary.ui2.MentalSettingsCallback;
import app.diary.ui2.MultiActionLambda;
import app.diary.ui2.SafetyPlanStore;
import app.diary.ui2.SpeechInputController;
import app.flow.ContextHolder;
import app.food.ScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.health.DrugInteractionChecker;
import app.health3.Draft;
import app.health3.PeriodReportSnapshot;
import app.indicator.ComposerHelper;
import app.insight.ExerciseEntry;
import kotlin.jvm.internal.Lambda;
import app.locals.ReportLocals;
import app.profile.screens.ComposableSingletons;
import app.profile.screens.EditProfileClick;
import app.profile.screens.GeneratedReport;
import app.profile.screens.NoOpAction;
import app.profile.screens.ProfileFragment;
import app.profile.screens.ReportPeriod;
import app.profile.screens.ReportUiState;
import app.profile.screens.WeeklyReportActions;
import app.ui.components.ComposeRemember;
import app.report.theme.ReportColors;
import app.report.theme.ReportThemeDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.runtime.ReportItemActionSource;
import androidx.compose.runtime.State;
import app.saveable.SaveableKt;
import router.SplashRouter;
import rc.StringUtils;
import app.theme.ReportThemeKt;
import app.training.ExerciseDemo;
import app.training.PaperSize;
import app.ui.actions.ActionLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeScreens;
import app.tasks.ComposeUtils;
import app.ui.components.DiaryComposablesKt;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HomeComposables;
import app.ui.components.RecordScreensKt;
import app.ui.components.SafetyScreensKt;
import app.ui.compose.AppButton;
import app.ui.compose.ContentColor;
import app.ui.compose.ProgressIndicatorBar;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import z1.k_2;
import font.Color2;
import app.ui3.MedicineConflictScreensKt;
import app.ui3.UiActionRunner;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import java.util.List;

/* Content lambdas for several screens; the selector picks which one runs. */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in both invoke and renderContent. It is fixed at construction, so one
     * instance always renders the same screen or always performs the context fold.
     */
    public final int selector;

    /**
     * The single captured input, whose required type depends on selector. For example, selector 0
     * expects a DrugConflictReportActivity, 11 a Function2 content lambda, and any value outside 0
     * to 13 a ContextHolder.
     */
    public final Object captured;

    /**
     * Stores the selector and the captured object; the 2 passed to Lambda matches the two
     * parameters of invoke.
     */
    public ScreenContentLambda(int i, Object obj) {
        super(2);
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every render selector returns Unit; only the fold branch returns an Integer count
        // instead.
        Unit unit = Unit.INSTANCE;
        // Selectors 0 to 13 share one path: the first argument must be a Composer and the second a
        // Number holding change flags. A selector missing from this switch falls into the fold
        // branch, so a new screen needs a case here as well as in renderContent.
        switch (this.selector) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Fold step: obj is the count so far and obj2 the next element of the collecting
                // context. Each element is looked up by its key in the captured context, and a
                // matching element adds one, so when every element matches, the result equals the
                // number of elements folded.
                int intValue = ((Number) obj).intValue();
                Element element = (Element) obj2;
                Key klass = element.getKey();
                Element element2 = ((ContextHolder) this.captured).context.get(klass);
                // Job elements are compared by ancestry rather than by identity, because an
                // emission may run in a job nested below the expected one.
                if (klass == kotlinx.coroutines.Job.Key) {
                    Job job = (Job) element2;
                    Job permittingParent = (Job) element;
                    // Walks up from the emitting job, stepping to the parent only while the
                    // current job is a SafeCollector. It stops at the expected job, at the first
                    // job that is not a SafeCollector, or at null past the root. Example: emitting
                    // job A is a SafeCollector whose parent is the expected job J, so the loop
                    // stops at J and the check passes.
                    while (true) {
                        if (permittingParent == null) {
                            permittingParent = null;
                            break;
                        } else if (permittingParent == job || !(permittingParent instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            permittingParent = permittingParent.getParent();
                        }
                    }
                    // Any stopping point other than the expected job means the value came from
                    // another coroutine, so the fold throws. When the walk ends at null and the
                    // captured context holds no job, the two match and the count is left
                    // unchanged.
                    if (permittingParent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + permittingParent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        intValue++;
                    }
                } else {
                    // For other keys, identity decides. A differing element turns the count into
                    // Integer.MIN_VALUE, and later steps add only one each, so the total stays far
                    // below any real element count. A matching element adds one, so 2 becomes 3.
                    return element != element2 ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                return Integer.valueOf(intValue);
        }
    }

    /**
     * Emits the UI for the current selector. Each branch first masks the change flags: when the
     * masked value is 2 and the composer reports it is skipping, nothing changed, so
     * skipToGroupEnd keeps the previous output; otherwise the body runs. The composer must be a
     * ComposerImpl, since most branches cast it.
     */
    public final void renderContent(Composer composer, int i) {
        String str;
        s0.q_2 composerImpl;
        switch (this.selector) {
            case 0:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    DrugConflictReportActivity drugConflictReportActivity = (DrugConflictReportActivity) this.captured;
                    // The three state values are read on every run, so a change to any of them
                    // makes this scope run again with fresh data for the check screen.
                    DrugInteractionChecker drugInteractionChecker = (DrugInteractionChecker) drugConflictReportActivity.drugFilterState.getValue();
                    List list = (List) drugConflictReportActivity.conflictListState.getValue();
                    List list2 = (List) drugConflictReportActivity.reportListState.getValue();
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    composerImpl5.startReplaceGroup(-492439900);
                    // The callback is stored in the slot table and rebuilt only when the activity
                    // instance changes, so later runs keep passing the same Function0 object.
                    boolean changed = composerImpl5.changed(drugConflictReportActivity);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new s2_2(15, drugConflictReportActivity);
                        composerImpl5.updateRememberedValue(rememberedValue);
                    }
                    // end(false) closes the replace group opened above. Each startReplaceGroup in
                    // this method needs exactly one matching end, or the slot table falls out of
                    // step.
                    composerImpl5.end(false);
                    MedicineConflictScreensKt.MedicineCheckScreen(drugInteractionChecker, list, list2, (ic.a_2) rememberedValue, null, composerImpl5, 584, 16);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    BreathingActivity breathingActivity = (BreathingActivity) this.captured;
                    // Unlike the cached callbacks in other branches, the breathing screen's
                    // callbacks are built fresh on every run.
                    s2_2 capturedLambda = new s2_2(16, breathingActivity);
                    CareSessionController careSessionController = breathingActivity.careController;
                    // A null care field is passed by name to z8_2.q0. The throw null after it
                    // means rendering never goes on without the controller; if q0 returns, a
                    // NullPointerException is thrown.
                    if (careSessionController == null) {
                        z8_2.q0("care");
                        throw null;
                    }
                    ExerciseEntry exerciseEntry = new ExerciseEntry(3, careSessionController);
                    if (careSessionController == null) {
                        z8_2.q0("care");
                        throw null;
                    }
                    y_2 activityLambda = new y_2(4, careSessionController);
                    // The session length comes from the launching intent and defaults to 60 when
                    // the care_duration extra is absent.
                    int intExtra = breathingActivity.getIntent().getIntExtra("care_duration", 60);
                    CareSessionController careSessionController3 = breathingActivity.careController;
                    if (careSessionController3 == null) {
                        z8_2.q0("care");
                        throw null;
                    }
                    y_2 obj;
                    // The fifth argument exists only while the controller holds a session id; with
                    // no session, the screen receives null for that action.
                    if (careSessionController3.sessionId != null) {
                        if (careSessionController3 == null) {
                            z8_2.q0("care");
                            throw null;
                        }
                        obj = new y_2(5, careSessionController3);
                    } else {
                        obj = null;
                    }
                    // The last two zeros are the change and default flags passed on to
                    // BreathingScreen.
                    MealScreenKt.BreathingScreen((kotlin.jvm.functions.Function0) capturedLambda, exerciseEntry, activityLambda, intExtra, obj, composer, 0, 0);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer;
                    // Builds the care plan screen from a plan store, a collected plan state, a
                    // saveable Boolean flag and several cached callbacks. Remembered slots are
                    // positional, so these remember calls must run in the same order on every run.
                    composerImpl7.startReplaceGroup(-17429381);
                    CarePlanActivity carePlanActivity = (CarePlanActivity) this.captured;
                    // The store has no key, so it is created on the first composition only and the
                    // same instance serves every later run, even after the activity changes.
                    Object rememberedValue2 = composerImpl7.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new SafetyPlanStore(carePlanActivity);
                        composerImpl7.updateRememberedValue(rememberedValue2);
                    }
                    SafetyPlanStore safetyPlanStore = (SafetyPlanStore) rememberedValue2;
                    // The plan state is made once by collecting the store's loadSafetyPlan result.
                    // After that it follows that source, and the screen reads it through
                    // mutableState2.
                    Object mutableState = ComposerHelper.rememberKeyed(composerImpl7, false, -17427331);
                    if (mutableState == ComposerConstants.EMPTY) {
                        mutableState = AnimationSpecFactory.collectState(safetyPlanStore.loadSafetyPlan(), ReportItemActionSource.instance);
                        composerImpl7.updateRememberedValue(mutableState);
                    }
                    State mutableState2 = (MutableState) mutableState;
                    composerImpl7.end(false);
                    // rememberSaveable with no inputs keeps the Boolean that gates the plan editor
                    // below. CarePlanAction variant 4 supplies its value when nothing has been
                    // saved.
                    Object[] objArr = new Object[0];
                    composerImpl7.startReplaceGroup(-17424558);
                    boolean changed2 = composerImpl7.changed(carePlanActivity);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new CarePlanAction(carePlanActivity, 4);
                        composerImpl7.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl7.end(false);
                    MutableState mutableState3 = (MutableState) SaveableKt.rememberSaveable(objArr, null, null, (Function0) rememberedValue3, composerImpl7, 6);
                    // The plan is read here for PlanContent; the editor branch reads it again, so
                    // it opens on the value current at that point.
                    DiarySafetyPlan diarySafetyPlan = (DiarySafetyPlan) mutableState2.getValue();
                    composerImpl7.startReplaceGroup(-17421536);
                    boolean changed3 = composerImpl7.changed(carePlanActivity);
                    Object rememberedValue4 = composerImpl7.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new CarePlanAction(carePlanActivity, 0);
                        composerImpl7.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(-17421082);
                    boolean changed4 = composerImpl7.changed(mutableState3);
                    Object rememberedValue5 = composerImpl7.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerConstants.EMPTY) {
                        rememberedValue5 = CallbackFactory.rememberCallback(mutableState3, 25, composerImpl7);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(-17419477);
                    boolean changed5 = composerImpl7.changed(carePlanActivity);
                    Object rememberedValue6 = composerImpl7.rememberedValue();
                    if (changed5 || rememberedValue6 == ComposerConstants.EMPTY) {
                        rememberedValue6 = new CarePlanAction(carePlanActivity, 1);
                        composerImpl7.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(-17417685);
                    boolean changed6 = composerImpl7.changed(carePlanActivity);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (changed6 || rememberedValue7 == ComposerConstants.EMPTY) {
                        rememberedValue7 = new CarePlanAction(carePlanActivity, 2);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(-17415906);
                    // This action captures both states and the activity, so it is rebuilt when the
                    // flag state or the activity changes.
                    boolean changed7 = composerImpl7.changed(mutableState3) | composerImpl7.changed(carePlanActivity);
                    Object rememberedValue8 = composerImpl7.rememberedValue();
                    if (changed7 || rememberedValue8 == ComposerConstants.EMPTY) {
                        rememberedValue8 = new ActionLambda(carePlanActivity, mutableState2, mutableState3, 29);
                        composerImpl7.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(-17411554);
                    boolean changed8 = composerImpl7.changed(carePlanActivity);
                    Object rememberedValue9 = composerImpl7.rememberedValue();
                    if (changed8 || rememberedValue9 == ComposerConstants.EMPTY) {
                        rememberedValue9 = new UiActionRunner(carePlanActivity, 21, mutableState2);
                        composerImpl7.updateRememberedValue(rememberedValue9);
                    }
                    composerImpl7.end(false);
                    // PlanContent receives the plan, six callbacks and the activity's showPlan
                    // flag; each callback comes from its own keyed group above.
                    TrainingUi.safetyPlanScreen(diarySafetyPlan, ic.a_2.of((Function0) rememberedValue4), ic.a_2.of((Function0) rememberedValue5), ic.a_2.of((Function0) rememberedValue6), ic.a_2.of((Function0) rememberedValue7), ic.a_2.of((Function0) rememberedValue8), ic.a_2.of((Function0) rememberedValue9), (Boolean) carePlanActivity.expanded.getValue(), composerImpl7, 0, 0);
                    String planTitle = (String) carePlanActivity.selectedId.getValue();
                    composerImpl7.startReplaceGroup(-17407988);
                    boolean changedTitle = composerImpl7.changed(carePlanActivity);
                    Object rememberedTitleAction = composerImpl7.rememberedValue();
                    if (changedTitle || rememberedTitleAction == ComposerConstants.EMPTY) {
                        rememberedTitleAction = new CarePlanAction(carePlanActivity, 3);
                        composerImpl7.updateRememberedValue(rememberedTitleAction);
                    }
                    composerImpl7.end(false);
                    // The confirm dialog follows the activity's title state and uses
                    // CarePlanAction variant 3 as its action, cached until the activity changes.
                    app.ui.components.HealthUiHelpers.ConfirmDialog(planTitle, ic.a_2.of((Function0) rememberedTitleAction), composerImpl7, 0);
                    // The editor appears only while the saveable flag is true. Its
                    // EditProfileLambda gets the store and both states and is created fresh on
                    // each run, while the second callback is keyed on the flag state.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        DiarySafetyPlan diarySafetyPlan2 = (DiarySafetyPlan) mutableState2.getValue();
                        EditProfileLambda editProfileLambda = new EditProfileLambda(safetyPlanStore, mutableState2, mutableState3, 0);
                        composerImpl7.startReplaceGroup(-17401785);
                        boolean changed9 = composerImpl7.changed(mutableState3);
                        Object rememberedValue10 = composerImpl7.rememberedValue();
                        if (changed9 || rememberedValue10 == ComposerConstants.EMPTY) {
                            rememberedValue10 = CallbackFactory.rememberCallback(mutableState3, 26, composerImpl7);
                        }
                        composerImpl7.end(false);
                        SafetyScreensKt.EditDiarySafetyPlanSheet(diarySafetyPlan2, editProfileLambda, (Function0) rememberedValue10, composerImpl7, 0);
                        return;
                    }
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // The view model and the speech controller must both be set before
                    // composition. A missing one stops rendering through the same z8_2.q0 and
                    // throw null pattern used above.
                    DiaryActivity diaryActivity = (DiaryActivity) this.captured;
                    DraftViewModel draftViewModel = diaryActivity.viewModel;
                    if (draftViewModel == null) {
                        z8_2.q0("model");
                        throw null;
                    }
                    SpeechInputController speechInputController = diaryActivity.voice;
                    if (speechInputController == null) {
                        z8_2.q0("voice");
                        throw null;
                    }
                    // MentalActionHandler variants 1 and 2 are created anew on each run and passed
                    // as the screen's two callbacks.
                    DiaryComposablesKt.DiaryScreen(draftViewModel, speechInputController, new MentalActionHandler(diaryActivity, 1), new MentalActionHandler(diaryActivity, 2), (s0.m_2) composer, 72);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Picks the title text from the current page name. The hash checks only narrow
                    // the choice, and each branch still confirms with equals: EDIT gives 写日记, READ
                    // gives 日记, TRASH gives 回收站. Any other name, including one whose hash matches
                    // but whose text differs, gives 情绪日记.
                    String currentPage = ((DraftViewModel) this.captured).getCurrentPage();
                    int hashCode = currentPage.hashCode();
                    if (hashCode != 2123274) {
                        if (hashCode != 2511254) {
                            if (hashCode == 80083736 && currentPage.equals("TRASH")) {
                                str = "回收站";
                            } else {
                                str = "情绪日记";
                            }
                        } else if (currentPage.equals("READ")) {
                            str = "日记";
                        } else {
                            str = "情绪日记";
                        }
                    } else if (currentPage.equals("EDIT")) {
                        str = "写日记";
                    } else {
                        str = "情绪日记";
                    }
                    // Draws the chosen title at 18 sp in Color2.title.
                    RecordScreensKt.StyledText(24960, 106, TextUnitKt.getSp(18), 0L, 0L, (s0.m_2) composer, null, Color2.title, null, str);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Same requirements as the diary branch: model and voice must be set. The chat
                    // screen gets one ChatActivityAction, variant 1, built fresh on each run.
                    MentalChatActivity mentalChatActivity = (MentalChatActivity) this.captured;
                    ChatViewModel chatViewModel = mentalChatActivity.viewModel;
                    if (chatViewModel == null) {
                        z8_2.q0("model");
                        throw null;
                    }
                    SpeechInputController speechInputController2 = mentalChatActivity.voice;
                    if (speechInputController2 == null) {
                        z8_2.q0("voice");
                        throw null;
                    }
                    FoodUiKt.moodDetailScreen(chatViewModel, speechInputController2, ic.a_2.of(new ChatActivityAction(mentalChatActivity, 1)), (s0.m_2) composer, 72);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Shows a chat message's text, with defaults for every other text option.
                    String str3 = ((ChatMessage) this.captured).text;
                    AppButton.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 7:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // The privacy screen is driven by the activity's privacyEnabled state, one
                    // MentalSettingsAction and three MentalSettingsCallback variants. The confirm
                    // dialog after it follows the activity's title state.
                    MentalSettingsActivity mentalSettingsActivity = (MentalSettingsActivity) this.captured;
                    TrainingUi.mentalPrivacySettings((Boolean) mentalSettingsActivity.busy.getValue(), ic.a_2.of(new MentalSettingsAction(mentalSettingsActivity, 0)), ic.c_2.of(new MentalSettingsCallback(mentalSettingsActivity, 0)), ic.c_2.of(new MentalSettingsCallback(mentalSettingsActivity, 1)), ic.c_2.of(new MentalSettingsCallback(mentalSettingsActivity, 2)), s0.q_2.of(composer), 0);
                    app.ui.components.HealthUiHelpers.ConfirmDialog((String) mentalSettingsActivity.backupUri.getValue(), ic.a_2.of(new MentalSettingsAction(mentalSettingsActivity, 1)), s0.q_2.of(composer), 0);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Lays out the profile page as one layout node, arranged from the top and
                    // centered horizontally. It holds the summary, the optional report dialog, the
                    // help dialog and the progress indicator, in that order.
                    ProfileFragment profileFragment = (ProfileFragment) this.captured;
                    s0.q_2 composerImpl8 = (s0.q_2) composer;
                    e1.n_2 companion = e1.n_2.b;
                    e1.g_2 centerHorizontally = e1.b_2.C;
                    composerImpl8.startReplaceGroup(-483455358);
                    x1.j0_2 rememberBoxMeasurePolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(y.l_2.c, centerHorizontally, composerImpl8);
                    composerImpl8.startReplaceGroup(-1323940314);
                    int i2 = composerImpl8.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl8.currentCompositionLocalMap();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(companion);
                    // The node can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and rendering stops.
                    if (!(composerImpl8.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    // startNode is followed by a new node from the factory only while inserting;
                    // otherwise the existing node is reused. The measure policy and locals are
                    // applied on every run.
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    s0.i2_2.set(composerImpl8, rememberBoxMeasurePolicy, z1.k_2.e);
                    s0.i2_2.set(composerImpl8, currentCompositionLocalMap, z1.k_2.d);
                    z1.i_2 blockBlock = z1.k_2.f;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it, which avoids rewriting an unchanged hash.
                    if (composerImpl8.inserting || !z8_2.d(composerImpl8.rememberedValue(), i2)) {
                        ComposeRemember.reconcileGroupKey(i2, composerImpl8, i2, blockBlock);
                    }
                    ComposerHelper.emitNode(composerImpl8, materializeModifier, composerImpl8, 0, 2058660585);
                    // Summary fields come from five fragment states. The EditProfileClick and
                    // ProfileClickLambda objects are rebuilt on each run.
                    HomeComposables.TopHeader((String) profileFragment.nameState.getValue(), (String) profileFragment.avatarPathState.getValue(), ((Number) profileFragment.lockDaysState.getValue()).intValue(), ((Number) profileFragment.limitState.getValue()).intValue(), new EditProfileClick(profileFragment, 0), ic.c_2.of(new DispatchLambda(28, profileFragment)), null, composerImpl8, 0, 64);
                    ReportUiState reportUiState = (ReportUiState) profileFragment.uiState.getValue();
                    GeneratedReport generatedReport = reportUiState.activeReport;
                    // The report dialog has its own replace group that is always opened and
                    // closed, so the groups after it keep their slot positions whether or not a
                    // report exists.
                    composerImpl8.startReplaceGroup(-2109320382);
                    if (generatedReport != null) {
                        String str4 = generatedReport.title;
                        String str5 = generatedReport.content;
                        String str6 = generatedReport.periodStart;
                        ReportPeriod reportPeriod = generatedReport.type;
                        // The period label stays empty unless both the period start and the period
                        // end are non-blank.
                        String str7 = "";
                        if (!StringUtils.isBlank(str6)) {
                            String str8 = generatedReport.periodEnd;
                            if (!StringUtils.isBlank(str8)) {
                                // The label prefix comes from the report type's ordinal: 0 gives
                                // 上一周, 1 gives 上一个月, 2 gives 本周截至今天, and any further ordinal
                                // throws. For example, ordinal 1 with start A and end B gives 上一个月
                                // · A—B.
                                int ordinal = reportPeriod.ordinal();
                                if (ordinal == 0) {
                                    str = "上一周";
                                } else if (ordinal == 1) {
                                    str = "上一个月";
                                } else if (ordinal == 2) {
                                    str = "本周截至今天";
                                } else {
                                    throw new androidx.fragment.app.v_2();
                                }
                                str7 = str + " · " + str6 + "—" + str8;
                            }
                        }
                        // The dialog's loading, analyzing, error and analyze-permission values
                        // come from the UI state, not from the report itself.
                        String str9 = generatedReport.aiInsight;
                        boolean z = reportUiState.isLoading;
                        boolean z2 = reportUiState.isAnalyzing;
                        String str10 = reportUiState.errorMessage;
                        boolean z3 = reportUiState.canAnalyze;
                        EditProfileClick editProfileClick = new EditProfileClick(profileFragment, 1);
                        // Optional actions are null when they do not apply. The angle change needs
                        // canChangeAngle, the training plan action needs a non-null plan, and the
                        // period action needs a type other than AI_INSIGHT with a non-blank start.
                        EditProfileClick editProfileClick2 = reportUiState.canChangeAngle ? new EditProfileClick(profileFragment, 2) : null;
                        String str11 = reportUiState.evidenceText;
                        Draft draft = reportUiState.trainingPlan;
                        MultiActionLambda multiActionLambda = draft != null ? new MultiActionLambda(profileFragment, 6, draft) : null;
                        ComposeScreens.InfoDialog(str4, str5, str7, str9, z, z2, str10, z3, editProfileClick, editProfileClick2, str11, multiActionLambda, reportPeriod != ReportPeriod.AI_INSIGHT && !StringUtils.isBlank(str6) ? new MultiActionLambda(profileFragment, 7, generatedReport) : null, new EditProfileClick(profileFragment, 3), composerImpl8, 0, 0, 0);
                    }
                    composerImpl8.end(false);
                    composerImpl8.startReplaceGroup(-2109267599);
                    // A help dialog with fixed text appears while loadingState is true; its action
                    // is EditProfileClick variant 4.
                    if (((Boolean) profileFragment.loadingState.getValue()).booleanValue()) {
                        ComposeScreens.ConfirmDialog("帮助与反馈", "如有问题或建议，请通过邮件联系我们：support@example.com\n\n常见问题：\n1. 如何添加药物？\n在首页点击右下角加号，选择记录药品\n\n2. 如何设置提醒？\n添加药物时会自动设置提醒时间\n\n3. 数据安全吗？\n记录保存在本机；使用联网AI分析时，会发送本次所需的摘要", null, null, new EditProfileClick(profileFragment, 4), null, null, composerImpl8, 54, 108);
                    }
                    composerImpl8.end(false);
                    composerImpl8.startReplaceGroup(-2109247469);
                    // While savingState is true, a loading indicator shows statusTextState and
                    // uses NoOpAction as its action.
                    if (((Boolean) profileFragment.savingState.getValue()).booleanValue()) {
                        ComposeScreens.LoadingIndicator((String) profileFragment.statusTextState.getValue(), NoOpAction.INSTANCE, composerImpl8, 48, 0);
                    }
                    // endNodeGroup and the end(false) after it close what this layout opened, in
                    // reverse order; they must match the starts above.
                    ComposerHelper.endNodeGroup(composerImpl8, false, false, true, false);
                    composerImpl8.end(false);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 9:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    WeeklyReportActivity weeklyReportActivity = (WeeklyReportActivity) this.captured;
                    // When a snapshot is present, the report renders under an adjusted theme.
                    // Otherwise a full-size centered box shows either progress or the error with
                    // retry and close buttons.
                    PeriodReportSnapshot periodReportSnapshot = (PeriodReportSnapshot) weeklyReportActivity.reportState.getValue();
                    if (periodReportSnapshot != null) {
                        s0.q_2 composerImpl10 = (s0.q_2) composer;
                        composerImpl10.startReplaceGroup(1169479296);
                        ReportColors rememberColorScheme = FoodUiKt.themeAccentColors(composerImpl10);
                        ThemeColors themeColors = (ThemeColors) composerImpl10.consume(ThemeLocals.LocalThemeColors);
                        long j = rememberColorScheme.surface;
                        long j2 = rememberColorScheme.secondaryButton;
                        // The theme copy overrides a few color slots with the report scheme's
                        // onPrimary, surface and secondaryButton, the last one twice. The trailing
                        // Kotlin default mask marks the arguments that keep the current colors.
                        // The content lambda is remembered and wraps ScreenContent with the
                        // snapshot and the activity.
                        ContentColor.provide(ThemeColors.copy$default(themeColors, 0L, rememberColorScheme.onPrimary, j2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, j, 0L, j2, 0L, 0L, 0L, -163847), null, null, ComposableLambdaKt.rememberComposableLambda(composerImpl10, 6177012, new ScreenContent(periodReportSnapshot, 20, weeklyReportActivity)), composerImpl10, 3072, 6);
                        composerImpl10.end(false);
                        return;
                    }
                    s0.q_2 composerImpl11 = (s0.q_2) composer;
                    // Each outcome runs in its own replace group, so switching between the report
                    // and this fallback swaps the whole subtree instead of mixing slots.
                    composerImpl11.startReplaceGroup(-516479096);
                    e1.n_2 companion3 = e1.n_2.b;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion3, 1.0f);
                    e1.i_2 center = e1.b_2.t;
                    composerImpl11.startReplaceGroup(733328855);
                    x1.j0_2 rememberColumnMeasurePolicy = app.ui.screen.BoxLayoutFactory.rememberColumnMeasurePolicy(center, false, composerImpl11);
                    composerImpl11.startReplaceGroup(-1323940314);
                    int i3 = composerImpl11.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl11.currentCompositionLocalMap();
                    z1.j_2 nodeFactory2 = z1.k_2.b;
                    a1.c_2 materializeModifier2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // The applier check runs once here and is reused for the inner column below.
                    boolean isApplier = composerImpl11.applier instanceof Applier;
                    if (!isApplier) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory2);
                    } else {
                        composerImpl11.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    s0.i2_2.set(composerImpl11, rememberColumnMeasurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    s0.i2_2.set(composerImpl11, currentCompositionLocalMap2, setLocalMap);
                    z1.i_2 blockBlock2 = z1.k_2.f;
                    if (composerImpl11.inserting || !z8_2.d(composerImpl11.rememberedValue(), i3)) {
                        ComposeRemember.reconcileGroupKey(i3, composerImpl11, i3, blockBlock2);
                    }
                    ComposerHelper.emitNode(composerImpl11, materializeModifier2, composerImpl11, 0, 2058660585);
                    androidx.compose.runtime.MutableState errorState = weeklyReportActivity.errorState;
                    composerImpl = composerImpl11;
                    // A null error shows the progress bar, and a non-null one shows the error
                    // block. Each sits in a differently keyed group, so the two never share slots.
                    if ((String) errorState.getValue() == null) {
                        composerImpl.startReplaceGroup(-476922050);
                        ProgressIndicatorBar.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-476920138);
                        Modifier padding = androidx.compose.foundation.layout.a_2.t(companion3, 24);
                        composerImpl.startReplaceGroup(-483455358);
                        x1.j0_2 rememberBoxMeasurePolicy2 = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(y.l_2.c, e1.b_2.C, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        int i4 = composerImpl.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                        a1.c_2 materializeModifier3 = androidx.compose.ui.layout.a_2.i(padding);
                        if (!isApplier) {
                            ComposableLambdaKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory2);
                        } else {
                            composerImpl.useNode();
                        }
                        s0.i2_2.set(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
                        s0.i2_2.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
                        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), i4)) {
                            ComposeRemember.reconcileGroupKey(i4, composerImpl, i4, blockBlock2);
                        }
                        ComposerHelper.emitNode(composerImpl, materializeModifier3, composerImpl, 0, 2058660585);
                        // The error is read again here, and null becomes an empty string, so the
                        // text call always gets a value.
                        String errorText = (String) errorState.getValue();
                        AppButton.text(errorText == null ? "" : errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.startReplaceGroup(-294036884);
                        boolean changed10 = composerImpl.changed(weeklyReportActivity);
                        Object rememberedValue11 = composerImpl.rememberedValue();
                        if (changed10 || rememberedValue11 == ComposerConstants.EMPTY) {
                            // The retry and close buttons use WeeklyReportActions variants 0 and
                            // 1, each cached until the activity instance changes.
                            rememberedValue11 = new WeeklyReportActions(weeklyReportActivity, 0);
                            composerImpl.updateRememberedValue(rememberedValue11);
                        }
                        composerImpl.end(false);
                        ComposeDialogKt.actionButton((Function0) rememberedValue11, null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonLabel, composerImpl, 805306368, 510);
                        composerImpl.startReplaceGroup(-294034578);
                        boolean changed11 = composerImpl.changed(weeklyReportActivity);
                        Object rememberedValue12 = composerImpl.rememberedValue();
                        if (changed11 || rememberedValue12 == ComposerConstants.EMPTY) {
                            rememberedValue12 = new WeeklyReportActions(weeklyReportActivity, 1);
                            composerImpl.updateRememberedValue(rememberedValue12);
                        }
                        composerImpl.end(false);
                        ComposeDialogKt.secondaryButton((Function0) rememberedValue12, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonLabel, composerImpl, 805306368, 510);
                        // Ends the padded column and then its replace group; the pair that follows
                        // ends the outer box.
                        ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    }
                    ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 10:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    s0.q_2 composerImpl13 = (s0.q_2) composer;
                    composerImpl13.startReplaceGroup(-2057666537);
                    // The splash content's only callback is a SplashRouter, cached until the
                    // activity instance changes.
                    SplashActivity splashActivity = (SplashActivity) this.captured;
                    boolean changed12 = composerImpl13.changed(splashActivity);
                    Object rememberedValue13 = composerImpl13.rememberedValue();
                    if (changed12 || rememberedValue13 == ComposerConstants.EMPTY) {
                        rememberedValue13 = new SplashRouter(0, splashActivity);
                        composerImpl13.updateRememberedValue(rememberedValue13);
                    }
                    composerImpl13.end(false);
                    ComposeScreens.SplashContent(0, 2, composerImpl13, null, (Function0) rememberedValue13);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 11:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Wraps the captured content lambda in ReportTheme with LocalColors set to
                    // ReportThemeDefaults, so the content reads those report colors.
                    ReportThemeKt.ReportTheme(ReportLocals.LocalColors.provides(ReportThemeDefaults.INSTANCE), (Function2) this.captured, composer, 8);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Shows an exercise demo's variant name as plain text with default options.
                    String str13 = ((ExerciseDemo) this.captured).variant;
                    AppButton.text(str13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Selector 13 lands here because renderContent has no case for it. It shows a
                    // paper type's label and passes different option and flag values from the
                    // other plain text branches.
                    String str14 = ((PaperSize) this.captured).label;
                    AppButton.text(str14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    return;
                }
                ((s0.q_2) composer).skipToGroupEnd();
                return;
        }
    }
}
