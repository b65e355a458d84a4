/*
 * Draws one of three small Compose pieces of a training screen, picked by variant. Variant 0 is a
 * column of one or two outlined text fields for an exercise. Variant 1 is a row with a bold
 * numeric text field and a "kg" label. Variant 2 is a column showing the session duration and the
 * rest time. The constructors pack the inputs into three untyped fields whose meaning depends on
 * the variant, and compose casts them back. The runtime calls invoke with a composer and changed
 * flags, and compose then emits layout nodes by hand in strict start and end group order, while
 * the text fields write user input back into MutableState objects through remembered callbacks.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import app.ui.compose.AppButtonKt;
import app.ui.compose.AppIconKt;
import app.ui.compose.OutlinedTextFields;
import app.ui.compose.ThemeColors;
import font.TextWeight;
import app.ui3.InputChangeHandler;
import helpers.SyntheticOutlines;
import input.BasicTextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import outlines.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.profile.screens.TextInputHandler;
import app.diagnostics.ComposeSupport;
import app.insight.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import util.AppIcons;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Each instance is a two-argument function over (composer, changed), so it can be handed to code
 * that expects composable content.
 */
public final class WorkoutSummaryContent extends Lambda implements Function2 {
    // 0: exercise input fields, 1: number field with "kg" unit, 2: session duration summary
    public final int variant;
    /**
     * The cast target depends on variant: a TrainingSession in variant 2, and the MutableState
     * holding the first text in variants 0 and 1.
     */
    public final Object first;
    /**
     * Holds ThemeColors in variant 2, and the second MutableState (second field's text, or the
     * paired state in variant 1) otherwise.
     */
    public final Object second;
    /**
     * Holds a SessionExercise in variants 0 and 2 and ThemeColors in variant 1, because the second
     * constructor stores its owner argument here.
     */
    public final Object third;

    /**
     * Always builds variant 2 and stores session, colors and exercise in first, second and third,
     * which is the order the default branch of compose casts them in.
     */
    public WorkoutSummaryContent(TrainingSession session, ThemeColors colors, SessionExercise exercise) {
        super(2);
        variant = 2;
        first = session;
        second = colors;
        third = exercise;
    }

    /**
     * Suits variants 0 and 1 only: owner goes to third and the states go to first and second.
     * Passing 2 would send a MutableState to the default branch, and its cast to TrainingSession
     * would throw ClassCastException.
     */
    public WorkoutSummaryContent(Object owner, MutableState firstState, MutableState secondState, int variant) {
        super(2);
        this.variant = variant;
        third = owner;
        first = firstState;
        second = secondState;
    }

    /**
     * Every branch follows the same protocol: check for skipping, open a replaceable group and a
     * layout group, create or reuse a node, push the measure policy, composition locals and key
     * hash into it, apply the modifier content, emit children, then close every group it opened.
     * One missing or extra end call leaves the composer's groups unbalanced for everything
     * composed after this lambda.
     */
    public final void compose(Composer composer, int changed) {
        // These locals are shared by all branches: rememberedValue returns the empty marker for a
        // slot that was never written, and zero is passed as the changed flags when the modifier
        // content is applied.
        Object empty = ComposerCompanion.EMPTY;
        e1.h_2 centerVertically = e1.b_2.z;
        e1.g_2 start = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // When the masked changed bits equal 2, no input is reported as changed. If
                    // the composer is also skipping, the whole body is skipped and the earlier
                    // output stays in place. Any other flag value recomposes.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skippable = (s0.q_2) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    y.i_2 spacing = y.l_2.h(12);
                    SessionExercise exercise = (SessionExercise) third;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens the column's group. Its measure policy stacks the children 12 apart
                    // and aligns them to the start edge.
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The throw null runs only if invalidApplier returns, and it then raises a
                    // NullPointerException, so no node is emitted against an applier of the wrong
                    // type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the factory creates the node. On recomposition the
                    // existing node in this slot is reused, so the setters below update it in
                    // place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters act on the node from the step above, so they must come after
                    // createNode or useNode.
                    s0.i2_2.set(composerImpl, columnPolicy, z1.k_2.e);
                    s0.i2_2.set(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    // The composite key hash is applied again only while inserting or when the
                    // check against the remembered value fails, so it is not rewritten on every
                    // recomposition.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    String value = (String) firstState.getValue();
                    float cornerRadius = 14;
                    g0.e_2 fieldShape = g0.f_2.b(cornerRadius);
                    composerImpl.startReplaceableGroup(1959800204);
                    // The callback is built only when the slot still holds the empty marker and is
                    // never rebuilt afterwards. It stays bound to the firstState that was present
                    // when it was created.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextInputHandler(s0.f1_2.of(firstState), 6);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 onChange = (Function1) onValueChange;
                    composerImpl.end(false);
                    // The first field always shows, with its label from ExerciseFieldLabel variant
                    // 0 for this exercise. The label is wrapped in a composable lambda under a
                    // fixed key, so it keeps its identity across recompositions.
                    OutlinedTextFields.outlinedTextField(value, onChange, null, false, false, null,
                            ComposeSupport.composableLambda(composerImpl, 1708742035, new RepsWeightContent(exercise, 0)), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 1572912,
                            12582912, 0, 6160316);
                    // This group opens whether or not the second field appears, so the closing
                    // calls after the if balance it in both cases.
                    composerImpl.startReplaceableGroup(1959808803);
                    // the second field is hidden for bodyweight exercises and exercises without load
                    if (!ua_2.v0(new LoadType[]{LoadType.BODYWEIGHT, LoadType.NONE}).contains(exercise.load)) {
                        String secondValue = (String) secondState.getValue();
                        g0.e_2 secondFieldShape = g0.f_2.b(cornerRadius);
                        composerImpl.startReplaceableGroup(1959813333);
                        Object onSecondValueChange = composerImpl.rememberedValue();
                        if (onSecondValueChange == empty) {
                            // Uses the same remember-once pattern as the first field, but the
                            // TextStateSetter is bound to secondState.
                            onSecondValueChange = new TextInputHandler(s0.f1_2.of(secondState), 7);
                            composerImpl.updateRememberedValue(onSecondValueChange);
                        }
                        Function1 onSecondChange = (Function1) onSecondValueChange;
                        composerImpl.end(false);
                        // The label comes from ExerciseFieldLabel variant 1, and the shape has the
                        // same corner radius as the first field.
                        OutlinedTextFields.outlinedTextField(secondValue, onSecondChange, null, false, false, null,
                                ComposeSupport.composableLambda(composerImpl, -57717224, new RepsWeightContent(exercise, 1)), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondFieldShape, null,
                                composerImpl, 1572912, 12582912, 0, 6160316);
                    }
                    // Together with the end call after it, this closes every group and the node
                    // opened since the column began, including the conditional group.
                    ComposeOutlines.endFourGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skippable = (s0.q_2) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row uses a modifier built from the empty modifier with 12 and 6, spaces
                    // its children 4 apart and centres them vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 12, 6);
                    y.i_2 spacing = y.l_2.h(4);
                    ThemeColors colors = (ThemeColors) third;
                    MutableState valueState = (MutableState) first;
                    MutableState otherState = (MutableState) second;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(spacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for the nested box check, since both nodes are
                    // emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    s0.i2_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setCompositionLocals = z1.k_2.d;
                    s0.i2_2.set(composerImpl, locals, setCompositionLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // A nested box anchors the text field at its centre-end, so the input sits
                    // right next to the kg label.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(modifier, 48, 76);
                    Alignment centerEnd = e1.b_2.u;
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(centerEnd, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    s0.i2_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                    s0.i2_2.set(composerImpl, boxLocals, setCompositionLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    String value = (String) valueState.getValue();
                    // In the field style, the "tnum" font feature asks for tabular figures, so
                    // digits keep equal width while the number is edited.
                    KeyboardOptions keyboard = new KeyboardOptions(0, 9, 0, 27);
                    long fontSize = TextUnitKt.getSp(15.5);
                    TextWeight bold = TextWeight.Bold;
                    long textColor = colors.primaryText;
                    f2.d0_2 style = new f2.d0_2(textColor, fontSize, bold, null, "tnum", 0L, 6, 0L, 16744376);
                    k1.r0_2 cursorBrush = new k1.r0_2(colors.accent);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-1365804074);
                    // Unlike the plain setters, this callback is rebuilt whenever either state
                    // object differs from the last composition. The non-short-circuit or makes
                    // sure changed runs for both states, since each call also records its argument
                    // for the next comparison.
                    boolean statesChanged = composerImpl.changed(valueState) | composerImpl.changed(otherState);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (statesChanged || onValueChange == empty) {
                        onValueChange = new InputChangeHandler(valueState, otherState, 9);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 onChange = (Function1) onValueChange;
                    composerImpl.end(false);
                    // The field fills the box's width and draws its cursor in the accent colour.
                    // Every edit passes through the PairedStateSetter, which holds both states.
                    BasicTextFields.basicTextField(value, onChange, fillWidth, false, false, style, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null,
                            composerImpl, 102236544, 0, 48792);
                    // Closes the box and its node before the label is emitted, so the label
                    // becomes a sibling of the box inside the row, not a child of it.
                    ComposeOutlines.endFourGroups(composerImpl, false, true, false, false);
                    long labelSize = TextUnitKt.getSp(12);
                    TextWeight normal = TextWeight.Normal;
                    // Adds the unit label in the secondary text colour at 12 sp with normal
                    // weight.
                    AppButtonKt.text("kg", null, colors.secondaryText, labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    // Closes the row and its node, matching the groups opened at the start of this
                    // branch.
                    ComposeOutlines.endFourGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skippable = (s0.q_2) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column is built from the empty modifier with 14 and spaces its
                    // children by gap. The same gap is reused for the header row, so both use
                    // equal spacing.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14);
                    float gap = 6;
                    y.i_2 spacing = y.l_2.h(gap);
                    TrainingSession session = (TrainingSession) first;
                    ThemeColors colors = (ThemeColors) second;
                    SessionExercise exercise = (SessionExercise) third;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    s0.i2_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setCompositionLocals = z1.k_2.d;
                    s0.i2_2.set(composerImpl, locals, setCompositionLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Opens the header row with the same gap and centres its items vertically. The
                    // helper receives the group key to open and returns the row's measure policy.
                    x1.j0_2 rowPolicy = ComposeOutlines.startSpacedRow(gap, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    s0.i2_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                    s0.i2_2.set(composerImpl, rowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // round icon background tinted with the accent colour
                    Modifier iconBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                            22), g0.f_2.a), k1.s_2.c(colors.accent, 0.16F), g0.f_2.RECTANGLE);
                    // The box centres the icon inside the tinted circle drawn by its modifier.
                    Alignment center = e1.b_2.t;
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    s0.i2_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                    s0.i2_2.set(composerImpl, boxLocals, setCompositionLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                        SyntheticOutlines.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // Here the box's modifier content is invoked directly with a SkippableUpdater
                    // and the content group is opened by hand, not through materialize. Both steps
                    // stay paired with the closing call after the icon.
                    boxContent.invoke(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    o1.f_2 timerIcon = AppIcons.timer();
                    long accent = colors.accent;
                    // The timer icon is sized from the empty modifier with 12 and tinted with the
                    // same accent colour that, at reduced alpha, fills its background.
                    AppIconKt.Icon(timerIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 12), accent, composerImpl, 432, 0);
                    // Closes the icon box, so the label that follows is the row's next child.
                    ComposeOutlines.endFourGroups(composerImpl, false, true, false, false);
                    long labelSize = TextUnitKt.getSp(12);
                    TextWeight normal = TextWeight.Normal;
                    // Header label, which reads as time used this session, drawn in the secondary
                    // text colour at 12 sp.
                    AppButtonKt.text("本场用时", null, colors.secondaryText, labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199686, 0, 131026);
                    // Closes the header row, so the duration text below becomes the column's
                    // second child.
                    ComposeOutlines.endFourGroups(composerImpl, false, true, false, false);
                    // Formats session.totalMillis() through TrainingUi every time this branch
                    // runs.
                    String duration = TrainingUi.formatElapsed(session.totalMillis());
                    long durationSize = TextUnitKt.getSp(20);
                    TextWeight bold = TextWeight.Bold;
                    long textColor = colors.primaryText;
                    // Colour, 20 sp size, bold weight and tabular figures come only from the
                    // TextStyleSpec, which is why the separate colour and size arguments are left
                    // at zero.
                    AppButtonKt.text(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new f2.d0_2(textColor, durationSize, bold, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 0, 65534);
                    // The rest line is built from its prefix, which reads as rest between sets,
                    // then exercise.restSeconds, then an "s" suffix. A restSeconds of 90 yields a
                    // line ending in "90s".
                    String restText = SyntheticOutlines.concat("组间休息 ", exercise.restSeconds, "s");
                    long restSize = TextUnitKt.getSp(11);
                    AppButtonKt.text(restText, null, colors.secondaryText, restSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                    // This end call and the three-group close after it shut the row-level content
                    // group, the column's node and its layout groups opened at the start of this
                    // branch.
                    composerImpl.end(false);
                    ComposeOutlines.endThreeGroups(composerImpl, true, false, false);
                    return;
                }
        }
    }

    /**
     * Runtime entry point: it unboxes changed to an int, delegates to compose and always returns
     * Unit. All three branches do the same thing, so the switch does not change behaviour, and
     * arguments of other types fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
