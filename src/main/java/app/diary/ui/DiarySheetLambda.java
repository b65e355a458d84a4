/*
 * Renders one of four Compose bodies, chosen by `kind`, which each constructor sets to 0, 1, 2 or
 * 3. Kind 0 is a bottom-sheet form: a 0–10 rating slider, two chip groups that share one
 * selected-label set, a note field and a save button. Kind 1 is a sheet with two full-width action
 * buttons and a trailing text button. Kind 2 shows either a food detail section or a filter row,
 * depending on whether a food is held in state. Kind 3 emits five menu items. The seven fields
 * hold different types per kind, so each constructor's field mapping must match the casts in
 * `content` and `invoke`.
 */
package app.diary.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar.compose.FoodContentLambda;

import app.compose.saveable.SaveableLambda;

import app.diary.ui2.ClearDraftAction;
import app.diary.ui2.DiaryLocalKeys;
import app.diary.ui2.DiaryTaskRunnable;
import app.diary.ui2.DraftViewModel;

import app.food.ComposeSlots;
import app.food.FoodLibraryFood;

import app.indicator.ComposerHelper;

import app.layout.SpecialEffectsHelper;

import app.tasks.ComposeUtils;

import app.ui.components.FoodUiKt;

import app.ui3.DatePickerAction;
import app.ui3.ExerciseItemLambda;
import app.ui3.PlanAnimationLambda;
import app.ui3.SetValueAction;
import app.ui3.UiActionRunner;

import app.ui4.ClickStateFactory;

import c.m_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import e1.g_2;
import e1.n_2;

import f2.d0_2;

import g0.e_2;

import i6.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;


import l9.xa_2;

import m9.ee;
import m9.fe;

import q0.bb_2;
import q0.bd_2;
import q0.h1_2;
import q0.h8_2;
import q0.o8_2;
import q0.qa_2;
import q0.s2_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.w5_2;
import q0.w6_2;
import q0.xd;
import q0.yd;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import s0.c1_2;
import s0.k3_2;
import s0.p2_2;

import sc.z_2;

import u2.SaveAction;

import kotlin.Unit;

import x1.j0_2;

import y.l0;
import x1.j0_2;

import z1.j_2;
import z1.k_2;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class DiarySheetLambda extends Lambda implements Function3 {
    /**
     * Discriminator read by both `content` and `invoke`. Constructors only ever set 0 to 3.
     * `invoke` handles 2 inline and sends 0, 1 and everything else to `content`, where anything
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds the save callback `Function3` for kind 0, the `Context` for kind 1, a `MutableState`
     * holding a `List` for kind 2 (only its size is read), and a `Function0` for kind 3.
     */
    public final Object primary;
    /**
     * Holds a Boolean state for kind 0 that decides whether the rating label shows a number. Holds
     * the nullable `FoodLibraryFood` for kind 2. For kinds 1 and 3 it is only passed on to the
     * action objects.
     */
    public final MutableState ratingState;
    /**
     * For kind 0 this is a `Set` of selected labels, read by both chip groups. For kind 2 it holds
     * the first `String` given to the filter row. Kinds 1 and 3 pass it on to actions.
     */
    public final MutableState selectedState;
    /**
     * Holds `moodState` for kind 0 (read as a `p2_2`), the coroutine scope for kind 1, a Boolean
     * state for kind 2, and `SharedPreferences` for kind 3.
     */
    public final Object store;
    /**
     * Holds the first label list for kind 0, `sheetState` for kind 1, the first list for kind 2,
     * and the `DraftViewModel` for kind 3.
     */
    public final Object items;
    /**
     * Holds the second label list for kind 0, the second launcher for kind 1, the second list for
     * kind 2, and the `Context` for kind 3.
     */
    public final Object extra;
    /**
     * Holds the note `String` state for kind 0, the first launcher for kind 1, a second `String`
     * state for kind 2, and a state for kind 3 that drives the second menu item's content and
     * action.
     */
    public final Object valueState;

    /**
     * Builds a kind 0 instance. The argument order differs from the field order, so `moodState`
     * goes to `store` and the selection set goes to `selectedState`. Arity 3 matches
     * `Function3.invoke`.
     */
    public DiarySheetLambda(Function3 function3, MutableState mutableState, c1_2 moodState, List list, MutableState mutableState2, List list2, MutableState mutableState3) {
        super(3);
        this.kind = 0;
        this.primary = function3;
        this.ratingState = mutableState;
        this.store = moodState;
        this.items = list;
        this.selectedState = mutableState2;
        this.extra = list2;
        this.valueState = mutableState3;
    }

    /**
     * Builds a kind 1 instance. Both `m_2` launchers are kept separately: `launcher` goes to
     * `valueState` for the first button, and `launcher2` goes to `extra` for the outlined button.
     */
    public DiarySheetLambda(MutableState mutableState, Context context, m_2 launcher, MutableState mutableState2, z_2 coroutineScope, bb_2 sheetState, m_2 launcher2) {
        super(3);
        this.kind = 1;
        this.ratingState = mutableState;
        this.primary = context;
        this.valueState = launcher;
        this.selectedState = mutableState2;
        this.store = coroutineScope;
        this.items = sheetState;
        this.extra = launcher2;
    }

    /**
     * Builds a kind 2 instance from two lists and five states. The fourth and fifth states go to
     * `primary` and `store`, which the filter row reads as a list size and a Boolean.
     */
    public DiarySheetLambda(List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.kind = 2;
        this.items = list;
        this.extra = list2;
        this.ratingState = mutableState;
        this.selectedState = mutableState2;
        this.valueState = mutableState3;
        this.primary = mutableState4;
        this.store = mutableState5;
    }

    /**
     * Builds a kind 3 instance. `function0` becomes the fourth menu item's action. Preferences,
     * view model and context each feed exactly one item.
     */
    public DiarySheetLambda(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences preferences, DraftViewModel draftViewModel, Context context) {
        super(3);
        this.kind = 3;
        this.primary = function0;
        this.ratingState = mutableState;
        this.selectedState = mutableState2;
        this.valueState = mutableState3;
        this.store = preferences;
        this.items = draftViewModel;
        this.extra = context;
    }

    /**
     * Emits the bodies for kinds 0, 1 and the default (kind 3). Each branch casts the generic
     * fields back to the types its constructor stored. Each remembered callback follows one
     * pattern: read the next slot with `R()`. If it equals `empty` (or a key checked with `h`
     * changed), build a new object and store it with `o0`. Otherwise reuse the stored object, so
     * callbacks are not re-created on every call.
     */
    public final void content(y.z_2 scope, Composer composer, int changed) {
        g_2 horizontalAlignment = e1.b_2.B;
        // `empty` is the sentinel that slot reads are compared against. A match means nothing has
        // been stored for that slot yet.
        fe empty = s0.l_2.p;
        Integer zero = 0;
        n_2 modifier = n_2.b;
        MutableState ratingState = this.ratingState;
        Object extra = this.extra;
        Object primary = this.primary;
        Object items = this.items;
        Object store = this.store;
        Object valueState = this.valueState;
        // Reads the fields into locals once. Each case then reinterprets the same locals with its
        // own casts.
        switch (this.kind) {
            case 0:
                {
                    z8_2.t(scope, "$this$ModalBottomSheet");
                    // When the masked change bits equal 16 and `H()` returns true, the branch
                    // calls `W()` and returns without emitting anything. Otherwise it rebuilds the
                    // whole sheet.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The sheet column fills the width (fraction 1.0). It is then padded through
                    // two helpers with 24 and 32.
                    e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    // Children of the outer column are spaced 20 apart vertically.
                    y.i_2 sheetSpacing = y.l_2.h(20);
                    Function3 function3 = (Function3) primary;
                    c1_2 moodState = (c1_2) store;
                    List list = (List) items;
                    MutableState mutableState2 = this.selectedState;
                    List list2 = (List) extra;
                    MutableState mutableState3 = (MutableState) valueState;
                    s0.q_2 composerImpl2 = (s0.q_2) composer;

                    // Outer column node
                    composerImpl2.c0(-483455358);
                    j0_2 columnPolicy = y.y_2.a(sheetSpacing, horizontalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int keyHash = composerImpl2.P;
                    CompositionLocalMap localMap = composerImpl2.q();
                    j_2 nodeFactory = k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    Applier applier = composerImpl2.a;
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    z1.i_2 setMeasurePolicy = k_2.e;
                    ComposeUtils.setValue(composerImpl2, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = k_2.d;
                    ComposeUtils.setValue(composerImpl2, localMap, setLocalMap);
                    z1.i_2 setKeyHash = k_2.f;
                    // The key hash is written only when `O` is true or the stored value differs
                    // from `keyHash`, which skips a redundant update on later passes.
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), keyHash)) {
                        ComposerUtils.updateNode(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                    d0_2 titleStyle = w6_2.j(composerImpl2).g;
                    k2.m_2 titleWeight = k2.m_2.v;
                    // The title uses the theme style `g`, the bold-weight constant and the theme
                    // colour `a`.
                    vd.b("\u8bb0\u5f55\u5f53\u4e0b\u611f\u53d7", null, w6_2.g(composerImpl2).a, 0L, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196614, 0, 65498);

                    // Mood column node
                    composerImpl2.c0(-483455358);
                    y.f_2 topArrangement = y.l_2.c;
                    j0_2 moodColumnPolicy = y.y_2.a(topArrangement, horizontalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int moodKeyHash = composerImpl2.P;
                    CompositionLocalMap moodLocalMap = composerImpl2.q();
                    a1.c_2 moodContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUtils.setValue(composerImpl2, moodColumnPolicy, setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl2, moodLocalMap, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), moodKeyHash)) {
                        ComposerUtils.updateNode(moodKeyHash, composerImpl2, moodKeyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, moodContent, composerImpl2, zero, 2058660585);
                    // When `ratingState` is true, the label is the first literal plus the
                    // truncated integer of `j()` plus "/10". For example, 7.6 gives "…7/10"
                    // because of the `(int)` cast. When it is false, a fixed literal is shown
                    // instead.
                    String moodLabel = ((Boolean) ratingState.getValue()).booleanValue()
                            ? ComposerUtils.concat("\u5fc3\u60c5\u81ea\u8bc4: ", (int) ((p2_2) moodState).j(), "/10")
                            : "\u5fc3\u60c5\u81ea\u8bc4\uff08\u53ef\u9009\uff0c\u5c1a\u672a\u9009\u62e9\uff09";
                    d0_2 moodStyle = w6_2.j(composerImpl2).h;
                    k2.m_2 labelWeight = k2.m_2.u;
                    vd.b(moodLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, moodStyle,
                            composerImpl2, 196608, 0, 65502);
                    // Reads the slider position straight from `moodState`, so the slider and the
                    // label always use the same source value.
                    float moodValue = ((p2_2) moodState).j();
                    composerImpl2.c0(-1421553921);
                    // The change callback has no key, so it is built once with `moodState` and
                    // `ratingState` and then reused.
                    Object objNextSlot = composerImpl2.R();
                    if (objNextSlot == empty) {
                        objNextSlot = new PlanAnimationLambda(moodState, ratingState, 2);
                        composerImpl2.o0(objNextSlot);
                    }
                    Function1 onMoodChange = (Function1) objNextSlot;
                    composerImpl2.u(false);
                    // The slider is given the range 0.0 to 10.0 as an `oc.a_2`. Its colours are
                    // derived from the theme colour `a`, including a variant made through `s_2.c`
                    // with 0.2F.
                    qa_2.b(moodValue, onMoodChange, null, false, new oc.a_2(0.0F, 10.0F), 9, null,
                            w6_2.f(w6_2.g(composerImpl2).a, w6_2.g(composerImpl2).a, k1.s_2.c(w6_2.g(composerImpl2).a, 0.2F),
                                    composerImpl2, 1012), null, composerImpl2,
                            196656, 332);

                    // Scale labels row node
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.g_2 rowArrangement = y.l_2.g;
                    composerImpl2.c0(693286680);
                    j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int rowKeyHash = composerImpl2.P;
                    CompositionLocalMap rowLocalMap = composerImpl2.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUtils.setValue(composerImpl2, rowPolicy, setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl2, rowLocalMap, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), rowKeyHash)) {
                        ComposerUtils.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                    d0_2 scaleStyle = w6_2.j(composerImpl2).l;
                    long scaleColor = k1.s_2.c;
                    // Both scale labels share `scaleColor` and the theme style `l`, so they always
                    // look alike.
                    vd.b("\u4f4e\u843d", null, scaleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle,
                            composerImpl2, 390, 0, 65530);
                    vd.b("\u6109\u60a6", null, scaleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w6_2.j(composerImpl2).l, composerImpl2, 390, 0, 65530);
                    // Two `endNode` calls close the scale row first and then the rating column, in
                    // reverse order of opening.
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);

                    // Symptoms column node
                    composerImpl2.c0(-483455358);
                    j0_2 symptomColumnPolicy = y.y_2.a(topArrangement, horizontalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int symptomKeyHash = composerImpl2.P;
                    CompositionLocalMap symptomLocalMap = composerImpl2.q();
                    a1.c_2 symptomContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUtils.setValue(composerImpl2, symptomColumnPolicy, setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl2, symptomLocalMap, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), symptomKeyHash)) {
                        ComposerUtils.updateNode(symptomKeyHash, composerImpl2, symptomKeyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, symptomContent, composerImpl2, zero, 2058660585);
                    d0_2 sectionStyle = w6_2.j(composerImpl2).h;
                    // `gap` (8) is used both as the title's bottom padding and as the flow's
                    // spacing on both axes, so changing it changes all three together.
                    float gap = 8;
                    vd.b("\u8eab\u4f53\u75c7\u72b6",
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl2, 196662, 0, 65500);
                    y.i_2 symptomHorizontalSpacing = y.l_2.h(gap);
                    y.i_2 symptomVerticalSpacing = y.l_2.h(gap);
                    composerImpl2.c0(1098475987);
                    // The flow policy takes the horizontal and vertical spacing plus
                    // `Integer.MAX_VALUE`.
                    x1.j0_2 symptomFlowPolicy = l0.c(symptomHorizontalSpacing, symptomVerticalSpacing, Integer.MAX_VALUE, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int symptomFlowKeyHash = composerImpl2.P;
                    CompositionLocalMap symptomFlowLocalMap = composerImpl2.q();
                    a1.c_2 symptomFlowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUtils.setValue(composerImpl2, symptomFlowPolicy, setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl2, symptomFlowLocalMap, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), symptomFlowKeyHash)) {
                        ComposerUtils.updateNode(symptomFlowKeyHash, composerImpl2, symptomFlowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, symptomFlowContent, composerImpl2, zero, 2058660585);
                    composerImpl2.c0(-138712496);
                    // Emits one chip per label in the first list; an empty list leaves only the
                    // title. Selection is `contains` on the shared set, so duplicate labels
                    // produce chips that always show the same state.
                    for (String str : (List<String>) list) {
                        boolean zContains = ((Set) mutableState2.getValue()).contains(str);
                        composerImpl2.c0(507077471);
                        // The toggle action is keyed on the label via `h(str)`. It is rebuilt when
                        // the label at this position changes and is otherwise reused.
                        // `SetValueAction` receives the label and the set state, with variant 4.
                        boolean zChanged = composerImpl2.h(str);
                        Object objNextSlot2 = composerImpl2.R();
                        if (zChanged || objNextSlot2 == empty) {
                            objNextSlot2 = new SetValueAction(str, mutableState2, 4);
                            composerImpl2.o0(objNextSlot2);
                        }
                        Function0 onToggle = (Function0) objNextSlot2;
                        composerImpl2.u(false);
                        // The chip's content is a composable made from `ExerciseItemLambda` with
                        // the label and variant 24.
                        a1.c_2 composableLambda = g7.f_2.r(composerImpl2, -1683753578, new ExerciseItemLambda(str, 24));
                        float chipDefaultDp = w5_2.a;
                        k3_2 colorsLocal = v2_2.a;
                        // The chip colours are derived from the theme colour `a`, one of them
                        // through `s_2.c` with 0.2F. The same colours are used in the emotion
                        // group below.
                        s2_2.c(zContains, onToggle, composableLambda, null, false, null, null, null,
                                w5_2.a(0L, 0L, k1.s_2.c(((t2_2) composerImpl2.n(colorsLocal)).a, 0.2F), ((t2_2) composerImpl2.n(colorsLocal)).a,
                                        composerImpl2, 3455),
                                null, null, null, composerImpl2, 384, 0, 3832);
                    }
                    // Closes the flow node, then the section column, then the group opened before
                    // the loop.
                    ComposerHelper.endNode(composerImpl2, false, false, true, false);
                    ComposerHelper.endNode(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);

                    // Emotion column node
                    composerImpl2.c0(-483455358);
                    j0_2 emotionColumnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int emotionKeyHash = composerImpl2.P;
                    CompositionLocalMap emotionLocalMap = composerImpl2.q();
                    j_2 emotionNodeFactory = k_2.b;
                    a1.c_2 emotionContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(emotionNodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    z1.i_2 emotionSetMeasurePolicy = k_2.e;
                    ComposeUtils.setValue(composerImpl2, emotionColumnPolicy, emotionSetMeasurePolicy);
                    z1.i_2 emotionSetLocalMap = k_2.d;
                    ComposeUtils.setValue(composerImpl2, emotionLocalMap, emotionSetLocalMap);
                    z1.i_2 emotionSetKeyHash = k_2.f;
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), emotionKeyHash)) {
                        ComposerUtils.updateNode(emotionKeyHash, composerImpl2, emotionKeyHash, emotionSetKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, emotionContent, composerImpl2, zero, 2058660585);
                    // The title style is read directly from the `yd.a` local here, unlike the
                    // `w6_2.j` lookups used elsewhere.
                    d0_2 emotionTitleStyle = ((xd) composerImpl2.n(yd.a)).h;
                    k2.m_2 emotionWeight = k2.m_2.u;
                    vd.b("\u60c5\u7eea\u72b6\u6001",
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, emotionWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, emotionTitleStyle, composerImpl2, 196662, 0, 65500);
                    y.i_2 emotionHorizontalSpacing = y.l_2.h(gap);
                    y.i_2 emotionVerticalSpacing = y.l_2.h(gap);
                    composerImpl2.c0(1098475987);
                    x1.j0_2 emotionFlowPolicy = l0.c(emotionHorizontalSpacing, emotionVerticalSpacing, Integer.MAX_VALUE, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int emotionFlowKeyHash = composerImpl2.P;
                    CompositionLocalMap emotionFlowLocalMap = composerImpl2.q();
                    a1.c_2 emotionFlowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(emotionNodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeUtils.setValue(composerImpl2, emotionFlowPolicy, emotionSetMeasurePolicy);
                    ComposeUtils.setValue(composerImpl2, emotionFlowLocalMap, emotionSetLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), emotionFlowKeyHash)) {
                        ComposerUtils.updateNode(emotionFlowKeyHash, composerImpl2, emotionFlowKeyHash, emotionSetKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl2, emotionFlowContent, composerImpl2, zero, 2058660585);
                    composerImpl2.c0(-138667600);
                    // Loop over the second list. It uses the same keyed-callback pattern as the
                    // symptoms loop, with `SetValueAction` variant 5 and a chip lambda with
                    // variant 25.
                    for (String str2 : (List<String>) list2) {
                        boolean zContains2 = ((Set) mutableState2.getValue()).contains(str2);
                        composerImpl2.c0(507122367);
                        boolean zChanged2 = composerImpl2.h(str2);
                        Object objNextSlot3 = composerImpl2.R();
                        if (zChanged2 || objNextSlot3 == empty) {
                            objNextSlot3 = new SetValueAction(str2, mutableState2, 5);
                            composerImpl2.o0(objNextSlot3);
                        }
                        Function0 onToggle2 = (Function0) objNextSlot3;
                        composerImpl2.u(false);
                        a1.c_2 composableLambda2 = g7.f_2.r(composerImpl2, 2053229655, new ExerciseItemLambda(str2, 25));
                        float chipDefaultDp2 = w5_2.a;
                        k3_2 colorsLocal2 = v2_2.a;
                        s2_2.c(zContains2, onToggle2, composableLambda2, null, false, null, null, null,
                                w5_2.a(0L, 0L, k1.s_2.c(((t2_2) composerImpl2.n(colorsLocal2)).a, 0.2F), ((t2_2) composerImpl2.n(colorsLocal2)).a,
                                        composerImpl2, 3455),
                                null, null, null, composerImpl2, 384, 0, 3832);
                    }
                    ComposerHelper.endNode(composerImpl2, false, false, true, false);
                    ComposerHelper.endNode(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);

                    // Note field and submit button
                    String str3 = (String) mutableState3.getValue();
                    e1.q_2 noteModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    h8_2 textFieldDefaults = h8_2.a;
                    k3_2 themeColorsLocal = v2_2.a;
                    bd_2 textFieldColors = h8_2.d(0L, 0L, 0L, 0L, 0L, ((t2_2) composerImpl2.n(themeColorsLocal)).a, 0L,
                            ((t2_2) composerImpl2.n(themeColorsLocal)).a, 0L, composerImpl2, 2139092991);
                    composerImpl2.c0(-706547354);
                    Object objNextSlot4 = composerImpl2.R();
                    if (objNextSlot4 == empty) {
                        objNextSlot4 = ComposerHelper.stateLambda(mutableState3, 22, composerImpl2);
                    }
                    Function1 onNoteChange = (Function1) objNextSlot4;
                    composerImpl2.u(false);
                    // The text field fills the width and takes its label from
                    // `DiarySheetSlots.textFieldLabel`. Both of its colour arguments use the theme
                    // colour `a`.
                    o8_2.a(str3, onNoteChange, noteModifier, false, false, null, DiarySheetSlots.textFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, textFieldColors, composerImpl2, 1573296, 805306368, 0, 3669944);
                    // The save button fills the width at height 50. The corner value 25 is half
                    // that height, which gives fully rounded ends.
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                            50);
                    y.g1_2 buttonDefaultPadding = h1_2.a;
                    q0.g1_2 buttonColors = h1_2.a(((t2_2) composerImpl2.n(themeColorsLocal)).a, 0L, 0L, 0L, composerImpl2, 14);
                    e_2 buttonShape = g0.f_2.b(25);
                    composerImpl2.c0(-706532660);
                    // The save action is keyed on the `function3` instance and rebuilt when a
                    // different callback is passed in. It receives the rating flag, the rating
                    // state, the selection set and the note state as state holders, not as read
                    // values.
                    boolean saveChanged = composerImpl2.h(function3);
                    Object objNextSlot5 = composerImpl2.R();
                    if (saveChanged || objNextSlot5 == empty) {
                        objNextSlot5 = new SaveAction(function3, ratingState, moodState, mutableState2, mutableState3, 8);
                        composerImpl2.o0(objNextSlot5);
                    }
                    Function0 onSave = (Function0) objNextSlot5;
                    // This `x()` closes the group opened for the save action, before the button is
                    // emitted.
                    composerImpl2.x();
                    ee.c(onSave, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, DiarySheetSlots.buttonContent,
                            composerImpl2, 805306416, 484);
                    // These trailing calls unwind the groups and node opened for the outer column
                    // at the top of this branch. They must stay balanced with those opening calls.
                    composerImpl2.x();
                    composerImpl2.w();
                    composerImpl2.x();
                    composerImpl2.x();
                    return;
                }
            case 1:
                {
                    z8_2.t(scope, "$this$ModalBottomSheet");
                    // Uses the same skip check as kind 0: masked bits equal to 16 plus `H()` lead
                    // to `W()` and an early return.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl3 = (s0.q_2) composer;
                        if (composerImpl3.H()) {
                            composerImpl3.W();
                            return;
                        }
                    }
                    // The column fills the width and is padded with 20 through both padding
                    // helpers, then wrapped by `a_2.o`.
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float sidePadding = 20;
                    e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(fullWidth,
                            sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7));
                    // Children are spaced 12 apart.
                    y.i_2 sheetSpacing = y.l_2.h(12);
                    MutableState mutableState4 = this.ratingState;
                    Context context = (Context) primary;
                    m_2 launcher = (m_2) valueState;
                    MutableState mutableState5 = this.selectedState;
                    z_2 coroutineScope = (z_2) store;
                    bb_2 sheetState = (bb_2) items;
                    m_2 launcher2 = (m_2) extra;
                    s0.q_2 composerImpl4 = (s0.q_2) composer;

                    // Column node
                    composerImpl4.c0(-483455358);
                    j0_2 columnPolicy = y.y_2.a(sheetSpacing, horizontalAlignment, composerImpl4);
                    composerImpl4.c0(-1323940314);
                    int keyHash = composerImpl4.P;
                    CompositionLocalMap localMap = composerImpl4.q();
                    j_2 nodeFactory = k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    if (!(composerImpl4.a instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl4.f0();
                    if (composerImpl4.O) {
                        composerImpl4.p(nodeFactory);
                    } else {
                        composerImpl4.r0();
                    }
                    ComposeUtils.setValue(composerImpl4, columnPolicy, k_2.e);
                    ComposeUtils.setValue(composerImpl4, localMap, k_2.d);
                    z1.i_2 setKeyHash = k_2.f;
                    if (composerImpl4.O || !z8_2.d(composerImpl4.R(), keyHash)) {
                        ComposerUtils.updateNode(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    ComposerHelper.startNode(composerImpl4, columnContent, composerImpl4, zero, 2058660585);
                    // Both text styles come from the `yd.a` typography local. The hint's colour is
                    // the theme field `s`.
                    k3_2 typographyLocal = yd.a;
                    d0_2 titleStyle = ((xd) composerImpl4.n(typographyLocal)).g;
                    vd.b("\u9009\u62e9\u8bc6\u522b\u56fe\u7247", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl4, 196614, 0, 65502);
                    d0_2 hintStyle = ((xd) composerImpl4.n(typographyLocal)).k;
                    vd.b("\u8bf7\u9009\u62e9\u98df\u7269\u6b63\u9762\u6216\u8425\u517b\u6210\u5206\u8868\u6e05\u6670\u53ef\u89c1\u7684\u56fe\u7247\uff08\u7aef\u4fa7\u672c\u5730\u8bc6\u522b\uff09",
                            null, ((t2_2) composerImpl4.n(v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composerImpl4, 6, 0, 65530);
                    // The first button's action is `SaveableLambda` variant 4, which receives
                    // every field except the second launcher. It is not remembered, so it is
                    // created on each pass through this branch.
                    SaveableLambda saveableLambda = new SaveableLambda(mutableState4, context, launcher, mutableState5, coroutineScope, sheetState, 4);
                    e1.q_2 buttonWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Height 52 and corner 16 are shared by both buttons so that they match.
                    float buttonHeight = 52;
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(buttonWidth, buttonHeight);
                    float cornerRadius = 16;
                    e_2 buttonShape = g0.f_2.b(cornerRadius);
                    y.g1_2 buttonDefaultPadding = h1_2.a;
                    // The filled button uses a fixed colour constant and the
                    // `ComposeSlots.primaryButtonContent` slot.
                    ee.c(saveableLambda, buttonModifier, false, buttonShape,
                            h1_2.a(androidx.compose.ui.graphics.a_2.c(4291195458L), 0L, 0L, 0L, composerImpl4, 14), null, null,
                            null, null, ComposeSlots.buttonSlot, composerImpl4, 805306416, 484);
                    // The outlined button runs `UiActionRunner` with the second launcher and
                    // `ratingState`, variant 10. Its border has width 1 and a fixed colour.
                    ee.f(new UiActionRunner(launcher2, 10, mutableState4),
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            buttonHeight), false, g0.f_2.b(cornerRadius), null, null,
                            androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293052852L)), null,
                            null, ComposeSlots.labelSlot, composerImpl4, 806879280, 436);
                    // The text button's action comes from `rememberClickAction` on `ratingState`
                    // with variant 13. It is built only when the slot is `empty`.
                    composerImpl4.c0(1395478976);
                    Object objNextSlot6 = composerImpl4.R();
                    Function0 onDismiss = (Function0) (objNextSlot6 == empty ? ClickStateFactory.rememberClickAction(mutableState4, 13, composerImpl4) : objNextSlot6);
                    composerImpl4.u(false);
                    g_2 endAlignment = e1.b_2.C;
                    // The text button is placed with `HorizontalAlignElement(endAlignment)` rather
                    // than the column's own alignment.
                    ee.h(onDismiss, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null,
                            ComposeSlots.pillSlot, composerImpl4, 805306374, 508);
                    // One `endNode` closes the single column this branch opened.
                    ComposerHelper.endNode(composerImpl4, false, true, false, false);
                    return;
                }
            default:
                {
                    z8_2.t(scope, "$this$DropdownMenu");
                    // When the low bits (`0xe`) carry no information, the branch asks `h(scope)`
                    // and sets 4 if the scope changed or 2 otherwise. For example, `changed` = 0
                    // with a changed scope becomes 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((s0.q_2) composer).h(scope) ? 4 : 2;
                    }
                    // Skip check on mask `0x5b`: a result of 18 plus `H()` lead to `W()` and an
                    // early return.
                    if ((changed & 0x5b) == 18) {
                        s0.q_2 composerImpl7 = (s0.q_2) composer;
                        if (composerImpl7.H()) {
                            composerImpl7.W();
                            return;
                        }
                    }
                    // Emits five menu items in a fixed order. Each item is an `xa_2.d` call with a
                    // leading composable and a `Function0` action.
                    a1.c_2 composableLambda6 = DiaryLocalKeys.calendarSearchLabel;
                    s0.q_2 composerImpl8 = (s0.q_2) composer;
                    composerImpl8.c0(325253317);
                    // `scopeChanged` holds when bits `0xe` equal 4. Continuing the example above,
                    // `changed` = 4 makes it true, so the first action is rebuilt with the new
                    // scope.
                    boolean scopeChanged = (changed & 0xe) == 4;
                    Object objNextSlot11 = composerImpl8.R();
                    if (scopeChanged || objNextSlot11 == empty) {
                        // `DiaryTaskRunnable` variant 2 captures `ratingState`, the scope and
                        // `selectedState`.
                        objNextSlot11 = new DiaryTaskRunnable(2, ratingState, scope, this.selectedState);
                        composerImpl8.o0(objNextSlot11);
                    }
                    Function0 firstAction = (Function0) objNextSlot11;
                    composerImpl8.u(false);
                    xa_2.d(composableLambda6, firstAction, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                    // The second item's content is built from `FoodContentLambda` on `valueState`.
                    // Its action, `DiaryTaskRunnable` variant 3 with the preferences, is not
                    // remembered and is created on each pass.
                    MutableState mutableState12 = (MutableState) valueState;
                    xa_2.d(g7.f_2.r(composerImpl8, 368986236, new FoodContentLambda((s0.f1_2) mutableState12, 22)),
                            new DiaryTaskRunnable(3, mutableState12, (SharedPreferences) store, ratingState), null, null, null, false, null, null, null,
                            composerImpl8, 6, 508);
                    // The third item clears through `ClearDraftAction` with the `DraftViewModel`
                    // and `ratingState`, variant 1. It is not remembered.
                    xa_2.d(DiaryLocalKeys.recycleBinLabel, new ClearDraftAction((DraftViewModel) items, (s0.f1_2) ratingState, 1), null, null, null, false, null, null,
                            null, composerImpl8, 6, 508);
                    a1.c_2 composableLambda7 = DiaryLocalKeys.dataPrivacyTitle;
                    // The delete action is keyed on the `Function0` instance held in `primary`.
                    // When a different instance is passed, `rememberRestartable` builds a new
                    // action, variant 16.
                    composerImpl8.c0(325268662);
                    Function0 function02 = (Function0) primary;
                    boolean actionChanged = composerImpl8.h(function02);
                    Object objNextSlot12 = composerImpl8.R();
                    Function0 deleteAction = (Function0) (actionChanged || objNextSlot12 == empty
                            ? SpecialEffectsHelper.rememberRestartable(function02, ratingState, 16, composerImpl8)
                            : objNextSlot12);
                    composerImpl8.u(false);
                    xa_2.d(composableLambda7, deleteAction, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                    // The last item opens `DatePickerAction` with the `Context` from `extra` and
                    // `ratingState`, variant 3.
                    xa_2.d(DiaryLocalKeys.careModeTitle, new DatePickerAction((Context) extra, ratingState, 3), null, null, null, false, null,
                            null, null, composerImpl8, 6, 508);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                {
                    y.f1_2 scaffoldPadding = (y.f1_2) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    z8_2.t(scaffoldPadding, "padding");
                    // Folds the change check into one expression. When bits `0xe` are 0, it first
                    // adds 4 or 2 from `h(scaffoldPadding)`, then masks with `0x5b` and compares
                    // with 18 to decide whether to skip.
                    if ((((iIntValue & 0xe) == 0 ? iIntValue | (((s0.q_2) composer4).h(scaffoldPadding) ? 4 : 2) : iIntValue)
                            & 0x5b) == 18) {
                        s0.q_2 composerImpl5 = (s0.q_2) composer4;
                        if (composerImpl5.H()) {
                            composerImpl5.W();
                            return unit;
                        }
                    }
                    MutableState mutableState5 = this.ratingState;
                    // A non-null food selects the detail section, padded by `scaffoldPadding`.
                    // `unit2` then stays non-null, so the filter row is not drawn. Only one of the
                    // two is ever emitted per pass.
                    FoodLibraryFood foodLibraryFood = (FoodLibraryFood) mutableState5.getValue();
                    s0.q_2 composerImpl6 = (s0.q_2) composer4;
                    composerImpl6.c0(-616089264);
                    n_2 modifier = n_2.b;
                    Unit unit2;
                    if (foodLibraryFood == null) {
                        unit2 = null;
                    } else {
                        FoodUiKt.foodDetail(foodLibraryFood, androidx.compose.foundation.layout.a_2.s(modifier, scaffoldPadding),
                                composerImpl6, 0, 0);
                        unit2 = unit;
                    }
                    composerImpl6.u(false);
                    // Reached only when no food is held. The filter row receives two text values,
                    // each with a change callback from `stateLambda` (variants 28 and 29).
                    if (unit2 == null) {
                        MutableState mutableState6 = this.selectedState;
                        String str4 = (String) mutableState6.getValue();
                        composerImpl6.c0(-616083306);
                        Object objNextSlot8 = composerImpl6.R();
                        fe empty = s0.l_2.p;
                        Function1 function1 = (Function1) (objNextSlot8 == empty ? ComposerHelper.stateLambda(mutableState6, 28, composerImpl6) : objNextSlot8);
                        composerImpl6.u(false);
                        List list3 = (List) this.items;
                        MutableState mutableState7 = (MutableState) this.valueState;
                        String str5 = (String) mutableState7.getValue();
                        composerImpl6.c0(-616079039);
                        Object objNextSlot9 = composerImpl6.R();
                        Function1 function12 = (Function1) (objNextSlot9 == empty ? ComposerHelper.stateLambda(mutableState7, 29, composerImpl6) : objNextSlot9);
                        composerImpl6.u(false);
                        // Only the size of the list in `primary` is passed, so an empty list
                        // yields 0. The list is read on every pass.
                        int size = ((List) ((MutableState) this.primary).getValue()).size();
                        List list4 = (List) this.extra;
                        // The state in `store` must hold a non-null `Boolean`, because it is
                        // unboxed here.
                        boolean zBooleanValue = (Boolean) ((MutableState) this.store).getValue();
                        composerImpl6.c0(-616073347);
                        Object objNextSlot10 = composerImpl6.R();
                        // This callback comes from `rememberOnChange` on `ratingState`, the same
                        // state whose non-null value switches this body to the detail section.
                        Function1 function13 = (Function1) (objNextSlot10 == empty ? ComposerUtils.rememberOnChange(mutableState5, 0, composerImpl6) : objNextSlot10);
                        composerImpl6.u(false);
                        FoodUiKt.foodLibraryList(str4, ic.c_2.of(function1), list3, str5, ic.c_2.of(function12), size, list4, zBooleanValue, ic.c_2.of(function13),
                                androidx.compose.foundation.layout.a_2.s(modifier, scaffoldPadding), composerImpl6, 102785584, 0);
                    }
                    return unit;
                }
            default:
                // Kind 3 lands here, and so would any other value that is not 0, 1 or 2.
                content((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
