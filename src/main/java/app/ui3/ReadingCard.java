/*
 * Draws the body of a card for one measured indicator: a centered column, padded 16 and spaced 10,
 * that shows the title and then either a muted empty-state line or the chosen reading. The reading
 * is the record at index, or the last record if that lookup gives nothing. For a reading it shows
 * a label with the date, formatted value and unit, then a chart area, then a note about the
 * reference range. The chart's pointer input receives pendingState through ProgressTracker. A
 * remembered StateSetterLambda wraps selectedState. All inputs are captured at construction, and
 * invoke runs with the card scope, the composer and the changed flags.
 */
package app.ui3;

import app.diagnostics.ComposableLambdaKt;
import app.health.HealthIndicators;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.compose.AppButton;
import app.ui.compose.ReadingDetails;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import androidx.compose.foundation.layout.PaddingValues;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import pointer.PointerInput;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import font.Color2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Card content lambda of arity three. Every field is final and is only read inside invoke.
 */
public final class ReadingCard extends Lambda implements Function3 {
    public final String title;
    public final List records;
    /**
     * Preferred record position. When it yields no record, the last record is shown instead.
     */
    public final int index;
    public final ThemeColors style;
    /**
     * Formats the label's date here and is also handed to ReadingDetails for the chart content.
     */
    public final SimpleDateFormat dateFormat;
    public final String unit;
    public final TrendPlot listState;
    /**
     * Either bound may be null, and which bounds are present decides the form of the range note.
     */
    public final Float lowerBound;
    public final Float upperBound;
    /**
     * Handed to the remembered StateSetterLambda that is attached to the chart modifier.
     */
    public final MutableState selectedState;
    /**
     * Given to ProgressTracker together with listState as part of the chart's pointer input.
     */
    public final androidx.compose.runtime.State pendingState;
    public final Function0 onDismiss;

    public ReadingCard(String title, List records, int index, ThemeColors style, SimpleDateFormat dateFormat, String unit, TrendPlot listState, Float lowerBound, Float upperBound, MutableState selectedState, MutableState pendingState, Function0 onDismiss) {
        super(3);
        this.title = title;
        this.records = records;
        this.index = index;
        this.style = style;
        this.dateFormat = dateFormat;
        this.unit = unit;
        this.listState = listState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        y.z_2 cardScope = (y.z_2) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        z8_2.t(cardScope, "$this$Card");
        // Skip path: when the changed flags match this pattern and the composer reports it may
        // skip, the body is skipped and nothing is emitted.
        if ((intValue & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
        y.i_2 arrangement = y.l_2.h(10);
        String str = this.title;
        // Fields are copied into locals before the groups open. str is reused later for the range
        // text, once the title has already been emitted.
        final int index = this.index;
        List records = this.records;
        ThemeColors colors = this.style;
        TrendPlot trendPlot = this.listState;
        Float lower = this.lowerBound;
        Float upper = this.upperBound;
        final Function0 onDismiss = this.onDismiss;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // These groups stay open while the column node and all its children are emitted. This
        // method does not end them before the final endCompositionScope call.
        composerImpl.startReplaceableGroup(-483455358);
        x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(arrangement, e1.b_2.C, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The layout node needs an Applier. With any other applier, throwInvalidApplier runs and
        // this composition goes no further.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposableLambdaKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // During insertion a new column node is created from the factory. On recomposition the
        // existing node is reused and only its values below are set again.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl, measurePolicy, z1.k_2.e);
        ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalMap, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The key hash is written only when inserting, or when the remembered value differs from
        // the current hash.
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerUtils.updateComposition(keyHash, composerImpl, keyHash, composeNodeBlock);
        }
        ComposerHelper.invokeNodeBlock(0, materialized, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
        f2.d0_2 textStyleSpec = ((compose.TypographySet) composerImpl.consume(typographyLocal)).valueStyle;
        AppButton.text(str, null, 0L, 0L, null, Color2.MUTED, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 196608, 0, 65502);
        // Example: index 1 in a three-record list picks the second record. If that lookup gives
        // null, the last record is tried instead.
        HealthTrendPoint healthTrendPoint = (HealthTrendPoint) ListUtils.getOrNull(records, index);
        if (healthTrendPoint == null) {
            healthTrendPoint = (HealthTrendPoint) ListUtils.lastOrNull(records);
        }
        // Both lookups gave nothing, so only the fixed empty-state message is shown, in the muted
        // color, with no chart or note.
        if (healthTrendPoint == null) {
            composerImpl.startReplaceableGroup(765397793);
            long mutedColor = colors.textMuted;
            AppButton.text("暂无该指标记录", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(765640306);
            // The checkup date of the record's report becomes a Date and is formatted with the
            // shared dateFormat.
            String format = dateFormat.format(new Date(healthTrendPoint.report.getCheckupDate()));
            List indicators = HealthIndicators.indicators;
            // Label layout: a fixed prefix, the formatted date, a middle dot, the value from
            // HealthIndicators.formatValue, a space and the unit.
            String label = "查看 " + format + " · " + HealthIndicators.formatNumber(healthTrendPoint.value) + ' ' + this.unit;
            long primaryColor = colors.textPrimary;
            AppButton.text(label, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((compose.TypographySet) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 0, 0, 65530);
            Modifier chartModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 190);
            composerImpl.startReplaceableGroup(1825817796);
            // Remember pattern: the callback is built once, when the slot is empty, and stored, so
            // later recompositions get the same object.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerConstants.Empty) {
                remembered = new StateSetterLambda((s0.f1_2) this.selectedState, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // trendPlot goes both to the pointer-input call and into ProgressTracker with
            // pendingState. ReadingDetails draws the content from the bounds, colors, dismiss
            // callback, index, records and formatter.
            androidx.compose.foundation.a_2.b(PointerInput.pointerInput(androidx.compose.ui.layout.a_2.k(chartModifier, (Function1) remembered), trendPlot, new ProgressTracker(trendPlot, this.pendingState, null)), new ReadingDetails(trendPlot, lower, upper, colors, onDismiss, index, records, dateFormat), composerImpl, 0);
            // Range text: bounds 3.5 and 5.5 give 3.5, a separator character, then 5.5. Only a
            // lower bound gives >3.5, only an upper bound gives <5.5, and neither gives null.
            if (lower != null && upper != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(lower);
                sb.append((char) 8211);
                sb.append(upper);
                str = sb.toString();
            } else if (lower != null) {
                str = ">" + lower;
            } else if (upper != null) {
                str = "<" + upper;
            } else {
                str = null;
            }
            // A null range selects the generic ordering note. Otherwise the range and unit are
            // embedded in the reference note.
            String note = str == null ? "按实际体检日期排列；未填写的报告不计入趋势。" : "参考：" + str + ' ' + this.unit + "；以原报告范围为准。未填写项不计入。";
            f2.d0_2 noteStyle = ((compose.TypographySet) composerImpl.consume(typographyLocal)).noteStyle;
            long noteColor = colors.textMuted;
            AppButton.text(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65530);
            composerImpl.endGroup(false);
        }
        // Ends the column's composition scope after every child, including the branch-specific
        // groups, has been closed.
        ComposerHelper.endCompositionScope(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
