/*
 * Builds the body of a bottom sheet for setting up a custom training exercise: a header row with a
 * title, a subtitle and a round icon button, then a weighted, scrolling column of sections, a
 * divider, and a footer row with two buttons. Every value arrives through the constructor and is
 * only read here. The name, count, weight, duration, selected and title states are handed to child
 * content lambdas and remembered click actions. Each layout node follows the same sequence: open
 * groups, read the key hash and local map, create or reuse the node, apply its setters, emit
 * children, then close it with ComposerHelper.endNode in strict reverse order.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.actions.ActionLambda;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.indicator.ComposerHelper;
import keys.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.AppButton;
import app.ui.compose.ReportCardSurface;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;
import font.Color2;
import app.training.ExerciseDemo;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.tasks.ComposeUtils;

import java.util.List;

/**
 * A three-argument function called with the sheet's CardScope, the Composer and an int of changed
 * flags. It holds no state of its own beyond the final fields set once in the constructor.
 */
public final class ModalSheetContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final long contentColor;
    /**
     * The same onClick is wired to the header icon, the items chip action, the template list card
     * and the first footer button.
     */
    public final Function0 onClick;
    public final long surfaceColor;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * May be null. When it is null the draft chip is omitted, and if items is also empty the whole
     * chip row is omitted.
     */
    public final WorkoutDraft selectedItem;
    /**
     * isEmpty is called on this list without a null check, so callers must pass a non-null list;
     * an empty list hides the items chip.
     */
    public final List items;
    public final long accentColor;
    public final long secondaryColor;
    /**
     * Its value is cast to String and tested with StringUtils.isBlank to build the flag passed to
     * the save control, so it must hold a String or null.
     */
    public final MutableState nameState;
    public final IntState countState;
    public final IntState weightState;
    public final MutableState durationState;
    public final Function1 onItemChange;
    public final MutableState selectedState;
    public final ExerciseDemo stateHolder;
    public final List options;
    public final boolean enabled;
    public final boolean editable;
    public final MutableState titleState;
    public final List actions;
    public final long highlightColor;
    /**
     * Wrapped, together with the name, count, weight and duration states, into a remembered action
     * that is handed to the save control.
     */
    public final Function4 onSubmit;

    public ModalSheetContent(Modifier modifier, long contentColor, Function0 onClick, long surfaceColor, long titleColor, long subtitleColor, WorkoutDraft selectedItem, List items, long accentColor, long secondaryColor, MutableState nameState, IntState countState, IntState weightState, MutableState durationState, Function1 onItemChange, MutableState selectedState, ExerciseDemo stateHolder, List options, boolean enabled, boolean editable, MutableState titleState, List actions, long highlightColor, Function4 onSubmit) {
        // The arity of 3 matches invoke's three parameters: scope, composer and changed flags.
        super(3);
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.surfaceColor = surfaceColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.selectedItem = selectedItem;
        this.items = items;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.nameState = nameState;
        this.countState = countState;
        this.weightState = weightState;
        this.durationState = durationState;
        this.onItemChange = onItemChange;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
        this.options = options;
        this.enabled = enabled;
        this.editable = editable;
        this.titleState = titleState;
        this.actions = actions;
        this.highlightColor = highlightColor;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.z_2 cardScope = (y.z_2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        z8_2.t(cardScope, "$this$ModalBottomSheet");
        // When the changed flags report no changes and the composer is skipping, the body is
        // skipped entirely and the previously emitted sheet is kept. Otherwise the whole tree
        // below is emitted again.
        if ((intValue & 81) == 16) {
            s0.q_2 composer2 = (s0.q_2) composer;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0f)));
        long contentColor = this.contentColor;
        Function0 onClick = this.onClick;
        long surfaceColor = this.surfaceColor;
        long titleColor = this.titleColor;
        long subtitleColor = this.subtitleColor;
        WorkoutDraft selectedItem = this.selectedItem;
        List items = this.items;
        long accentColor = this.accentColor;
        long secondaryColor = this.secondaryColor;
        MutableState nameState = this.nameState;
        IntState countState = this.countState;
        IntState weightState = this.weightState;
        MutableState durationState = this.durationState;
        Function1 onItemChange = this.onItemChange;
        MutableState selectedState = this.selectedState;
        ExerciseDemo stateHolder = this.stateHolder;
        List options = this.options;
        boolean enabled = this.enabled;
        boolean editable = this.editable;
        MutableState titleState = this.titleState;
        List actions = this.actions;
        long highlightColor = this.highlightColor;
        Function4 onSubmit = this.onSubmit;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Opens the outer column's group. It is closed only by the last endNode call, so every
        // group and node opened in between must be closed first or the composer's group stack ends
        // up mismatched.
        composerImpl.startReplaceableGroup(-483455358);
        y.f_2 verticalArrangement = y.l_2.c;
        // This alignment value is reused by every nested column policy below: title, body,
        // exercise and plan.
        e1.g_2 horizontalAlignment = e1.b_2.C;
        x1.j0_2 sheetPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        // The result is discarded; the call only dereferences the factory field before the shared
        // constructor is read.
        z1.k_2.b.getClass();
        z1.j_2 constructor = z1.k_2.b;
        // This content lambda, built from sheetModifier, is handed to startContent once the node's
        // setters have been applied.
        a1.c_2 sheetContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
        Applier applier = composerImpl.applier;
        // If invalidApplier returns instead of throwing, throw null still aborts the call with a
        // NullPointerException. The same guard precedes every node below.
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a fresh node is built with the shared constructor; on recomposition the
        // node already in this slot is reused. Either way the setters that follow apply to that
        // node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        ComposeUtils.update(composerImpl, sheetPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        ComposeUtils.update(composerImpl, localMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key-hash setter runs only on insertion or when the remembered value differs from
        // compoundKeyHash, so an unchanged hash costs no update on recomposition. Every node below
        // repeats this check with its own hash.
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        // Starts the child content of the outer column. All header, body, divider and footer calls
        // below are its children until the final endNode.
        ComposerHelper.startContent(0, sheetContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Header row
        Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        // The value 20 serves as the horizontal inset of the header, body and footer, as the first
        // button's content padding, and as the corner size of the three section cards.
        float horizontalPadding = 20;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(headerWidth, horizontalPadding, 6);
        // Shared by the header row and, through rowPolicy, by the footer row.
        e1.h_2 arrangementSpacing = e1.b_2.z;
        y.e_2 horizontalArrangement = y.l_2.a;
        composerImpl.startReplaceableGroup(693286680);
        x1.j0_2 headerPolicy = BoxLayoutFactory.create(horizontalArrangement, arrangementSpacing, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, headerPolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap2, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
        }
        ComposerHelper.startContent(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // columnPolicy is given spacing 2 and group key -483455358, the same key the outer column
        // opened by hand, so the title column follows the same group sequence.
        x1.j0_2 titlePolicy = ComposerHelper.columnPolicy(2, composerImpl, -483455358, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
        a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, titlePolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap3, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash3)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
        }
        ComposerHelper.startContent(0, titleContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Title "自定义训练动作" in titleColor at size 20 and bold; the subtitle below uses subtitleColor
        // at size 12. The trailing integers are passed through unchanged.
        AppButton.Text("自定义训练动作", null, titleColor, TextUnitKt.getSp(20), null, Color2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        AppButton.Text("设置动作、组数与负重，保存即可开始", null, subtitleColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // Closes only the title column; the header row stays open so the icon surface becomes its
        // second child.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        Modifier iconSize = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 34);
        g0.e_2 shapeSpec = g0.f_2.a;
        // onClick is attached to the circle-shaped, 34-sized icon through iconModifier, and the
        // same circle shape is reused for the chips and footer buttons.
        Modifier iconModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(iconSize, shapeSpec), false, onClick, 7);
        // The 0.75 border width is shared by the icon and both chips.
        float borderWidth = (float) 0.75;
        ReportCardSurface.Surface(iconModifier, shapeSpec, surfaceColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, contentColor), ComposableLambdaKt.composableLambda(composerImpl, -1172623384, new PageComposable(8, subtitleColor)), composerImpl, 12582912, 56);
        // Closes the header row, returning to the outer column.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // Scrollable body taking the remaining height
        Modifier bodyWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        // The weight is the constant 1.0, so this positivity check never throws.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The LayoutWeightElement carries weight 1.0 (coerceAtMost against Float.MAX_VALUE leaves
        // it at 1.0) with fill false. Inside the outer column this lets the body take the height
        // left after the header, divider and footer. The horizontal inset of 20 and the value 12
        // are applied last.
        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(bodyWidth.then(new LayoutWeightElement(NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false)), 0.0f, 540, 1), androidx.compose.foundation.a_2.p(composerImpl), false, 14), horizontalPadding, 12);
        // The value 14 spaces the body's sections and also sets the footer's vertical inset.
        float sectionSpacing = 14;
        x1.j0_2 bodyPolicy = ComposerHelper.columnPolicy(sectionSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
        a1.c_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, bodyPolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap4, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash4)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setKeyHash);
        }
        ComposerHelper.startContent(0, bodyContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // This group wraps the optional chip row. It is closed right after the if whether or not
        // the row was emitted, so the sections that follow keep their group positions.
        composerImpl.startReplaceableGroup(-236127347);
        // rememberedValue returns this sentinel for a slot that has never been written. It is used
        // to detect the first composition of each remembered action.
        Object empty = runtime.ComposerConstants.EMPTY;
        y.o1_2 rowScope = y.o1_2.a;
        // Row of the selected draft and the item list, shown only when one of them exists
        if (selectedItem != null || !items.isEmpty()) {
            Modifier chipsWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
            // Both chips use weight 1 with fill true, so they split the row's width minus the 8
            // spacing evenly; a 360-wide row gives each chip (360 - 8) / 2 = 176. With only one
            // chip present, that chip takes the whole width.
            y.i_2 chipSpacing = y.l_2.h(8);
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 chipsPolicy = BoxLayoutFactory.create(chipSpacing, e1.b_2.y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int chipsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap chipsLocalMap = composerImpl.currentCompositionLocalMap();
            a1.c_2 chipsContent = androidx.compose.ui.layout.a_2.i(chipsWidth);
            if (!(applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, chipsPolicy, setMeasurePolicy);
            ComposeUtils.update(composerImpl, chipsLocalMap, setLocalMap);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), chipsKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, chipsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(65707018);
            if (selectedItem != null) {
                Modifier draftModifier = androidx.compose.ui.draw.a_2.b(rowScope.weight(Modifier.Companion, 1.0f, true), shapeSpec);
                composerImpl.startReplaceableGroup(65714000);
                boolean draftChanged = composerImpl.changed(selectedItem);
                Object rememberedDraft = composerImpl.rememberedValue();
                // The draft action is rebuilt only on first composition or when selectedItem
                // changes. The captured name, count, weight and duration states are not part of
                // the key, so the holder from that build is kept.
                if (draftChanged || rememberedDraft == empty) {
                    rememberedDraft = new FormDraftAction(selectedItem, nameState, countState, weightState, durationState, 4);
                    composerImpl.updateRememberedValue(rememberedDraft);
                }
                Function0 onDraftClick = (Function0) rememberedDraft;
                composerImpl.endReplaceableGroup(false);
                // The draft chip fills with secondaryColor at alpha 0.14 and is bordered with the
                // same color at 0.28. Its label is ItemLabelContent built from the draft.
                ReportCardSurface.Surface(androidx.compose.foundation.a_2.l(draftModifier, false, onDraftClick, 7), shapeSpec, k1.s_2.c(secondaryColor, 0.14f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(secondaryColor, 0.28f)), ComposableLambdaKt.composableLambda(composerImpl, -1692432620, new ComposableSectionLambda(secondaryColor, selectedItem, 5)), composerImpl, 12582912, 56);
            }
            // Closes the draft group whether or not the draft chip was emitted.
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(65779599);
            if (!items.isEmpty()) {
                // Unlike the draft action, ItemsClickAction is not remembered and is constructed
                // again on every composition, receiving onItemChange, items and onClick.
                Modifier itemsModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(rowScope.weight(Modifier.Companion, 1.0f, true), shapeSpec), false, new z.q_2(onItemChange, items, onClick, 13), 7);
                u.x_2 itemsBorder = androidx.compose.foundation.a_2.a(borderWidth, contentColor);
                ReportCardSurface.Surface(itemsModifier, shapeSpec, surfaceColor, 0L, 0.0f, 0.0f, itemsBorder, ComposableLambdaKt.composableLambda(composerImpl, 1852292939, new ItemSummaryContent(titleColor, items)), composerImpl, 12582912, 56);
            }
            // Closes the chip row with its own endNode flags; the next endReplaceableGroup closes
            // the row's outer group.
            ComposerHelper.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.endReplaceableGroup(false);
        float labelSpacing = 8;
        // The exercise column uses spacing 8 between its label and its card.
        x1.j0_2 exercisePolicy = ComposerHelper.columnPolicy(labelSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
        a1.c_2 exerciseContent = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, exercisePolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap5, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash5)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setKeyHash);
        }
        ComposerHelper.startContent(0, exerciseContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long labelSize = TextUnitKt.getSp(12);
        Color2 labelWeight = Color2.SemiBold;
        float labelPadding = 4;
        // Section label "训练动作" at size 12 and semibold in subtitleColor, with labelPadding 4 given
        // as the first padding value.
        AppButton.Text("训练动作", androidx.compose.foundation.layout.a_2.x(Modifier.Companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), subtitleColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
        Modifier exerciseWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        // The corner size reuses the inset value 20.
        g0.e_2 exerciseShape = g0.f_2.b(horizontalPadding);
        float cardBorderWidth = (float) 0.8;
        // WorkoutSheetContent receives the name, selected, weight and duration states, stateHolder
        // and options. Nothing in this method writes those states.
        ReportCardSurface.Surface(exerciseWidth, exerciseShape, accentColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(cardBorderWidth, contentColor), ComposableLambdaKt.composableLambda(composerImpl, -1276586064, new WorkoutSheetContent(contentColor, subtitleColor, titleColor, secondaryColor, (s0.f1_2) nameState, (s0.f1_2) selectedState, stateHolder, surfaceColor, (s0.d1_2) weightState, (s0.f1_2) durationState, options)), composerImpl, 12582918, 56);
        // Closes the exercise column.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        x1.j0_2 planPolicy = ComposerHelper.columnPolicy(labelSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash6 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
        a1.c_2 planContent = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, planPolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap6, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash6)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, setKeyHash);
        }
        ComposerHelper.startContent(0, planContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long planLabelSize = TextUnitKt.getSp(12);
        AppButton.Text("计划参数", androidx.compose.foundation.layout.a_2.x(Modifier.Companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), subtitleColor, planLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
        // The plan card passes the enabled and editable flags, together with the count, weight and
        // duration states, to WeightTrainingPlanScreen.
        ReportCardSurface.Surface(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), g0.f_2.b(horizontalPadding), accentColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(cardBorderWidth, contentColor), ComposableLambdaKt.composableLambda(composerImpl, 2055198247, new WeightTrainingPlanScreen(titleColor, subtitleColor, secondaryColor, surfaceColor, contentColor, enabled, (s0.d1_2) countState, (s0.d1_2) weightState, editable, (s0.f1_2) durationState)), composerImpl, 12582918, 56);
        // Closes the plan column.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        Modifier templatesWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        g0.e_2 templatesShape = g0.f_2.b(horizontalPadding);
        u.x_2 templatesBorder = androidx.compose.foundation.a_2.a(cardBorderWidth, contentColor);
        // The templates card sits directly in the body without a label column. It receives
        // titleState, actions, onItemChange and onClick.
        TemplateListContent templateListContent = new TemplateListContent(titleState, subtitleColor, secondaryColor, titleColor, contentColor, actions, surfaceColor, onItemChange, onClick);
        ReportCardSurface.Surface(templatesWidth, templatesShape, accentColor, 0L, 0.0f, 0.0f, templatesBorder, ComposableLambdaKt.composableLambda(composerImpl, 1633233338, templateListContent), composerImpl, 12582918, 56);
        // Closes the body column, so the divider and footer below sit outside the weighted,
        // scrolling part and stay in view.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposeUtils.divider(null, 0.0f, contentColor, composerImpl, 0, 3);
        // Bottom button row
        Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), horizontalPadding, sectionSpacing);
        // rowPolicy opens the footer row's group with spacing 10 between its two buttons.
        x1.j0_2 footerPolicy = ComposerHelper.rowPolicy(10, composerImpl, 693286680, arrangementSpacing, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash7 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap7 = composerImpl.currentCompositionLocalMap();
        a1.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
        if (!(applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composerImpl, footerPolicy, setMeasurePolicy);
        ComposeUtils.update(composerImpl, localMap7, setLocalMap);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compoundKeyHash7)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash7, composerImpl, compoundKeyHash7, setKeyHash);
        }
        ComposerHelper.startContent(0, footerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        float buttonHeight = 50;
        // The first button has height 50 and no weight, so its width comes from its content plus
        // the 20 horizontal padding. It calls onClick and has a 0.85 border in contentColor.
        ComposeDialogKt.Button(onClick, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, buttonHeight), false, shapeSpec, null, null, androidx.compose.foundation.a_2.a((float) 0.85, contentColor), androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2), null, ComposableLambdaKt.composableLambda(composerImpl, -2013931466, new ButtonLambda(1, subtitleColor)), composerImpl, 817889328, 308);
        // A null value survives the String cast, while any non-String value throws
        // ClassCastException here. The flag is read each composition, so it follows edits to the
        // name.
        boolean hasName = !StringUtils.isBlank((String) nameState.getValue());
        // Weight 1 gives the save control all width left after the first button and the 10
        // spacing; with 320 available and a first button 100 wide, it gets 320 - 100 - 10 = 210.
        Modifier saveModifier = androidx.compose.foundation.layout.d_2.h(rowScope.weight(Modifier.Companion, 1.0f, true), buttonHeight);
        PaddingValues contentPadding = AllergyThemeDefaults.contentPadding;
        // Colors are derived from secondaryColor and highlightColor, plus copies of them at alpha
        // 0.28 and 0.6.
        app.ui.compose.ColorSpec saveColors = AllergyThemeDefaults.primaryColors(secondaryColor, highlightColor, k1.s_2.c(secondaryColor, 0.28f), k1.s_2.c(highlightColor, 0.6f), composerImpl, 0);
        composerImpl.startReplaceableGroup(-235061352);
        boolean submitChanged = composerImpl.changed(onSubmit);
        Object rememberedSubmit = composerImpl.rememberedValue();
        // The submit action is rebuilt only on first composition or when onSubmit changes; the
        // four captured states are not part of the key.
        if (submitChanged || rememberedSubmit == empty) {
            rememberedSubmit = new FormDraftAction(onSubmit, nameState, countState, weightState, durationState, 6);
            composerImpl.updateRememberedValue(rememberedSubmit);
        }
        Function0 onSave = (Function0) rememberedSubmit;
        composerImpl.endReplaceableGroup(false);
        // hasName is passed as the third argument, so the save control's state depends on the name
        // not being blank. Its content is ComposableSingletons4.lambda9.
        ComposeDialogKt.Field(onSave, saveModifier, hasName, shapeSpec, saveColors, null, null, null, null, ComposableSingletons4.lambda9, composerImpl, 805306368, 480);
        // Closes the footer row.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // Closes the outer column opened at the start of invoke, balancing the first group.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
