/*
 * Draws a workout sheet in one of two layouts, chosen by kind. Kind 0 emits a column with three
 * parts. First, an exercise-name row with a placeholder, a text field and a conditional clear
 * badge. Second, a clickable picker header whose trailing icon and expandable TabSection follow
 * expandedState. Third, a flow of up to six suggestion chips that are highlighted when they equal
 * the trimmed query. Kind 1 hands its colors, record and callbacks to a Scaffold filled by
 * RecordCardLambda, ComposeContentLambda and CenterAlignedTopBarContent. The Object fields hold
 * different types per kind, so render casts them according to kind. The generic entry point h
 * always forwards to render.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import collections.ListUtils;
import app.coroutine.StatefulTask;
import app.flow.ComposeContentLambda;
import font.Color2;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import app.runtime.ComposerConstants;
import rc.StringUtils;
import app.tasks.ComposeUtils;
import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import app.ui.components.CheckedIcons;
import app.ui.components.ComposeRemember;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.ui.components.PickerIcons;
import app.ui.components.PlaceholderIcons;
import app.ui.components.UncheckedIcons;
import app.ui.compose.AppButton;
import app.ui.compose.ContentColor;
import app.ui.compose.Icon;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.Scaffold;
import app.ui.compose.ThemeColors;
import app.ui.screen.BoxLayoutFactory;
import java.util.List;

/**
 * One class serves both layouts. The kind set by whichever constructor ran decides the render
 * branch and how the untyped fields are cast.
 */
public final class WorkoutSheetContent extends jc.i_2
        implements ic.e_2 {
    public final int kind;
    /**
     * Untyped slots shared by both constructors. In kind 0: state is an s0.f1_2 whose value is
     * read as a Boolean, extra is another s0.f1_2, onSelect is an s0.d1_2, and onItemClick is a
     * List of suggestion strings. In kind 1: state is ThemeColors, extra is a WorkoutRecord, and
     * onSelect and onItemClick are ic.a_2 callbacks.
     */
    public final Object state, extra, onSelect, onItemClick;
    /**
     * Packed long colors. borderColor also colors both divider spacers and the border of unmatched
     * chips. selectedColor is the background of unmatched chips.
     */
    public final long textColor, accentColor, contentColor, selectedColor, borderColor;
    /**
     * Holds the query as a String. Kind 0 reads it four times: for the placeholder test, as the
     * field value, for the clear-badge test and for chip matching. The casts to String assume it
     * never holds null.
     */
    public final s0.f1_2 queryState;
    /**
     * May be null. In kind 0 its name labels the picker header, with a catalog count used instead
     * when it or its name is null.
     */
    public final ExerciseDemo selectedAction;

    /**
     * Kind 0 constructor. Parameter names don't match the fields they fill: extra goes to state
     * and extra2 goes to extra. render later casts these as expandedState and mutableState.
     */
    public WorkoutSheetContent(long borderColor, long textColor, long accentColor, long contentColor,
             s0.f1_2 queryState, s0.f1_2 extra, ExerciseDemo selectedAction, long selectedColor,
             s0.d1_2 onSelect, s0.f1_2 extra2, List onItemClick) {
        super(2);
        kind = 0;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.queryState = queryState;
        this.state = extra;
        this.selectedAction = selectedAction;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.extra = extra2;
        this.onItemClick = onItemClick;
    }

    /**
     * Kind 1 constructor. The two ic.a_2 callbacks are not called here; render passes them into
     * the Scaffold slot lambdas.
     */
    public WorkoutSheetContent(ThemeColors colors, WorkoutRecord record, ExerciseDemo action,
            long borderColor, ic.a_2 onSelect, ic.a_2 onItemClick, long textColor,
            long accentColor, long contentColor, s0.f1_2 queryState,
            long selectedColor) {
        super(2);
        kind = 1;
        this.state = colors;
        this.extra = record;
        this.selectedAction = action;
        this.borderColor = borderColor;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.queryState = queryState;
        this.selectedColor = selectedColor;
    }

    /**
     * Emits this sheet's UI into composer. The int i carries flags, and only its bits masked by
     * 0xb are tested, before any node is emitted.
     */
    public final void render(s0.m_2 composer, int i) {
        int kind = this.kind;
        Object onItemClick = this.onItemClick;
        Object onSelect = this.onSelect;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                // When (i & 0xb) equals 2 and composer.H() holds, only W() runs and nothing is
                // emitted in this pass. For example, i = 2 passes the mask test, while i = 3 does
                // not.
                if ((i & 0xb) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    break;
                } else {
                    // The shared base that every modifier in this branch starts from and extends.
                    e1.n_2 modifier = e1.n_2.b;
                    e1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(
                            modifier, 1.0f);
                    long borderColor = this.borderColor;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long contentColor = this.contentColor;
                    // Recover the kind 0 meanings of the shared fields. These casts rely on kind 0
                    // being set only by the first constructor.
                    s0.f1_2 expandedState = (s0.f1_2) state;
                    long selectedColor = this.selectedColor;
                    s0.d1_2 intState = (s0.d1_2) onSelect;
                    s0.f1_2 mutableState = (s0.f1_2) extra;
                    List list = (List) onItemClick;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Every layout node in this branch follows the same sequence. It gets a
                    // measure policy, reads composerImpl.P and the q() local map, and wraps the
                    // modifier with a_2.i. It then sets the policy and locals through
                    // ComposeUtils.setNode, and finally updates the composite key when needed
                    // before composing children. Each opening must be balanced by a later
                    // endNodeBlock or u(false), because the composer pairs groups by position.
                    composerImpl.c0(-483455358);
                    x1.j0_2 measureScope = y.y_2.a(
                            y.l_2.c, e1.b_2.B,
                            composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap = composerImpl
                            .q();
                    z1.k_2.b.getClass();
                    // Despite its name, this holds the node constructor that is passed to
                    // composerImpl.p for every node in render, not a measure policy.
                    z1.j_2 measurePolicy = z1.k_2.b;
                    a1.c_2 layoutBlock = androidx.compose.ui.layout.a_2.i(
                            fillMaxWidth2);
                    // A guard repeated before each node: when composerImpl.a is not an s0.d_2,
                    // g7.f_2.C() runs and render stops with throw null.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 measurePolicy2 = z1.k_2.e;
                    ComposeUtils.setNode(composerImpl, measureScope, measurePolicy2);
                    z1.i_2 locals = z1.k_2.d;
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap, locals);
                    z1.i_2 update = z1.k_2.f;
                    // The key is written when O is set or when R() differs from the current
                    // compositeKeyHash, so an unchanged key is left alone.
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    y.a0_2 columnScopeHolder = y.a0_2.a;
                    e1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(
                            modifier, 1.0f);
                    // Both values are reused further down. 16 insets the picker header and both
                    // dividers. 14 goes into the first padding argument of the suggestion flow,
                    // with 12 in the second.
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.u(
                            fillMaxWidth3, horizontalPadding, verticalPadding);
                    // Passed to every spaced and row policy below, so all rows in this branch
                    // share it.
                    e1.h_2 centerVertically = e1.b_2.z;
                    // A row spaced 10 that holds the label, the weighted input container and, for
                    // a non-empty query, the clear badge.
                    x1.j0_2 colMeasurePolicy = ComposerHelper.spacedPolicy(
                            10, composerImpl, 693286680, centerVertically,
                            composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap2 = composerImpl
                            .q();
                    a1.c_2 layoutBlock2 = androidx.compose.ui.layout.a_2.i(
                            padding);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, colMeasurePolicy, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap2, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash2)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash2, composerImpl, compositeKeyHash2,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock2,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    // A fixed title at 14 sp in textColor.
                    long spTextUnit = TextUnitKt.getSp(14);
                    Color2 color2 = Color2.Secondary;
                    AppButton.render("动作名称", null, textColor,
                            spTextUnit, null, color2, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    // weight is the constant 1, so the check below never throws. The element gets
                    // rangeOf(1, Float.MAX_VALUE) with fill set to true.
                    float weight = 1;
                    // Passed as the thickness of both divider spacers.
                    float thickness = 0.0f;
                    boolean fill = true;
                    if (!(weight > 0.0)) {
                        String message = ComposerUtils.concat("invalid weight ", weight,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement fillParentMaxWidth = new LayoutWeightElement(
                            NumberUtils.rangeOf(weight, Float.MAX_VALUE), fill);
                    // A weighted container built with the y.s_2.c policy that holds both the
                    // placeholder and the text field.
                    e1.i_2 start = e1.b_2.u;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy3 = y.s_2.c(
                            start, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash3 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap3 = composerImpl
                            .q();
                    a1.c_2 layoutBlock3 = androidx.compose.ui.layout.a_2.i(
                            fillParentMaxWidth);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, measurePolicy3, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap3, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash3)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash3, composerImpl, compositeKeyHash3,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock3,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    // The placeholder, at textColor with 55% alpha and 15 sp, is emitted only
                    // while the query is empty. Group c0(388386107) is closed by u(false) on both
                    // paths, so the group structure stays the same either way.
                    composerImpl.c0(388386107);
                    s0.f1_2 queryState = this.queryState;
                    if (((String) queryState.getValue()).length() == 0) {
                        long alpha = k1.s_2.c(
                                textColor, 0.55f);
                        AppButton.render("例如：卧推、深蹲",
                                null, alpha, TextUnitKt.getSp(15), null,
                                null, null, 0L, null,
                                new q2.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl,
                                3078, 0, 130546);
                    }
                    composerImpl.u(false);
                    String value2 = (String) queryState.getValue();
                    // The field text uses accentColor at 15.5 sp. contentColor, wrapped in a
                    // SolidBrush, is passed to the field as its brush.
                    f2.d0_2 textStyleSpec = new f2.d0_2(
                            accentColor, TextUnitKt.getSp(15.5), Color2.Primary, null, null, 0L, 6, 0L, 16744440);
                    k1.r0_2 brush = new k1.r0_2(contentColor);
                    e1.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(
                            modifier, 1.0f);
                    composerImpl.c0(388404652);
                    // Remembered-slot pattern: R() yields the stored slot, and a new value-change
                    // callback comes from ComposerUtils.stateLambda(queryState, 21, ...) only when
                    // that slot equals ComposerConstants.EMPTY.
                    Object nextSlot = composerImpl.R();
                    Object rememberType = s0.l_2.p;
                    if (nextSlot == rememberType) {
                        nextSlot = ComposerUtils.stateLambda(
                                queryState, 21, composerImpl);
                    }
                    ic.c_2 onValueChange = (ic.c_2) nextSlot;
                    composerImpl.u(false);
                    k9.z_2.b(
                            value2, onValueChange, fillMaxWidth4, false, false, textStyleSpec, null, null,
                            true, 0, 0, null, null, null, brush, null,
                            composerImpl, 100663728, 0, 48856);
                    // Closes the weighted input container.
                    ComposerHelper.endNodeBlock(composerImpl, false, true, false, false);
                    composerImpl.c0(2108687418);
                    // The clear badge exists only for a non-empty query. It is clipped by
                    // ShapeDefaults.Rounded over d_2.p(modifier, 22), with a background of
                    // textColor at 22% alpha. It holds a PlaceholderIcons icon in accentColor.
                    if (((String) queryState.getValue()).length() > 0) {
                        e1.q_2 background = androidx.compose.foundation.a_2.f(
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(
                                        modifier, 22), g0.f_2.a),
                                k1.s_2.c(textColor, 0.22f),
                                k1.j0_2.a);
                        composerImpl.c0(2108699140);
                        Object clearSlot = composerImpl.R();
                        // The same remember pattern as the value-change callback, using
                        // ComposerHelper.stateCallback(queryState, 1, ...) written as a
                        // conditional.
                        ic.a_2 clearAction = (ic.a_2) (clearSlot == rememberType
                                ? ComposerHelper.stateCallback(queryState, 1, composerImpl)
                                : clearSlot);
                        composerImpl.u(false);
                        e1.q_2 clickable = androidx.compose.foundation.a_2.l(background, false, clearAction, 7);
                        e1.i_2 centerStart = e1.b_2.t;
                        composerImpl.c0(733328855);
                        x1.j0_2 measurePolicy4 = y.s_2.c(
                                centerStart, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int compositeKeyHash4 = composerImpl.P;
                        s0.q1_2 currentCompositionLocalMap4 = composerImpl
                                .q();
                        a1.c_2 layoutBlock4 = androidx.compose.ui.layout.a_2.i(
                                clickable);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(measurePolicy);
                        } else {
                            composerImpl.r0();
                        }
                        ComposeUtils.setNode(composerImpl, measurePolicy4, measurePolicy2);
                        ComposeUtils.setNode(composerImpl, currentCompositionLocalMap4, locals);
                        if (composerImpl.O
                                || !z8_2.d(composerImpl.R(), compositeKeyHash4)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash4, composerImpl, compositeKeyHash4,
                                    update);
                        }
                        // Unlike most nodes here, this one calls layoutBlock4.g directly and then
                        // c0(2058660585), where the others pass that key to
                        // ComposerHelper.composeNode.
                        layoutBlock4.g(new s0.i2_2(composerImpl), composerImpl, 0);
                        composerImpl.c0(2058660585);
                        Icon.draw(PlaceholderIcons.get(), null, androidx.compose.foundation.layout.d_2.p(
                                        modifier, 13), accentColor,
                                composerImpl, 432, 0);
                        ComposerHelper.endNodeBlock(composerImpl, false, true, false, false);
                    }
                    // Closes the input row with a different flag pattern from the inner
                    // containers.
                    ComposerHelper.endNodeBlock(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // A divider after the input row, built from a_2.v(modifier, 16, 0, 2) with
                    // thickness 0 in borderColor. The same call appears again after the picker
                    // section.
                    ComposeUtils.spacer(androidx.compose.foundation.layout.a_2.v(modifier,
                            horizontalPadding, 0.0f, 2), thickness, borderColor, composerImpl, 6, 2);
                    e1.q_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.f(
                            modifier, 1.0f);
                    // The header's click action comes from
                    // ComposerHelper.stateCallback(expandedState, 2, ...) and is remembered like
                    // the others. The trailing icon and the TabSection flag both read
                    // expandedState.
                    composerImpl.c0(-1519872038);
                    Object nextSlot2 = composerImpl.R();
                    if (nextSlot2 == rememberType) {
                        nextSlot2 = ComposerHelper.stateCallback(
                                expandedState, 2, composerImpl);
                    }
                    ic.a_2 toggleAction = (ic.a_2) nextSlot2;
                    composerImpl.u(false);
                    // The whole header row is clickable, padded with 16 and 13.
                    e1.q_2 padding2 = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.a_2.l(fillMaxWidth5, false, toggleAction, 7),
                            horizontalPadding, 13);
                    y.g_2 top = y.l_2.g;
                    composerImpl.c0(693286680);
                    // The header row has two child groups: a left group spaced 8 and a right group
                    // spaced 4, both using the same row alignment.
                    x1.j0_2 measurePolicy5 = BoxLayoutFactory.rowPolicy(
                            top, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash5 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap5 = composerImpl
                            .q();
                    a1.c_2 layoutBlock5 = androidx.compose.ui.layout.a_2.i(
                            padding2);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, measurePolicy5, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap5, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash5)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash5, composerImpl, compositeKeyHash5,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock5,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    float spacing = 8;
                    x1.j0_2 colMeasurePolicy3 = ComposerHelper.spacedPolicy(
                            spacing, composerImpl, 693286680, centerVertically,
                            composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash6 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap6 = composerImpl
                            .q();
                    a1.c_2 layoutBlock6 = androidx.compose.ui.layout.a_2.i(
                            modifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, colMeasurePolicy3, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap6, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash6)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash6, composerImpl, compositeKeyHash6,
                                update);
                    }
                    layoutBlock6.g(new s0.i2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    // The left group: a PickerIcons icon sized 18 and the library-pick title, both
                    // in contentColor.
                    Icon.draw(
                            PickerIcons.get(), null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 18), contentColor, composerImpl,
                            432, 0);
                    AppButton.render("从动作库选择",
                            null, contentColor, TextUnitKt.getSp(14), null,
                            Color2.Primary, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    ComposerHelper.endNodeBlock(composerImpl, false, true, false, false);
                    x1.j0_2 colMeasurePolicy4 = ComposerHelper.spacedPolicy(
                            4, composerImpl, 693286680, centerVertically,
                            composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash7 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap7 = composerImpl
                            .q();
                    a1.c_2 layoutBlock7 = androidx.compose.ui.layout.a_2.i(
                            modifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, colMeasurePolicy4, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap7, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash7)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash7, composerImpl, compositeKeyHash7,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock7,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    // The header label is selectedAction.name when both are non-null. Otherwise it
                    // is countLabel of the catalog size with the standard-exercise suffix. For
                    // example, a catalog of 30 entries yields a label built from 30 and that
                    // suffix.
                    ExerciseDemo selectedAction = this.selectedAction;
                    String label;
                    if (selectedAction == null || (label = selectedAction.name) == null) {
                        label = ComposerHelper.countLabel(
                                ExerciseCatalog.exercises.size(), " 个标准动作");
                    }
                    AppButton.render(
                            label, null, textColor, TextUnitKt.getSp(12), null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    // CheckedIcons while expandedState is true, otherwise UncheckedIcons. The cast
                    // means the state must always hold a Boolean.
                    Icon.draw(
                            ((Boolean) expandedState.getValue())
                                    .booleanValue()
                                            ? CheckedIcons.get()
                                            : UncheckedIcons.get(),
                            null, androidx.compose.foundation.layout.d_2.p(modifier, 18),
                            textColor, composerImpl, 432, 0);
                    // Closes the right group and then the header row, in that order.
                    ComposerHelper.endNodeBlock(composerImpl, false, true, false, false);
                    ComposerHelper.endNodeBlock(composerImpl, false, true, false, false);
                    // TabSection receives expandedState's current value and an
                    // ExercisePickerContent lambda. That lambda is given the same queryState,
                    // intState, mutableState and expandedState objects used by this sheet, along
                    // with its colors.
                    eb.a_2.b(
                            columnScopeHolder,
                            (Boolean) expandedState.getValue(), null,
                            null, null, null,
                            g7.f_2.r(
                                    composerImpl, 1059032098,
                                    new AnimatedTagListContent(contentColor, selectedColor, borderColor,
                                            queryState, intState, mutableState, expandedState,
                                            accentColor, textColor)),
                            composerImpl, 1572870, 30);
                    ComposeUtils.spacer(androidx.compose.foundation.layout.a_2.v(modifier,
                            horizontalPadding, 0.0f, 2), thickness, borderColor, composerImpl, 6, 2);
                    // The suggestion flow: full width, padding 14 and 12, spacing 8 on both axes,
                    // and Integer.MAX_VALUE as the line limit.
                    e1.q_2 padding3 = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), verticalPadding, 12);
                    y.i_2 horizontal = y.l_2.h(spacing);
                    y.i_2 horizontal2 = y.l_2.h(
                            spacing);
                    composerImpl.c0(1098475987);
                    x1.j0_2 measurePolicy6 = y.l0.c(
                            horizontal, horizontal2,
                            Integer.MAX_VALUE, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash8 = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap8 = composerImpl
                            .q();
                    a1.c_2 layoutBlock8 = androidx.compose.ui.layout.a_2.i(
                            padding3);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(measurePolicy);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNode(composerImpl, measurePolicy6, measurePolicy2);
                    ComposeUtils.setNode(composerImpl, currentCompositionLocalMap8, locals);
                    if (composerImpl.O
                            || !z8_2.d(composerImpl.R(), compositeKeyHash8)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash8, composerImpl, compositeKeyHash8,
                                update);
                    }
                    ComposerHelper.composeNode(0, layoutBlock8,
                            new s0.i2_2(composerImpl), composerImpl,
                            2058660585);
                    composerImpl.c0(2108956267);
                    // At most the first six suggestions become chips, and an empty list emits
                    // none. The query is trimmed before each comparison, so a query of "深蹲 " still
                    // highlights the chip "深蹲".
                    for (String suggestion : (List<String>) ListUtils.take((Iterable) list, 6)) {
                        boolean isEqual = z8_2.d(
                                StringUtils.trim((String) queryState.getValue())
                                        .toString(),
                                suggestion);
                        g0.e_2 rounded = g0.f_2.a;
                        e1.q_2 clip = androidx.compose.ui.draw.a_2.b(
                                modifier, rounded);
                        composerImpl.c0(388706000);
                        // The select action is rebuilt and stored with o0 when
                        // composerImpl.h(suggestion) is true or the slot is
                        // ComposerConstants.EMPTY. This ties each chip's StatefulTask to its
                        // current suggestion text.
                        boolean changed = composerImpl.h(suggestion);
                        Object nextSlot3 = composerImpl.R();
                        if (changed || nextSlot3 == rememberType) {
                            nextSlot3 = new StatefulTask(
                                    suggestion, queryState, intState, mutableState, 9);
                            composerImpl.o0(nextSlot3);
                        }
                        ic.a_2 selectAction = (ic.a_2) nextSlot3;
                        composerImpl.u(false);
                        e1.q_2 clickable2 = androidx.compose.foundation.a_2.l(
                                clip, false, selectAction, 7);
                        // A matched chip gets a contentColor background at 20% alpha and a border
                        // at 45%. An unmatched chip gets selectedColor and borderColor. The border
                        // is 0.75 wide in both cases.
                        long withAlpha = isEqual ? k1.s_2.c(
                                contentColor, 0.2f) : selectedColor;
                        float borderWidth = (float) 0.75d;
                        long withAlpha2 = isEqual ? k1.s_2.c(
                                contentColor, 0.45f) : borderColor;
                        // The chip content is a StatusText lambda that receives the match flag,
                        // contentColor, accentColor and the suggestion text.
                        ReportCardSurface.show(
                                clickable2, rounded,
                                withAlpha, 0L, 0.0f, 0.0f,
                                androidx.compose.foundation.a_2.a(borderWidth,
                                        withAlpha2),
                                g7.f_2.r(
                                        composerImpl, -1813320386,
                                        new StatusText(isEqual, contentColor, accentColor, suggestion, 0)),
                                composerImpl, 12582912, 56);
                    }
                    // Closes the flow, then the outer column node, then the group opened before
                    // the column policy.
                    ComposerHelper.endNodeBlock(composerImpl, false, false, true, false);
                    ComposerHelper.endNodeBlock(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    break;
                }
            default:
                // The same early-out test as kind 0, applied to the uncast composer.
                if ((i & 0xb) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    break;
                } else {
                    // Scaffold slots: RecordCardLambda gets the record, theme, selected action and
                    // borderColor. ComposeContentLambda wraps onSelect with the theme.
                    // CenterAlignedTopBarContent gets onItemClick, queryState and the remaining
                    // colors. The content color derives from ThemeColors.primaryText.
                    Scaffold.show(
                            g7.f_2.r(
                                    composer, -1909457335,
                                    new RecordCardLambda((WorkoutRecord) extra, (ThemeColors) state,
                                            this.selectedAction, this.borderColor)),
                            null,
                            g7.f_2.r(composer, 1777794891,
                                    new ComposeContentLambda((ic.a_2) onSelect, 28, (ThemeColors) state)),
                            g7.f_2.r(
                                    composer, 2145685364,
                                    new CenterAlignedTopBarContent(
                                            (kotlin.jvm.functions.Function0) onItemClick, this.textColor, this.accentColor,
                                            this.contentColor, this.queryState,
                                            this.selectedColor)),
                            null, ContentColor.of(((ThemeColors) state).primaryText,
                                    composer),
                            composer, 3462, 82);
                    break;
                }
        }
    }

    /**
     * The generic entry point: it casts its arguments to a composer and int flags, calls render,
     * and always returns wb.k_2.a. Both arms are identical because render dispatches on kind
     * itself.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                render((s0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((s0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
