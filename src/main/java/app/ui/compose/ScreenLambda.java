/*
 * Draws one of ten fragments, chosen by variant, from up to five captured values when invoked with
 * a composer and a changed-bits int. invoke unboxes that int and calls content, whose branch casts
 * the captured objects to the types it expects, so the variant and the values given to the
 * constructor must agree or a ClassCastException follows. Most branches first skip their group
 * when the changed bits allow it and the composer is skipping. Layout branches build each column,
 * row or box node the same way: open groups, create or reuse a node, apply setters, materialize
 * the modifier, emit children, close the groups.
 */
package app.ui.compose;

import android.content.Context;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import actions.CapturedAction;
import app.medicine.ui.MedicationAlarmStarter;
import kotlin.Unit;
import base.ValueSource;
import chat.InputButtonContent;
import chat.SessionButtonContent;
import app.ui3.ComposeContent;
import collections.CollectionUtilsKt;
import collections.ListUtils;
import app.ui.components.Buttons;
import components.ScreenHelpers;
import app.ui.components.HealthUiHelpers;
import app.diagnostics.ComposeSupport;
import kotlinx.coroutines.CoroutineScope;
import app.diary.ui2.DiaryActionLambda;
import app.diary.ui2.MoodStats;
import diary.MoodButtonContent;
import app.diary.ui2.MoodEditorViewModel;
import foundation.ContentCalls;
import foundation.ContentConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import groups.GroupHelpers;
import helpers.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import layout.LayoutLambda;
import motion.MotionState;
import resources.StringResources;
import runtime.ComposerDefaults;
import semantics.SemanticsModifiers;
import rc.StringUtils;
import support.ComposeBridge;
import f2.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs
 * and the five captured values are interpreted accordingly.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by both content and invoke: values 0 to 8 pick a numbered case, and any
     * other value, negative ones included, falls through to the default branch that draws the mood
     * confirm button.
     */
    public final int variant;
    /**
     * first to fifth are cast in content to whatever the variant needs; for example variant 3
     * expects a ChatSession, a title state, a confirm callback, an edit state and a dialog state
     * in that order, while variant 5 expects a String, an ArrayList, two more Strings and a
     * MedicationAlarmActivity.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the values exactly in the order given; super(2) records an arity of two, matching the
     * composer and changed arguments that invoke receives.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Typed overload whose second parameter is stored in the field third and whose third parameter
     * is stored in second, so callers pass first, third, second, fourth, fifth; content sees the
     * same field layout as with the untyped constructor.
     */
    public ScreenLambda(Object first, ValueSource third, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth,
            int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Typed overload that takes second before first; each argument still lands in the field its
     * parameter is named after, so a call site must follow this parameter order rather than the
     * field order.
     */
    public ScreenLambda(androidx.compose.runtime.MutableState second, Object first, androidx.compose.runtime.MutableState third, Object fourth, androidx.compose.runtime.MutableState fifth,
            int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs the branch for variant. Each branch masks changed (3 for variants 0 to 2, 0xb for the
     * rest) and, when the result is 2 and the engine reports it is skipping, calls skipGroup and
     * returns without emitting anything. Example: changed 6 gives 6 & 3 = 2 and may skip, while
     * changed 7 gives 3 and always composes.
     */
    public final void content(s0.q_2 composer, int changed) {
        y.a0_2 columnScope = y.a0_2.a;
        e1.g_2 start = e1.b_2.B;
        Object empty = ComposerDefaults.EMPTY;
        // Boxed once and reused as the changed argument for every materialize call and for
        // trailing.invoke in variant 1.
        Integer zero = 0;
        e1.n_2 baseModifier = e1.n_2.b;
        int variant = this.variant;
        // Only variant 8 ever clears this flag; the other branches pass a literal or their own
        // computed value to the button.
        boolean enabled = true;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // The skip test runs before any captured value is cast, so a skipped pass never
                // touches them.
                if ((changed & 3) == 2) {
                    s0.q_2 engine = (s0.q_2) composer;
                    if (engine.isSkipping()) {
                        engine.skipGroup();
                        return;
                    }
                }
                // Forwards all five captured values with fixed flags 48 and 0; this branch opens
                // no groups of its own, so there is nothing to close before returning.
                ScreenContent.render((MotionState) first, (androidx.compose.runtime.MutableState) second, (ContentConfig) third,
                        (Modifier) fourth, (Function3) fifth, composer, 48, 0);
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    // The same call with 1.0 is made again for the row modifier below, so the
                    // outer column and the inner row get matching modifiers.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    Function2 leading = (Function2) first;
                    Function2 trailing = (Function2) second;
                    Function2 centerContent = (Function2) third;
                    // palette is dereferenced only when the divider is drawn and textStyle only
                    // when leading is present, so either may be null when the slots that use it
                    // are absent.
                    ThemeColors palette = (ThemeColors) fourth;
                    d0_2 textStyle = (d0_2) fifth;
                    s0.q_2 engine = (s0.q_2) composer;
                    // Groups opened from here on are closed by the endGroup and endGroups calls
                    // near the end of the branch; an early return added between them would leave
                    // groups open on the composer.
                    engine.startGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(y.l_2.c, start, engine);
                    engine.startGroup(-1323940314);
                    // Captured before startNode so the key hash setter below receives the hash for
                    // this position.
                    int keyHash = engine.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = engine.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Computed once and reused for the row node, because both nodes are emitted
                    // through the same engine applier.
                    boolean validApplier = engine.applier instanceof androidx.compose.runtime.Applier;
                    // Execution never continues past this with another applier kind: either
                    // invalidApplier throws or the following throw null raises a
                    // NullPointerException.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    // On the first composition a node is created from the shared constructor; on
                    // later passes the node already at this position is reused instead.
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeCalls.applySetter(engine, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeCalls.applySetter(engine, locals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash setter runs when inserting, or on recomposition only when the
                    // check against the next stored slot does not pass.
                    if (engine.inserting
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), keyHash)) {
                        ComposeBridge.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    // The column's modifier is materialized before any child node is emitted, so
                    // the row below becomes its first child.
                    GroupHelpers.materialize(engine, materializer, engine, zero, 2058660585);
                    // Spread both slots apart when present, otherwise pin the single one to its side
                    y.e_2 arrangement = leading != null && trailing != null ? y.l_2.g
                            : leading != null ? y.l_2.a : y.l_2.b;
                    // Example for the arrangement: leading null and trailing set gives END, so the
                    // trailing content sits at the row's end; both null also gives END, leaving an
                    // empty row.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    e1.h_2 centerVertically = e1.b_2.z;
                    engine.startGroup(693286680);
                    // The row centers its children vertically regardless of which arrangement was
                    // picked.
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowPolicy(arrangement, centerVertically, engine);
                    engine.startGroup(-1323940314);
                    int rowKeyHash = engine.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = engine.currentLocals();
                    // The row repeats the column's node sequence but reuses constructor, setters
                    // and the earlier applier check instead of fetching them again.
                    a1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeCalls.applySetter(engine, rowPolicy, setMeasurePolicy);
                    ComposeCalls.applySetter(engine, rowLocals, setLocals);
                    if (engine.inserting
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), rowKeyHash)) {
                        ComposeBridge.updateKeyHash(rowKeyHash, engine, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(engine, rowMaterializer, engine, zero, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    engine.startGroup(-1011363262);
                    // Only leading goes through provideTextStyle, so it alone receives textStyle;
                    // it runs inside a ScopedContentLambda built with the row scope and the value
                    // 4.
                    if (leading != null) {
                        TextComposables.provideTextStyle(textStyle,
                                ComposeSupport.composableLambda(engine, -962031352, new ScopedContentLambda(rowScope, 4, leading)),
                                engine, 48);
                    }
                    engine.endGroup(false);
                    engine.startGroup(1449827808);
                    // trailing is invoked directly with the composer and the boxed zero, without
                    // the text style wrapper used for leading.
                    if (trailing != null) {
                        trailing.invoke(engine, zero);
                    }
                    // Closes the row's groups before the divider group opens, so the divider is a
                    // sibling of the row inside the column rather than a row child.
                    GroupHelpers.endGroups(engine, false, false, true, false);
                    engine.endGroup(false);
                    engine.startGroup(1680523079);
                    // The divider is drawn below the row whenever at least one of the three slots
                    // is non-null; with all three null the column holds only an empty row.
                    if (centerContent != null || leading != null || trailing != null) {
                        ComposeCalls.divider(null, 0.0F, palette.dividerColor, engine, 0, 3);
                    }
                    // Closes the divider group and then the column's groups, leaving the group
                    // stack as it was when the branch began.
                    GroupHelpers.endGroups(engine, false, false, true, false);
                    engine.endGroup(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    // dragHandle is optional; a null handle removes the whole handle box, its
                    // labels and its semantics from the output.
                    Function2 dragHandle = (Function2) first;
                    q0.z9_2 sheetState = (q0.z9_2) second;
                    Function0 onDismiss = (Function0) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    // sheetContent is invoked unconditionally, so it must not be null for this
                    // variant.
                    Function3 sheetContent = (Function3) fifth;
                    s0.q_2 engine = (s0.q_2) composer;
                    engine.startGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(y.l_2.c, start, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = engine.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    boolean validApplier = engine.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeCalls.applySetter(engine, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeCalls.applySetter(engine, locals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (engine.inserting
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), keyHash)) {
                        ComposeBridge.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(engine, materializer, engine, zero, 2058660585);
                    engine.startGroup(-11289086);
                    if (dragHandle != null) {
                        // The three labels are read from string resources on every pass, so new
                        // strings change the keys of the remembered semantics block below.
                        String collapseLabel = StringResources.stringResource(R.string.m3c_bottom_sheet_collapse_description, engine);
                        String dismissLabel = StringResources.stringResource(R.string.m3c_bottom_sheet_dismiss_description, engine);
                        String expandLabel = StringResources.stringResource(R.string.m3c_bottom_sheet_expand_description, engine);
                        Modifier handleModifier = columnScope.align(baseModifier, e1.b_2.C);
                        engine.startGroup(-11288530);
                        // Uses | rather than || so every changed check is evaluated on each pass
                        // whatever earlier checks return; scope is tested with changedInstance
                        // while the others use changed.
                        boolean invalid = engine.changed(sheetState) | engine.changed(dismissLabel) | engine.changed(onDismiss)
                                | engine.changed(expandLabel) | engine.changedInstance(scope) | engine.changed(collapseLabel);
                        Object semanticsBlock = engine.nextSlot();
                        // The semantics block is rebuilt and stored only when some key changed or
                        // the slot is still empty; otherwise the stored LayoutLambda of kind 2 is
                        // reused across passes.
                        if (invalid || semanticsBlock == empty) {
                            semanticsBlock = new LayoutLambda(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss,
                                    scope, 2);
                            engine.updateSlot(semanticsBlock);
                        }
                        Function1 semanticsProperties = (Function1) semanticsBlock;
                        engine.endGroup(false);
                        // The semantics wrap the handle modifier, which is already centered
                        // horizontally in the column, so the box that follows carries both.
                        Modifier semanticsModifier = SemanticsModifiers.semantics(handleModifier, true, semanticsProperties);
                        engine.startGroup(733328855);
                        // The handle box aligns its content to TOP_START with false as the second
                        // policy argument.
                        x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxPolicy(e1.b_2.p, false, engine);
                        engine.startGroup(-1323940314);
                        int boxKeyHash = engine.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = engine.currentLocals();
                        a1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(semanticsModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        engine.startNode();
                        if (engine.inserting) {
                            engine.createNode(constructor);
                        } else {
                            engine.useNode();
                        }
                        ComposeCalls.applySetter(engine, boxPolicy, setMeasurePolicy);
                        ComposeCalls.applySetter(engine, boxLocals, setLocals);
                        if (engine.inserting
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), boxKeyHash)) {
                            ComposeBridge.updateKeyHash(boxKeyHash, engine, boxKeyHash, setKeyHash);
                        }
                        GroupHelpers.materialize(engine, boxMaterializer, engine, zero, 2058660585);
                        // The drag handle content is the only child of the box.
                        ContentCalls.invokeContent(dragHandle, engine, zero, false, true);
                        // These two endGroup calls close the box's groups, and the one after the
                        // if closes the handle group opened before the null test.
                        engine.endGroup(false);
                        engine.endGroup(false);
                    }
                    engine.endGroup(false);
                    // sheetContent runs after the optional handle box and receives the column
                    // scope as its receiver, with changed bits 6.
                    sheetContent.invoke(columnScope, engine, 6);
                    engine.endGroup(false);
                    // Closes the column node and its groups last, after both the handle and the
                    // sheet content have been emitted.
                    GroupHelpers.endNodeGroups(engine, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.runtime.State titleState = (androidx.compose.runtime.MutableState) second;
                    // Example: a title of three spaces is blank, so canConfirm is false for the
                    // button below; any non-blank title makes it true.
                    boolean canConfirm = !StringUtils.isBlank((String) titleState.getValue());
                    s0.q_2 engine = (s0.q_2) composer;
                    engine.startGroup(-1748605046);
                    ChatSession session = (ChatSession) first;
                    boolean sessionChanged = engine.changed(session);
                    Function2 onConfirm = (Function2) third;
                    // The click action is keyed on session and onConfirm only; the title, edit and
                    // dialog state holders are captured as objects, so changes to their values do
                    // not rebuild the action.
                    boolean invalid = sessionChanged | engine.changed(onConfirm);
                    androidx.compose.runtime.MutableState editState = (androidx.compose.runtime.MutableState) fourth;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) fifth;
                    Object onClick = engine.nextSlot();
                    // A new CapturedAction of kind 2 is built and stored when a key changed or the
                    // slot is still empty; otherwise the stored action is reused.
                    if (invalid || onClick == empty) {
                        onClick = new CapturedAction(session, onConfirm, titleState, editState, dialogState, 2);
                        engine.updateSlot(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    engine.endGroup(false);
                    // canConfirm goes in the third position and SessionButtonContent.CONFIRM
                    // supplies the content.
                    Buttons.button(clickAction, null, canConfirm, null, null, null, null, null, null,
                            SessionButtonContent.CONFIRM, engine, 805306368, 506);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) second;
                    // The input state is tested through ScreenHelpers.isValueBlank, and the result
                    // goes in the button's third position.
                    boolean canConfirm = !ScreenHelpers.isValueBlank(inputState);
                    // Unlike variant 3, the action is not remembered: a new CapturedAction of kind
                    // 3 is built on every composition of this branch, and no group is opened
                    // around it.
                    Buttons.button(new CapturedAction((CoroutineScope) first, (androidx.compose.runtime.MutableState) third, inputState,
                            (Function1) fourth, (androidx.compose.runtime.MutableState) fifth, 3), null, canConfirm, null, null,
                            null, null, null, null, InputButtonContent.CONFIRM, composer, 805306368, 506);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    String title = (String) first;
                    ArrayList items = (ArrayList) second;
                    String subtitle = (String) third;
                    String detail = (String) fourth;
                    // fifth must be the alarm activity; its statusState and alarmDetails are read
                    // directly below.
                    MedicationAlarmActivity activity = (MedicationAlarmActivity) fifth;
                    s0.q_2 engine = (s0.q_2) composer;
                    engine.startGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(y.l_2.c, start, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = engine.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    // This column uses the base modifier without any width or scroll change.
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!(engine.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeCalls.applySetter(engine, columnPolicy, z1.k_2.e);
                    ComposeCalls.applySetter(engine, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (engine.inserting
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), keyHash)) {
                        ComposeBridge.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(engine, materializer, engine, zero, 2058660585);
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(detail);
                    int alarmCode = MedicationAlarmActivity.DEFAULT_ID;
                    // The status flag is cast to Boolean from the activity's statusState during
                    // composition, and the two AlarmActionLambda callbacks, kinds 0 and 1, both
                    // bind the same activity.
                    ScreenHelpers.medicationAlarmScreen(title, items, subtitle, detail,
                            (Boolean) activity.stoppedState.getValue(), activity.getStateHolder(),
                            new MedicationAlarmStarter(activity, 0), new MedicationAlarmStarter(activity, 1), null, engine, 64, 256);
                    // Closes the column's node and groups after the alarm screen has been emitted
                    // inside it.
                    GroupHelpers.endGroups(engine, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    // The column's modifier is built from the composer before the column's groups
                    // open, so that call runs outside them.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.r(baseModifier,
                            androidx.compose.foundation.a_2.p(composer), false, 14);
                    androidx.compose.runtime.MutableState tagsState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState feelingsState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.State recordsState = (androidx.compose.runtime.State) third;
                    Context context = (Context) fourth;
                    androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) fifth;
                    s0.q_2 engine = (s0.q_2) composer;
                    engine.startGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(y.l_2.c, start, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = engine.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(engine.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeCalls.applySetter(engine, columnPolicy, z1.k_2.e);
                    ComposeCalls.applySetter(engine, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (engine.inserting
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), keyHash)) {
                        ComposeBridge.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(engine, materializer, engine, zero, 2058660585);
                    // Tag options: every non-blank tag already used in a record, joined with the preset tags
                    Collection presetTags = (Collection) MoodStats.activityTags;
                    // The records list is read from recordsState on each pass, so the tag options
                    // follow the current records.
                    Iterable records = (Iterable) (List) recordsState.getValue();
                    ArrayList usedTags = new ArrayList<>();
                    for (DiaryRecord record : (Iterable<DiaryRecord>) records) {
                        // Each record's tags string is split on commas and blank pieces are
                        // dropped; for example "work, ,sleep" contributes "work" and "sleep" but
                        // not the lone space.
                        Iterable parts = (Iterable) StringUtils.split(record.getTags(), new String[]{","});
                        ArrayList recordTags = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                recordTags.add(part);
                            }
                        }
                        CollectionUtilsKt.addAll(recordTags, usedTags);
                    }
                    // The union of the collected tags and the preset tags is turned into a list
                    // that supplies the chip options.
                    List tagOptions = ListUtils.toList(ListUtils.union(usedTags, presetTags));
                    // The selected set is derived from the string held in tagsState, so selection
                    // is stored as one string rather than as a set.
                    Set selectedTags = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.u0((String) tagsState.getValue());
                    engine.startGroup(-1570280255);
                    boolean tagsChanged = engine.changed(tagsState);
                    Object tagToggle = engine.nextSlot();
                    // The slot's toggle is reused when tagsState is unchanged and the slot is
                    // filled; otherwise rememberStateSetter builds one for tagsState with kind 6.
                    Function1 onTagToggle = (Function1) (tagsChanged || tagToggle == empty
                            ? ComposeBridge.rememberStateSetter(tagsState, 6, engine) : tagToggle);
                    engine.endGroup(false);
                    HealthUiHelpers.MultiChoiceGroup(tagOptions, selectedTags, ic.c_2.of(onTagToggle), engine, 8);
                    // A fixed label is drawn between the tag chips and the feeling chips.
                    TextComposables.text("\u611f\u53d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, engine, 6, 0, 131070);
                    // Feeling options come only from the fixed FEELING_TAGS list and, unlike tags,
                    // are not extended from the records.
                    List feelingOptions = MoodStats.emotionTags;
                    Set selectedFeelings = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.u0((String) feelingsState.getValue());
                    engine.startGroup(-1570276659);
                    boolean feelingsChanged = engine.changed(feelingsState);
                    Object feelingToggle = engine.nextSlot();
                    // Same remembering rule as the tag toggle, keyed on feelingsState and built
                    // with kind 7.
                    Function1 onFeelingToggle = (Function1) (feelingsChanged || feelingToggle == empty
                            ? ComposeBridge.rememberStateSetter(feelingsState, 7, engine) : feelingToggle);
                    engine.endGroup(false);
                    HealthUiHelpers.MultiChoiceGroup(feelingOptions, selectedFeelings, ic.c_2.of(onFeelingToggle), engine, 8);
                    // The action receives the column scope, the context and actionState, and the
                    // button's content lambda also reads actionState, so the action and its
                    // content share one state holder.
                    Buttons.button(new app.ui3.DatePickerAction(context, actionState, 0), null, false, null, null, null,
                            null, null, null,
                            ComposeSupport.composableLambda(engine, -759065481, new ComposeContent(actionState, 16)),
                            engine, 805306368, 510);
                    // Closes the scrolling column after the button, so every element of this
                    // branch sits inside it.
                    GroupHelpers.endGroups(engine, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    // The safety level's ordinal picks the output: 1 draws a row with start and end
                    // buttons, 2 draws a single button, and any other ordinal such as 0 or 3 draws
                    // nothing.
                    int stepIndex = ((app.diary.ui2.DiarySafetyAssessment) first).level.ordinal();
                    if (stepIndex != 1) {
                        if (stepIndex != 2) {
                            s0.q_2 engine = (s0.q_2) composer;
                            // Even with nothing to show, a group is opened and closed, so every
                            // step value leaves a balanced group structure.
                            engine.startGroup(-1454353648);
                            engine.endGroup(false);
                        } else {
                            s0.q_2 engine = (s0.q_2) composer;
                            engine.startGroup(-1454359102);
                            // second is the click handler here and the label comes from the
                            // safety plan in fifth; third and fourth are not read on this path.
                            Buttons.button((Function0) second, null, false, null, null, null, null, null, null,
                                    ComposeSupport.composableLambda(engine, 274244200,
                                            new app.diary.ui2.ContactButtonContent((app.diary.ui2.DiarySafetyPlan) fifth, 0)),
                                    engine, 805306368, 510);
                            engine.endGroup(false);
                        }
                    } else {
                        s0.q_2 engine = (s0.q_2) composer;
                        engine.startGroup(-1454365932);
                        // On this path third and fourth are the two handlers, and second and fifth
                        // are not read.
                        Function0 onStartClick = (Function0) third;
                        Function0 onEndClick = (Function0) fourth;
                        engine.startGroup(693286680);
                        // The row aligns its buttons to START and TOP.
                        x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowPolicy(y.l_2.a, e1.b_2.y, engine);
                        engine.startGroup(-1323940314);
                        int keyHash = engine.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = engine.currentLocals();
                        z1.l_2.o.getClass();
                        z1.j_2 constructor = z1.k_2.b;
                        a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!(engine.applier instanceof androidx.compose.runtime.Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        engine.startNode();
                        if (engine.inserting) {
                            engine.createNode(constructor);
                        } else {
                            engine.useNode();
                        }
                        ComposeCalls.applySetter(engine, rowPolicy, z1.k_2.e);
                        ComposeCalls.applySetter(engine, locals, z1.k_2.d);
                        z1.i_2 setKeyHash = z1.k_2.f;
                        if (engine.inserting
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(engine.nextSlot(), keyHash)) {
                            ComposeBridge.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                        }
                        GroupHelpers.materialize(engine, materializer, engine, zero, 2058660585);
                        // The start button is emitted before the end button, so it is the row's
                        // first child.
                        Buttons.button(onStartClick, null, false, null, null, null, null, null, null,
                                app.diary.ui2.MoodComposables.lambda12, engine, 805306368, 510);
                        Buttons.button(onEndClick, null, false, null, null, null, null, null, null,
                                app.diary.ui2.MoodComposables.lambda13, engine, 805306368, 510);
                        // endGroups closes the row's node and groups, and the endGroup after it
                        // closes the group opened for this step path.
                        GroupHelpers.endGroups(engine, false, true, false, false);
                        engine.endGroup(false);
                    }
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 engine = (s0.q_2) composer;
                        if (engine.isSkipping()) {
                            engine.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.runtime.State passwordState = (androidx.compose.runtime.MutableState) second;
                    // At least 8 characters; in "BACKUP" mode the confirmation must also match
                    if (((String) passwordState.getValue()).length() < 8
                            || com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String) ((androidx.compose.runtime.MutableState) fourth)
                            .getValue(), "BACKUP")
                            && !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String) passwordState.getValue(),
                            (String) ((androidx.compose.runtime.MutableState) fifth).getValue())) {
                        enabled = false;
                    }
                    s0.q_2 engine = (s0.q_2) composer;
                    engine.startGroup(1087106206);
                    Function1 onSubmit = (Function1) first;
                    // The click action is keyed on onSubmit and onSecondary only; the password,
                    // mode and confirmation states are captured as holders, so edits to their
                    // values do not rebuild it.
                    boolean submitChanged = engine.changed(onSubmit);
                    Function1 onSecondary = (Function1) third;
                    boolean invalid = submitChanged | engine.changed(onSecondary);
                    androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) fourth;
                    androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) fifth;
                    Object onClick = engine.nextSlot();
                    // A new CapturedAction of kind 12 is stored when a key changed or the slot is
                    // still empty; otherwise the stored action is reused.
                    if (invalid || onClick == empty) {
                        onClick = new CapturedAction(onSubmit, onSecondary, passwordState, modeState, confirmState, 12);
                        engine.updateSlot(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    engine.endGroup(false);
                    // enabled, as computed above, goes in the button's third position.
                    Buttons.button(clickAction, null, enabled, null, null, null, null, null, null,
                            app.diary.ui2.ComposableSingletons4.lambda7, engine, 805306368, 506);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    s0.q_2 engine = (s0.q_2) composer;
                    if (engine.isSkipping()) {
                        engine.skipGroup();
                        return;
                    }
                }
                // Builds a fresh CapturedAction of kind 13 from the mood editor model, a state
                // holder, the mood record, the scope and a MessageHost on every pass, and passes a
                // literal false in the third position, unlike the computed values of variants 3, 4
                // and 8.
                Buttons.button(new CapturedAction((MoodEditorViewModel) first, (androidx.compose.runtime.MutableState) second, (MoodRecord) third,
                        (CoroutineScope) fourth, (q0.bb_2) fifth, 13), null, false,
                        null, null, null, null, null, null, MoodButtonContent.CONFIRM, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // UnitValue.INSTANCE is the result for every variant, since all drawing happens as a side
        // effect on the composer.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s0.q_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
