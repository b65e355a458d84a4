/*
 * Builds one of two composable UIs and picks which one from the mode set by the constructor. The
 * nine-argument constructor with the MutableState parameters sets mode 0, a form column in Jetpack
 * Compose style: a header with a tinted icon, a dosage-unit text field with a row of unit chips, a
 * times-per-day stepper, and an interval text field. The constructor that takes an
 * AllergyWarningActivity sets mode 1, which wraps an AllergyWarningBody in AppTheme. Both
 * constructors store their arguments in the same shared Object fields. render casts those fields
 * back to the types that its branch expects, so the field mapping in each constructor must stay in
 * step with the casts in render.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import com.example.myfirstapp.ui.medicine.AllergyWarningActivity;

import java.util.List;

public final class AllergyWarningContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the state-based constructor and to 1 by the String-based one. render and invoke
     * treat any value other than 0 as the AppTheme branch.
     */
    public final int mode;
    public final boolean enabled;
    public final long color;
    /**
     * These Object fields hold Strings and the activity in mode 1, but MutableStates, a
     * TextFieldStyle, an Integer and ThemeColors in mode 0. Reading a field under the wrong mode
     * fails with a ClassCastException in render.
     */
    public final Object title;
    public final Object subtitle;
    public final Object note;
    public final Object dosage;
    public final Object count;
    public final Object source;
    public final boolean highlighted;

    /**
     * Mode 1: each argument is stored under its own name and later passed unchanged to
     * AllergyWarningBody, with enabled and color going to AppTheme.
     */
    public AllergyWarningContent(boolean enabled, long color, String title, String subtitle, String note, String dosage, String count, AllergyWarningActivity source, boolean highlighted) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.dosage = dosage;
        this.count = count;
        this.source = source;
        this.highlighted = highlighted;
    }

    /**
     * Mode 0 maps its arguments onto the shared fields: inputState goes to title, secondInputState
     * to subtitle, countState to note, style to dosage, count to count, and colors to source.
     * count may be null, and render then shows 1 per day.
     */
    public AllergyWarningContent(boolean enabled, androidx.compose.runtime.MutableState inputState, q0.bd_2 style, long color, Integer count, androidx.compose.runtime.MutableState secondInputState, boolean highlighted, app.ui.compose.ThemeColors colors, androidx.compose.runtime.MutableState countState) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.title = inputState;
        this.dosage = style;
        this.color = color;
        this.count = count;
        this.subtitle = secondInputState;
        this.highlighted = highlighted;
        this.source = colors;
        this.note = countState;
    }

    /**
     * Emits the UI for the current mode into composer. changed is the Compose change bitmask that
     * the caller passes on through invoke.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        Object count = this.count;
        long color = this.color;
        int mode = this.mode;
        Object source = this.source;
        Object dosage = this.dosage;
        Object note = this.note;
        Object subtitle = this.subtitle;
        Object title = this.title;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                {
                    // If the masked change bits equal 2 and the composer is skipping, the whole
                    // group is skipped and the last emitted UI is kept. Otherwise it is composed
                    // again.
                    if ((changed & 11) == 2) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    e1.n_2 base = e1.n_2.b;
                    // Outer column modifier: built from the empty modifier with a 1.0 fraction and
                    // then 16 of padding. Every row below is a child of this column.
                    androidx.compose.ui.Modifier fillPadModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 16);
                    y.i_2 fill = y.l_2.h(12);
                    androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) title;
                    q0.bd_2 style = (q0.bd_2) dosage;
                    Integer count2 = (Integer) count;
                    androidx.compose.runtime.MutableState secondInputState = (androidx.compose.runtime.MutableState) subtitle;
                    app.ui.compose.ThemeColors colors = (app.ui.compose.ThemeColors) source;
                    androidx.compose.runtime.MutableState countState = (androidx.compose.runtime.MutableState) note;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Starts the outer column group. Each startReplaceableGroup or node started
                    // from here on has to be closed in the same order by end or endNodes, or the
                    // composer's slot table goes out of balance.
                    composerImpl.startReplaceableGroup(-483455358);
                    e1.g_2 alignment = e1.b_2.C;
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(fill, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 factory2 = z1.k_2.b;
                    a1.c_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillPadModifier);
                    androidx.compose.runtime.Applier applier = composerImpl.applier;
                    // Nodes can only be emitted when the composer's applier is a runtime.Applier.
                    // If it is not, reportInvalidNode runs and throw null raises a
                    // NullPointerException. The result is kept and reused for the next two nodes.
                    boolean state = applier instanceof androidx.compose.runtime.Applier;
                    if (!state) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused, and only the setters below push
                    // changed values into it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 composeNodeBlock2 = z1.k_2.e;
                    app.tasks.ComposeUtils.updateNode(composerImpl, columnPolicy, composeNodeBlock2);
                    z1.i_2 composeNodeBlock3 = z1.k_2.d;
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap, composeNodeBlock3);
                    z1.i_2 composeNodeBlock4 = z1.k_2.f;
                    // The key hash is written again when a node is being inserted, or when the
                    // check of the remembered value against compositeKeyHash does not pass.
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeBlock4);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    e1.h_2 sizeArrangement = e1.b_2.z;
                    float spacing = 10;
                    // Header row: its children are spaced 10 apart and centred vertically. The row
                    // holds the icon badge and the title label.
                    x1.j0_2 measurePolicy = app.indicator.ComposerHelper.spacedRowPolicy(spacing, composerImpl, 693286680, sizeArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    a1.c_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(base);
                    if (!state) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    app.tasks.ComposeUtils.updateNode(composerImpl, measurePolicy, composeNodeBlock2);
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap2, composeNodeBlock3);
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(),
                            compositeKeyHash2)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeBlock4);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The icon badge is a 34-size box clipped to a rounded shape and filled with a
                    // fixed tint. The tint's alpha is 0.22 when highlighted is true and 0.12
                    // otherwise, so a highlighted entry shows a stronger badge.
                    androidx.compose.ui.Modifier warningCardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 34), g0.f_2.roundedShape(spacing)),
                            k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4291195458L), this.highlighted ? 0.22F : 0.12F), g0.f_2.RECTANGLE);
                    androidx.compose.ui.Alignment center = e1.b_2.t;
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 columnMeasurePolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    a1.c_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(warningCardModifier);
                    if (!state) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    app.tasks.ComposeUtils.updateNode(composerImpl, columnMeasurePolicy, composeNodeBlock2);
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap3, composeNodeBlock3);
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(),
                            compositeKeyHash3)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash3, composerImpl, compositeKeyHash3, composeNodeBlock4);
                    }
                    // The badge box runs its content lambda directly and then opens its content
                    // group by hand, not through emitNode like the other layouts do.
                    composableLambda3.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    app.ui.compose.Icon.Draw(app.ui.components.MedicineIcons.get(), null, androidx.compose.foundation.layout.d_2.p(base, 19), androidx.compose.ui.graphics.a_2.c(4291195458L), composerImpl, 3504, 0);
                    // Closes the badge box, which leaves only the title label to go into the
                    // header row.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // Header title meaning "usage and stock arrangement", drawn in the theme's
                    // onSurface colour at 15sp.
                    app.ui.compose.AppButton.Label("用法与库存安排", null,
                            colors.onSurface,
                            TextUnitKt.getSp(15), null,
                            font.FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Closes the header row. Composition continues inside the outer column.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    List unitOptions = MedicineComposables.dosageUnits;
                    String value = (String) inputState.getValue();
                    // The input controls take the inverse of the enabled field. The dosage field,
                    // the unit chips, the stepper buttons and the interval field all accept input
                    // only when enabled is false.
                    boolean isEnabled = !enabled;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    g0.e_2 inputShape = g0.f_2.roundedShape(14);
                    composerImpl.startReplaceableGroup(-642659219);
                    // The text-change callback is built once and then reused from the slot table.
                    // It is rebuilt only when inputState changes or when the slot still holds the
                    // EMPTY marker on first composition, so the field gets the same callback
                    // instance on each recomposition.
                    boolean invalid = composerImpl.changed(inputState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object composerConstants = runtime.ComposerConstants.EMPTY;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) (invalid || rememberedValue == composerConstants
                            ? app.indicator.ComposerHelper.rememberSetter(inputState, 10, composerImpl) : rememberedValue);
                    composerImpl.end(false);
                    // The dosage-unit text field shows inputState's current value, and edits go
                    // back into inputState through the remembered setter. It uses the shared
                    // rounded-14 shape and the TextFieldStyle passed to the constructor.
                    q0.o8_2.a(value, function1, modifier, isEnabled, false, null, IconLambdas.usageLabelContent, IconLambdas.instructionLabelContent, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, inputShape, style, composerImpl,
                            14156160, 12582912, 0, 1965872);
                    float chipSpacing = 7;
                    y.i_2 width = y.l_2.h(chipSpacing);
                    y.i_2 space = y.l_2.h(chipSpacing);
                    composerImpl.startReplaceableGroup(1098475987);
                    // Flow row of unit chips, with 7 of spacing both along a line and between
                    // wrapped lines.
                    x1.j0_2 flowColumnMeasurePolicy = y.l0.c(width, space, Integer.MAX_VALUE, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    a1.c_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    app.tasks.ComposeUtils.updateNode(composerImpl, flowColumnMeasurePolicy, composeNodeBlock2);
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap4, composeNodeBlock3);
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), compositeKeyHash4)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash4, composerImpl, compositeKeyHash4, composeNodeBlock4);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda4, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1801612743);
                    // One selectable chip per dosage unit; the chip matching the trimmed input is highlighted
                    for (String unit : (List<String>) MedicineComposables.dosageUnits) {
                        boolean isSelected = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(rc.StringUtils.trim((String) inputState.getValue()).toString(), unit);
                        g0.e_2 chipShape = g0.f_2.CircleShape;
                        androidx.compose.ui.Modifier segmentModifier = androidx.compose.ui.draw.a_2.b(base, chipShape);
                        composerImpl.startReplaceableGroup(-141818513);
                        // The click action is keyed on both inputState and unit. A SetValueAction
                        // for this unit is created only when either key changes or on first
                        // composition, and is reused after that.
                        boolean firstRemember = composerImpl.changed(inputState) | composerImpl.changed(unit);
                        Object chipClickAction = composerImpl.rememberedValue();
                        if (firstRemember || chipClickAction == composerConstants) {
                            chipClickAction = new SetValueAction(unit, inputState, 3);
                            composerImpl.updateRememberedValue(chipClickAction);
                        }
                        kotlin.jvm.functions.Function0 onUnitSelected = (kotlin.jvm.functions.Function0) chipClickAction;
                        composerImpl.end(false);
                        // The chip is clickable only when isEnabled is true, so when the enabled
                        // flag is set the chips cannot change the unit.
                        androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.a_2.l(segmentModifier, isEnabled, onUnitSelected, 6);
                        long borderColor = colors.primary;
                        // A selected chip has a primary-colour fill at 0.14 alpha and a primary
                        // border. An unselected chip has the theme background at 0.85 alpha and a
                        // border in the constructor's color.
                        long unitBackground = isSelected ? k1.s_2.c(borderColor, 0.14F) : k1.s_2.c(colors.background, 0.85F);
                        float chipBorderWidth = (float) 0.8;
                        if (!isSelected) {
                            borderColor = color;
                        }
                        app.ui.compose.ReportCardSurface.Surface(chipModifier, chipShape, unitBackground, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(chipBorderWidth, borderColor),
                                app.diagnostics.ComposableLambdaKt.composableLambda(composerImpl, -1570059854,
                                        new StyledTextComposable(isSelected, colors, unit, 0)), composerImpl, 12582912, 56);
                    }
                    // Closes the flow row node, and end closes the group that was opened before
                    // its measure policy.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Divider in the constructor's color at 0.6 alpha. It separates the unit
                    // section from the counter section.
                    app.tasks.ComposeUtils.Divider(null, 0.0F, k1.s_2.c(color, 0.6F), composerImpl, 0, 3);
                    // A null count is shown as 1. The value is passed to NumberUtils.clamp with
                    // bounds 1 and 24, and that same number drives the label and both button
                    // guards.
                    int timesPerDay = app.ui.components.NumberUtils.clamp(count2 != null ? count2.intValue() : 1, 1, 24);
                    androidx.compose.ui.Modifier counterModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    y.e_2 start = y.l_2.a;
                    composerImpl.startReplaceableGroup(693286680);
                    // Counter row, start-aligned and vertically centred: the label column on the
                    // left and the stepper on the right.
                    x1.j0_2 layoutMeasurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(start, sizeArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash5 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 factory3 = z1.k_2.b;
                    a1.c_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(counterModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory3);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 composeNodeBlock5 = z1.k_2.e;
                    app.tasks.ComposeUtils.updateNode(composerImpl, layoutMeasurePolicy, composeNodeBlock5);
                    z1.i_2 composeNodeBlock6 = z1.k_2.d;
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap5, composeNodeBlock6);
                    z1.i_2 composeNodeBlock7 = z1.k_2.f;
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(),
                            compositeKeyHash5)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash5, composerImpl, compositeKeyHash5, composeNodeBlock7);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda5, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Label column: the heading and the hint are stacked and centred.
                    x1.j0_2 sizeArrangement2 = app.ui.screen.BoxLayoutFactory
                            .columnMeasurePolicy(y.l_2.e, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash6 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                    a1.c_2 composableLambda6 = androidx.compose.ui.layout.a_2.i(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory3);
                    } else {
                        composerImpl.useNode();
                    }
                    app.tasks.ComposeUtils.updateNode(composerImpl, sizeArrangement2, composeNodeBlock5);
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap6, composeNodeBlock6);
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(),
                            compositeKeyHash6)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash6, composerImpl, compositeKeyHash6, composeNodeBlock7);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda6, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Heading meaning "times taken per day", at 14sp.
                    app.ui.compose.AppButton.Label("每日服用次数",
                            null, colors.onSurface,
                            TextUnitKt.getSp(14),
                            null, font.FontWeight.LABEL_WEIGHT, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    // Hint at 11sp in onSurfaceVariant. It says that 1 to 24 times are supported
                    // and that alarms can be fine-tuned later.
                    app.ui.compose.AppButton.Label("支持 1—24 次，后续可逐段微调闹钟",
                            null, colors.onSurfaceVariant,
                            TextUnitKt.getSp(11),
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            composerImpl, 3078, 0, 131058);
                    // Closes the label column, so the stepper row that follows becomes a sibling
                    // inside the counter row.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // Stepper row: the decrease button, the count text and the increase button, 10
                    // apart.
                    x1.j0_2 stepperPolicy = app.indicator.ComposerHelper.spacedRowPolicy(spacing, composerImpl, 693286680, sizeArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash7 = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
                    a1.c_2 composableLambda7 = androidx.compose.ui.layout.a_2.i(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposableLambdaKt.reportInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory3);
                    } else {
                        composerImpl.useNode();
                    }
                    app.tasks.ComposeUtils.updateNode(composerImpl, stepperPolicy, composeNodeBlock5);
                    app.tasks.ComposeUtils.updateNode(composerImpl, currentCompositionLocalMap7, composeNodeBlock6);
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(),
                            compositeKeyHash7)) {
                        composeutil.ComposerUtils.reinitNode(compositeKeyHash7, composerImpl, compositeKeyHash7, composeNodeBlock7);
                    }
                    app.indicator.ComposerHelper.emitNode(0, composableLambda7, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Decrease works only when input is allowed and the count is above 1. For
                    // example, with count null, timesPerDay is 1 and this button is disabled.
                    boolean canDecrease = !enabled && timesPerDay > 1;
                    float buttonSize = 36;
                    androidx.compose.ui.Modifier boundaryModifier = androidx.compose.foundation.layout.d_2.p(base, buttonSize);
                    g0.e_2 boundaryShape = g0.f_2.CircleShape;
                    composerImpl.startReplaceableGroup(-141747559);
                    // timesPerDay is one of the remember keys, so after each change to the count a
                    // new CounterAction is built with the current value. Without this key, a click
                    // would act on the count from an earlier composition.
                    boolean boundaryInvalid = composerImpl.changed(countState) | composerImpl.changed(timesPerDay);
                    Object boundaryRemember = composerImpl.rememberedValue();
                    if (boundaryInvalid || boundaryRemember == composerConstants) {
                        boundaryRemember = new CounterAction(timesPerDay, countState, 2);
                        composerImpl.updateRememberedValue(boundaryRemember);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) boundaryRemember;
                    composerImpl.end(false);
                    app.diagnostics.ComposableLambdaKt.IconButton(function02, boundaryModifier, canDecrease, boundaryShape, null, null, IconLambdas.reduceButtonContent,
                            composerImpl, 1572912, 48);
                    // The count text uses the "tnum" font feature, which gives tabular figures.
                    // Digits keep the same width, so the stepper does not shift when the count
                    // changes, for example from 9 to 10.
                    String countLabel = app.indicator.ComposerHelper.formatCount(timesPerDay, " 次/日");
                    long countTextSize = TextUnitKt.getSp(15);
                    font.FontWeight countWeight = font.FontWeight.TITLE_WEIGHT;
                    long countColor = colors.primary;
                    f2.d0_2 style2 = new f2.d0_2(countColor, countTextSize, countWeight,
                            null, "tnum", 0L, 0, 0L, 16777144);
                    app.ui.compose.AppButton.Label(countLabel, null, 0L,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style2, composerImpl,
                            0, 0, 65534);
                    // Increase works only when input is allowed and the count is below 24. For
                    // example, a count of 30 is passed through clamp, and once the shown value
                    // reaches 24 this button is disabled.
                    boolean canIncrease = !enabled && timesPerDay < 24;
                    androidx.compose.ui.Modifier boundaryModifier2 = androidx.compose.foundation.layout.d_2.p(base, buttonSize);
                    composerImpl.startReplaceableGroup(-141713703);
                    boolean increaseInvalid = composerImpl.changed(countState) | composerImpl.changed(timesPerDay);
                    Object increaseRemember = composerImpl.rememberedValue();
                    if (increaseInvalid || increaseRemember == composerConstants) {
                        // Same pattern as the decrease action, with the same keys, but built with
                        // a third argument of 3 instead of 2.
                        increaseRemember = new CounterAction(timesPerDay, countState, 3);
                        composerImpl.updateRememberedValue(increaseRemember);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) increaseRemember;
                    composerImpl.end(false);
                    app.diagnostics.ComposableLambdaKt.IconButton(function03, boundaryModifier2, canIncrease, boundaryShape, null, null, IconLambdas.addButtonContent,
                            composerImpl, 1572912, 48);
                    // The first endNodes closes the stepper row and the second closes the counter
                    // row.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    app.tasks.ComposeUtils.Divider(null, 0.0F, k1.s_2.c(
                            color, 0.6F), composerImpl, 0, 3);
                    // The interval text field reads secondInputState and writes edits back to it
                    // through its own remembered setter, keyed only on secondInputState.
                    String minInterval = (String) secondInputState.getValue();
                    androidx.compose.ui.Modifier minIntervalModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    g0.e_2 minIntervalShape = g0.f_2.roundedShape(14);
                    app.insight.KeyboardOptions intervalOptions = new app.insight.KeyboardOptions(0, 3, 0, 27);
                    composerImpl.startReplaceableGroup(-642495090);
                    boolean intervalInvalid = composerImpl.changed(secondInputState);
                    Object intervalRemember = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 intervalOnChange = (kotlin.jvm.functions.Function1) (intervalInvalid || intervalRemember == composerConstants
                            ? app.indicator.ComposerHelper.rememberSetter(secondInputState, 11, composerImpl) : intervalRemember);
                    composerImpl.end(false);
                    // The interval field uses the same enabled rule, shape and style as the dosage
                    // field, and adds intervalOptions as its keyboard options.
                    q0.o8_2.a(minInterval, intervalOnChange, minIntervalModifier, isEnabled, false, null,
                            IconLambdas.stockLabelContent, IconLambdas.exampleCountLabelContent, null, null, null, null, null, false,
                            null, intervalOptions, null, true, 0, 0, null, minIntervalShape, style,
                            composerImpl, 14156160, 12779520, 0, 1933104);
                    // Closes the outer column that was opened at the top of mode 0. After this,
                    // every group and node started in this branch has been closed.
                    app.indicator.ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Uses the same skip test as mode 0, so the themed body is left alone when nothing
                // it depends on has changed.
                if ((changed & 11) == 2) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The body is wrapped in AppTheme with enabled and color, and the Strings, the
                // activity and highlighted are handed to AllergyWarningBody unchanged.
                app.report.theme.AppTheme.ThemedSurface(enabled, new k1.s_2(color), false,
                        app.diagnostics.ComposableLambdaKt.composableLambda(composer, 931162131,
                                new app.medicine.ui.DrugCheckContent((String) title, (String) subtitle, (String) note, (String) dosage, (String) count,
                                        (AllergyWarningActivity) source, this.highlighted)), composer, 3072, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer sits in arg0 and the change flags in arg1, boxed as a Number. Both branches
        // render and return Unit, so mode only makes a difference inside render.
        switch (this.mode) {
            case 0:
                this.render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
