/*
 * Draws an exercise setup panel, its size-bounded container, or a draft editing screen, depending
 * on the kind field. The first constructor stores an exercise, its state holders and callbacks;
 * the second stores a draft view model, the draft, the holders, preferences and a context in the
 * same fields. h is the entry point: it converts the second argument to int and calls
 * renderContent, which casts the shared fields back to the types its branch expects. Kind 0 reads
 * the s0.f1_2 holders with getValue and hands the same holders to the callbacks it builds, so the
 * buttons, dropdown and switches all change one shared selection state.
 */
package app.training;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import app.core.TrainingUi;
import app.core.WellnessScreens;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.EditTopBarLambda;
import app.diary.ui2.MentalSettingsDropdown;
import app.diary.ui2.MultiActionLambda;
import app.food.ScreenContent;
import app.medicine.ui.ScreenContentLambda;
import app.profile.screens.TextInputHandler;
import app.ui3.ComposeContent;
import app.ui3.ConfirmExerciseAction;
import app.ui3.ResetStateAction;
import app.ui3.TimerLambda;

import l9.xa_2;

import m9.ee;
import m9.fe;
import m9.hc_2;

import q0.c9_2;
import q0.cc_2;
import q0.vd;
import q0.xd;
import q0.yd;

// The fields are shared by three variants; kind selects which one is drawn.
public final class ExerciseContent extends jc.i_2 implements ic.e_2 {
    /**
     * Only 0 and 1 come from the first constructor; the second always stores 2. Any other value
     * reaches the default branch, which casts model to DraftViewModel, so the first constructor
     * must be given 0 or 1.
     */
    public final int kind;
    /**
     * Holds an ExerciseItem for kinds 0 and 1 and a DraftViewModel for kind 2; renderContent casts
     * it without checking.
     */
    public final Object model;
    /**
     * For kind 2 these five holders take firstState to fifthState, in this order: demoVisible,
     * menuExpanded, selectedText, measureType, sideMode. They are then passed to EditTopBarLambda
     * in that field order.
     */
    public final s0.f1_2 demoVisible;
    /**
     * Holds the ic.i_2 confirm handler for kinds 0 and 1, and SharedPreferences for kind 2.
     */
    public final Object handlerOrPreferences;
    /**
     * Holds the s0.d1_2 counter for kinds 0 and 1, and the Context for kind 2.
     */
    public final Object counterOrContext;
    /**
     * Kind 0 wires this to the close button; kind 2 passes it to ScreenContent.
     */
    public final ic.a_2 onClose;
    public final s0.f1_2 menuExpanded;
    public final s0.f1_2 selectedText;
    public final s0.f1_2 measureType;
    public final s0.f1_2 sideMode;
    /**
     * Holds the per-side switch holder for kinds 0 and 1, and the MentalDraft for kind 2.
     */
    public final Object perSideOrDraft;
    /**
     * Holds the per-single switch holder for kinds 0 and 1, and the extra ic.a_2 action for kind
     * 2.
     */
    public final Object perSingleOrAction;

    // kind 0 draws the card content, kind 1 the card around it.
    public ExerciseContent(SessionExercise exercise, s0.f1_2 demoVisible, ic.i_2 onConfirm, s0.d1_2 counter,
            ic.a_2 onClose, s0.f1_2 menuExpanded, s0.f1_2 selectedText, s0.f1_2 measureType, s0.f1_2 sideMode,
            s0.f1_2 perSide, s0.f1_2 perSingle, int kind) {
        super(2);
        // Every field is stored as given, so kind 1 can rebuild an identical kind 0 instance from
        // these fields alone.
        this.kind = kind;
        model = exercise;
        this.demoVisible = demoVisible;
        handlerOrPreferences = onConfirm;
        counterOrContext = counter;
        this.onClose = onClose;
        this.menuExpanded = menuExpanded;
        this.selectedText = selectedText;
        this.measureType = measureType;
        this.sideMode = sideMode;
        perSideOrDraft = perSide;
        perSingleOrAction = perSingle;
    }

    // kind 2 lays out the draft screen.
    public ExerciseContent(DraftViewModel viewModel, ic.a_2 onClose, MentalDraft draft, s0.f1_2 firstState,
            s0.f1_2 secondState, s0.f1_2 thirdState, ic.a_2 action, s0.f1_2 fourthState, s0.f1_2 fifthState,
            SharedPreferences preferences, Context context) {
        super(2);
        // The kind is fixed here, so the draft variant cannot be built with a value other than 2.
        kind = 2;
        model = viewModel;
        this.onClose = onClose;
        perSideOrDraft = draft;
        demoVisible = firstState;
        menuExpanded = secondState;
        selectedText = thirdState;
        perSingleOrAction = action;
        measureType = fourthState;
        sideMode = fifthState;
        handlerOrPreferences = preferences;
        counterOrContext = context;
    }

    /**
     * Copies the fields into locals, then draws one of three layouts chosen by kind; each branch
     * first checks the changed flags.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // Every modifier in all three branches starts from this base value.
        e1.n_2 modifierCompanion = e1.n_2.b;
        int kind = this.kind;
        Object counterOrContext = this.counterOrContext;
        Object handlerOrPreferences = this.handlerOrPreferences;
        Object perSingleOrAction = this.perSingleOrAction;
        Object perSideOrDraft = this.perSideOrDraft;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    // Returns early after calling W() when the changed flags masked with 0xb equal
                    // 2 and H() returns true; otherwise the full layout is emitted.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // This wrapped modifier is applied only to the outer column; the box, the row
                    // and the option rows all start from the bare base modifier.
                    e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.a_2.r(modifierCompanion,
                            androidx.compose.foundation.a_2.p(composer), false, 14), 20);
                    // The outer column uses 12 for its arrangement, and the reps and seconds row
                    // below uses 8.
                    y.i_2 columnArrangement = y.l_2.h(12);
                    // These casts assume the field layout of the first constructor; a kind 2
                    // instance would fail here.
                    SessionExercise exercise = (SessionExercise) model;
                    ic.i_2 onConfirm = (ic.i_2) handlerOrPreferences;
                    s0.d1_2 counter = (s0.d1_2) counterOrContext;
                    ic.a_2 onClose = this.onClose;
                    s0.f1_2 selectedText = this.selectedText;
                    s0.f1_2 measureType = this.measureType;
                    s0.f1_2 sideMode = this.sideMode;
                    s0.f1_2 perSide = (s0.f1_2) perSideOrDraft;
                    s0.f1_2 perSingle = (s0.f1_2) perSingleOrAction;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    e1.g_2 startAlignment = e1.b_2.B;
                    x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // Each node below, down to the single option rows, uses the same sequence:
                    // take P as the key, read locals with q(), check the applier, call
                    // p(nodeFactory) when O is true or r0() otherwise, then write the policy, the
                    // locals and the key.
                    int columnKey = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The applier check is done once and reused for every nested node; when it
                    // fails, each node calls g7.f_2.C() and throws instead of emitting.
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
                    y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, columnLocals, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.f;
                    // The key is written through i6.c_2.s only when O is true or z8_2.d reports a
                    // mismatch with R(); otherwise the stored key is kept.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                        i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The exercise name is the first child of the column, before the menu box.
                    vd.b(exercise.name, null, 0L, hc_2.w(19), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199680, 0, 131030);
                    // The box groups the full-width menu button with its dropdown, and is closed
                    // by the s.h_2.D call after the dropdown.
                    composerImpl.c0(733328855);
                    x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int boxKey = composerImpl.P;
                    s0.q1_2 boxLocals = composerImpl.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKey)) {
                        i6.c_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.c0(-1119471294);
                    Object rememberedToggle = composerImpl.R();
                    fe empty = s0.l_2.p;
                    s0.f1_2 menuExpanded = this.menuExpanded;
                    // The toggle built by a0.h_2.e is stored only when R() returns the empty
                    // marker, and nothing is compared against menuExpanded. A different holder
                    // passed on a later pass keeps the earlier lambda; the demo toggle below is
                    // the only action here that also checks its holder with h().
                    ic.a_2 onMenuToggle = (ic.a_2) (rememberedToggle == empty
                            ? a0.h_2.e(menuExpanded, 14, composerImpl) : rememberedToggle);
                    composerImpl.u(false);
                    e1.q_2 menuButtonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    g0.e_2 buttonShape = g0.f_2.a;
                    // The button's content is ComposeContent built from selectedText, so its label
                    // follows the current selection.
                    ee.f(onMenuToggle, menuButtonModifier, false, buttonShape, null, null, null, null, null,
                            g7.f_2.r(composerImpl, -1072214538, new ComposeContent(selectedText, 22)), composerImpl,
                            805306422, 500);
                    // The expanded flag is read again on every pass. The dropdown content gets
                    // selectedText, menuExpanded, measureType and sideMode, so choosing an entry
                    // can update all four.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composerImpl.c0(-1119464509);
                    Object rememberedDismiss = composerImpl.R();
                    ic.a_2 onMenuDismiss = (ic.a_2) (rememberedDismiss == empty
                            ? a0.h_2.e(menuExpanded, 15, composerImpl) : rememberedDismiss);
                    composerImpl.u(false);
                    xa_2.c(expanded, onMenuDismiss, null, 0L, null, null,
                            g7.f_2.r(composerImpl, -564821355,
                            new MentalSettingsDropdown(selectedText, menuExpanded, measureType, sideMode, 1)),
                            composerImpl, 1572912, 60);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // Shows the current selectedText; the cast to String assumes this holder never
                    // holds any other type.
                    WellnessScreens.DemoStatusCard((String) selectedText.getValue(), true, null, composerImpl, 48, 4);
                    y.i_2 rowArrangement = y.l_2.h(8);
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKey = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                        i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    MeasureType currentType = (MeasureType) measureType.getValue();
                    MeasureType reps = MeasureType.REPS;
                    // The reps chip is selected only when the holder equals REPS exactly; any
                    // other value, SECONDS included, leaves it unselected.
                    boolean repsSelected = currentType == reps;
                    composerImpl.c0(-1119441811);
                    Object rememberedReps = composerImpl.R();
                    ic.a_2 onSelectReps = (ic.a_2) (rememberedReps == empty
                            ? a0.h_2.e(measureType, 16, composerImpl) : rememberedReps);
                    composerImpl.u(false);
                    q0.s2_2.c(repsSelected, onSelectReps, ExerciseContentSingletons.repsLabel, null, false, null, null,
                            buttonShape, null, null, null, null, composerImpl, 432, 0, 3960);
                    boolean secondsSelected = (MeasureType) measureType.getValue() == MeasureType.SECONDS;
                    composerImpl.c0(-1119437306);
                    Object rememberedSeconds = composerImpl.R();
                    if (rememberedSeconds == empty) {
                        // Unlike the reps action, which is built from measureType alone, the
                        // seconds action also receives sideMode.
                        rememberedSeconds = new ResetStateAction(measureType, sideMode, 15);
                        composerImpl.o0(rememberedSeconds);
                    }
                    ic.a_2 onSelectSeconds = (ic.a_2) rememberedSeconds;
                    composerImpl.u(false);
                    q0.s2_2.c(secondsSelected, onSelectSeconds, ExerciseContentSingletons.secondsLabel, null, false,
                            null, null, buttonShape, null, null, null, null, composerImpl, 432, 0, 3960);
                    s.h_2.D(composerImpl, false, true, false, false);
                    composerImpl.c0(-1281579138);
                    s0.f1_2 perSideRef;
                    s0.f1_2 perSingleRef;
                    // The side options and both switches are drawn only for REPS. For SECONDS the
                    // else branch only sets the two refs, which the confirm action still needs.
                    if ((MeasureType) measureType.getValue() == reps) {
                        composerImpl.c0(-483455358);
                        x1.j0_2 optionsPolicy = y.y_2.a(y.l_2.c, startAlignment, composerImpl);
                        composerImpl.c0(-1323940314);
                        int optionsKey = composerImpl.P;
                        s0.q1_2 optionsLocals = composerImpl.q();
                        a1.c_2 optionsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                        y6.k0.v(composerImpl, optionsPolicy, setMeasurePolicy);
                        y6.k0.v(composerImpl, optionsLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), optionsKey)) {
                            i6.c_2.s(optionsKey, composerImpl, optionsKey, setCompositeKey);
                        }
                        s.h_2.v(0, optionsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.c0(-1119428250);
                        // Copies every SideMode except NONE, keeping declaration order. With
                        // constants NONE, A and B, two option rows are drawn: A, then B.
                        LoadType[] allModes = LoadType.values();
                        ArrayList modes = new ArrayList<>();
                        for (LoadType mode : allModes) {
                            if (mode != LoadType.NONE) {
                                modes.add(mode);
                            }
                        }
                        for (LoadType mode : (ArrayList<LoadType>) modes) {
                            e1.h_2 centerVertically = e1.b_2.z;
                            composerImpl.c0(693286680);
                            x1.j0_2 optionPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
                            composerImpl.c0(-1323940314);
                            int optionKey = composerImpl.P;
                            s0.q1_2 optionLocals = composerImpl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 optionNodeFactory = z1.k_2.b;
                            a1.c_2 optionContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                            if (!validApplier) {
                                g7.f_2.C();
                                throw null;
                            }
                            composerImpl.f0();
                            if (composerImpl.O) {
                                composerImpl.p(optionNodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            y6.k0.v(composerImpl, optionPolicy, z1.k_2.e);
                            y6.k0.v(composerImpl, optionLocals, z1.k_2.d);
                            z1.i_2 optionSetKey = z1.k_2.f;
                            if (composerImpl.O || !z8_2.d(composerImpl.R(), optionKey)) {
                                i6.c_2.s(optionKey, composerImpl, optionKey, optionSetKey);
                            }
                            s.h_2.v(0, optionContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                            // Enum identity decides which radio button is marked, so exactly one
                            // row is selected when sideMode holds a non-NONE value, and none when
                            // it holds NONE.
                            boolean modeSelected = (LoadType) sideMode.getValue() == mode;
                            composerImpl.c0(-1130695524);
                            // Keying on mode makes the slot rebuild its MultiActionLambda whenever
                            // a different mode lands at that position.
                            boolean modeChanged = composerImpl.h(mode);
                            Object rememberedSelect = composerImpl.R();
                            if (modeChanged || rememberedSelect == empty) {
                                rememberedSelect = new MultiActionLambda(mode, 13, sideMode);
                                composerImpl.o0(rememberedSelect);
                            }
                            ic.a_2 onSelectMode = (ic.a_2) rememberedSelect;
                            composerImpl.u(false);
                            c9_2.a(modeSelected, onSelectMode, null, false, null, null, composerImpl, 0, 60);
                            vd.b(mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 0, 0, 131070);
                            s.h_2.D(composerImpl, false, true, false, false);
                        }
                        // Closes the options column before the switches are added, so the switches
                        // become siblings of that column.
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        // Unboxing needs a non-null Boolean in perSide, otherwise a
                        // NullPointerException is thrown here; the same holds for perSingle below.
                        boolean perSideChecked = (Boolean) perSide.getValue();
                        composerImpl.c0(-1281564064);
                        Object rememberedPerSide = composerImpl.R();
                        if (rememberedPerSide == empty) {
                            // perSideRef is assigned in both branches so the confirm action below
                            // always sees the same holder the switch writes to.
                            rememberedPerSide = new TextInputHandler(perSideRef = perSide, 8);
                            composerImpl.o0(rememberedPerSide);
                        } else {
                            perSideRef = perSide;
                        }
                        ic.c_2 onPerSideChange = (ic.c_2) rememberedPerSide;
                        composerImpl.u(false);
                        // The label is a fixed string; 390 is the flags value passed with it.
                        app.core.TrainingUi.switchRow("\u6b21\u6570\u6309\u6bcf\u4fa7\u8bb0\u5f55", perSideChecked,
                                onPerSideChange, composerImpl, 390);
                        boolean perSingleChecked = (Boolean) perSingle.getValue();
                        composerImpl.c0(-1281561920);
                        Object rememberedPerSingle = composerImpl.R();
                        if (rememberedPerSingle == empty) {
                            rememberedPerSingle = new TextInputHandler(perSingleRef = perSingle, 9);
                            composerImpl.o0(rememberedPerSingle);
                        } else {
                            perSingleRef = perSingle;
                        }
                        ic.c_2 onPerSingleChange = (ic.c_2) rememberedPerSingle;
                        composerImpl.u(false);
                        app.core.TrainingUi.switchRow("\u91cd\u91cf\u6309\u5355\u53ea\u8bb0\u5f55", perSingleChecked,
                                onPerSingleChange, composerImpl, 390);
                    } else {
                        // Sets both refs even when no switches are drawn, so the later
                        // ConfirmExerciseAction construction always has them assigned.
                        perSingleRef = perSingle;
                        perSideRef = perSide;
                    }
                    composerImpl.u(false);
                    composerImpl.c0(-1281559481);
                    s0.f1_2 demoVisible = this.demoVisible;
                    boolean demoChanged = composerImpl.h(demoVisible);
                    Object rememberedDemo = composerImpl.R();
                    // Unlike the menu toggles, this action is rebuilt when h(demoVisible) reports
                    // a change, so a new holder gets a new toggle.
                    ic.a_2 onToggleDemo = (ic.a_2) (demoChanged || rememberedDemo == empty
                            ? a0.h_2.e(demoVisible, 17, composerImpl) : rememberedDemo);
                    composerImpl.u(false);
                    e1.q_2 demoButtonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    g0.e_2 actionShape = g0.f_2.a;
                    s0.d1_2 counterRef;
                    // The button content is a TimerLambda over counter, and counterRef keeps the
                    // same object for the confirm key below.
                    ee.f(onToggleDemo, demoButtonModifier, false, actionShape, null, null, null, null, null,
                            g7.f_2.r(composerImpl, -1294760644, new TimerLambda(counterRef = counter, 2)), composerImpl,
                            805306416, 500);
                    // This caption is a fixed string, drawn with the text style that n(yd.a)
                    // returns.
                    vd.b("\u6f14\u793a\u53ea\u7528\u4e8e\u67e5\u770b\u52a8\u4f5c\uff0c\u4e0d\u4f1a\u81ea\u52a8\u8ba1\u7b97\u4f60\u7684\u6b21\u6570\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((xd) composerImpl.n(yd.a)).l, composerImpl, 6, 0, 65534);
                    composerImpl.c0(-1281549977);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first one already reports a change.
                    boolean confirmChanged = composerImpl.h(onConfirm) | composerImpl.h(counterRef);
                    Object rememberedConfirm = composerImpl.R();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // The confirm action gets the handler plus every selection holder and the
                        // counter, so it reads the values current at click time rather than at
                        // build time.
                        rememberedConfirm = new ConfirmExerciseAction(onConfirm, selectedText, measureType, sideMode,
                                counterRef, perSideRef, perSingleRef, 4);
                        composerImpl.o0(rememberedConfirm);
                    }
                    ic.a_2 onConfirmClick = (ic.a_2) rememberedConfirm;
                    composerImpl.u(false);
                    // The confirm button fills the width with a height of 48; its content is the
                    // shared singleton, not built per pass.
                    ee.c(onConfirmClick,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            48), false, actionShape, null, null, null, null, null,
                            ExerciseContentSingletons.confirmButtonContent, composerImpl, 805306416, 500);
                    // The close button invokes onClose directly, with no remembered wrapper.
                    ee.h(onClose, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false, null, null,
                            null, null, null, null, ExerciseContentSingletons.closeButtonContent, composerImpl,
                            805306416, 508);
                    // Closes the outer column that was opened with the arrangement of 12.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Same early return as kind 0, checked before the container is built.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The base modifier goes through a_2.t with 20, d_2.u with 460, full width and
                // d_2.j with 680, and the shape is g0.f_2.b(26).
                cc_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        20), 0.0F, 460, 1), 1.0F), 0.0F, 680, 1), g0.f_2.b(26), 0L, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, 1103154724,
                        new ExerciseContent((SessionExercise) model, this.demoVisible, (ic.i_2) handlerOrPreferences,
                        (s0.d1_2) counterOrContext, this.onClose, this.menuExpanded, this.selectedText,
                        this.measureType, this.sideMode, (s0.f1_2) perSideOrDraft, (s0.f1_2) perSingleOrAction, 0)),
                        composer, 12582918, 124);
                return;
            default:
                {
                    // Same early return as the other branches, applied to the draft layout.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    DraftViewModel viewModel;
                    // Three slot lambdas are handed to q0.a1_2.c: ScreenContentLambda on the view
                    // model, ScreenContent with onClose, and EditTopBarLambda with the draft, all
                    // five holders, the action, the preferences and the context.
                    q0.a1_2.c(g7.f_2.r(composer, -1952246877,
                            new ScreenContentLambda(4, viewModel = (DraftViewModel) model)), null,
                            g7.f_2.r(composer, 1208896353, new ScreenContent(viewModel, 9, this.onClose)),
                            g7.f_2.r(composer, -1002531176,
                            new EditTopBarLambda(viewModel, (MentalDraft) perSideOrDraft, this.demoVisible,
                            this.menuExpanded, this.selectedText, (ic.a_2) perSingleOrAction, this.measureType,
                            this.sideMode, (SharedPreferences) handlerOrPreferences, (Context) counterOrContext)),
                            null, null, composer, 3462, 114);
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: the second argument must be a Number, is converted with
     * intValue, and is passed to renderContent along with the composer.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // The value in unit is returned for all kinds and never depends on what was drawn.
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
