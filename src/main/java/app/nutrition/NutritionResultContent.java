/*
 * Renders a nutrition result card as one composable body: a column holding a header row, an
 * optional list of what changed since the analysis, a re-analyse button and an optional dismiss
 * button. All inputs arrive through the constructor, and invoke reads them once per composition.
 * The work runs top-down through paired group and node calls on the ComposerImpl, and each start
 * must be matched by an end in the same order. The shared MutableState changesDismissed decides
 * whether the change list and dismiss button appear. Reading it here means toggling it recomposes
 * the card.
 */
package app.nutrition;

import app.report.theme.ReportDetailColors;

import buttons.AppButtons;

import kotlin.collections.builders.ListBuilder;

import collections.ListUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import composables.ComposeHelpers;

import composeutil.ComposerUtils;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.Helpers;

import app.ui.components.AppIcons;

import app.ui3.ButtonLabelLambda;

import kotlin.jvm.internal.Lambda;


import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import material.ThemeLocals;
import compose.TypographySet;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.indicator.ComposerHelper;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import java.util.Collection;
import java.util.List;

/**
 * Holds one fixed set of card inputs. Invoke takes the composer and the changed flags, which
 * matches the arity 2 passed to Lambda.
 */
public final class NutritionResultContent extends Lambda implements Function2 {
    public final NutritionAnalysis analysis;
    public final NutritionSnapshot currentSnapshot;
    public final ReportDetailColors colors;
    public final boolean loading;
    public final Function0 onReanalyze;
    /**
     * Also picks the title text and the button label, and when true hides the dismiss button even
     * if the changes are not dismissed.
     */
    public final boolean dateSwitched;
    /**
     * Read through getValue during composition, so flipping it causes a recomposition. Once true,
     * the change list and the dismiss button drop out.
     */
    public final MutableState changesDismissed;
    public final Function0 onDismiss;
    public final boolean labelVariant;

    public NutritionResultContent(NutritionAnalysis analysis, NutritionSnapshot currentSnapshot, ReportDetailColors colors, boolean loading, Function0 onReanalyze, boolean dateSwitched, MutableState changesDismissed, Function0 onDismiss, boolean labelVariant) {
        super(2);
        this.analysis = analysis;
        this.currentSnapshot = currentSnapshot;
        this.colors = colors;
        this.loading = loading;
        this.onReanalyze = onReanalyze;
        this.dateSwitched = dateSwitched;
        this.changesDismissed = changesDismissed;
        this.onDismiss = onDismiss;
        this.labelVariant = labelVariant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        s0.q_2 skippable;
        // When the changed bits report no new arguments and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippable = (s0.q_2) composer).isSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 12);
            float spacing = 6;
            // The same 6 is reused as the title's leading offset, so the icon-to-title gap matches
            // the gap between column children.
            y.i_2 arrangement = y.l_2.h(spacing);
            Function0 onReanalyze = this.onReanalyze;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Opens the column's outer group. It is closed only by the final end after the
            // buttons, so everything below becomes a child of this column.
            composerImpl.startReplaceableGroup(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Nodes can be emitted only through an Applier. Otherwise invalidApplier is called and
            // composition aborts. The flag is reused for the row below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            s0.i2_2.set(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            s0.i2_2.set(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written on insertion, and afterwards only when the check against the
            // remembered value fails, which avoids a redundant node update on every pass.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.composeNode(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(base);
            // Same applier requirement as the column, checked with the flag computed earlier.
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s0.i2_2.set(composerImpl, rowPolicy, setMeasurePolicy);
            s0.i2_2.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector icon = AppIcons.icon();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(base, 20);
            ReportDetailColors colors = this.colors;
            Icon.draw(icon, null, iconModifier, colors.common.primary, composerImpl, 432, 0);
            boolean dateSwitched = this.dateSwitched;
            // dateSwitched selects between the two header strings.
            String title = dateSwitched ? "\u5df2\u5207\u6362\u5206\u6790\u65e5\u671f"
                    : "\u9910\u98df\u6216\u76ee\u6807\u6709\u66f4\u65b0";
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            CompositionLocal themeLocal = app.ui.compose.TypographyLookup.localTypography.real;
            // The header style is read from the theme CompositionLocal, so a theme change
            // recomposes this text with the new style.
            AppButton.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl.consume(themeLocal)).headerStyle, composerImpl,
                    48, 0, 65532);
            // Closes the row's groups and node so the following content is placed in the column,
            // under the header row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Wrapping the conditional block in its own group lets the composer add or drop it
            // without disturbing the slots of the button that follows.
            composerImpl.startReplaceableGroup(-2015934019);
            MutableState changesDismissed = this.changesDismissed;
            boolean dismissed = (Boolean) changesDismissed.getValue();
            NutritionSnapshot current = this.currentSnapshot;
            // The change summary compares the snapshot stored with the analysis against
            // currentSnapshot, field by field.
            if (!dismissed) {
                // Lists what changed between the analysed snapshot and the current one.
                NutritionSnapshot previous = analysis.snapshot;
                z8_2.t(previous, "old");
                z8_2.t(current, "current");
                ListBuilder changes = new ListBuilder();
                String previousDate = previous.dateKey;
                String currentDate = current.dateKey;
                // A date line is added when the two date keys fail the check.
                if (!z8_2.d(previousDate, currentDate)) {
                    changes.add("\u8bb0\u5f55\u65e5\u671f " + previousDate + " \u2192 " + currentDate);
                }
                // totalCalories is recomputed on each call. For example, records summing to 1200
                // before and 1450 now add a line ending "1200 → 1450 kcal".
                if (previous.totalCalories() != current.totalCalories()) {
                    changes.add(Helpers.concat("\u5df2\u8bb0\u5f55\u6444\u5165 ", previous.totalCalories(), " \u2192 ", current.totalCalories(), " kcal"));
                }
                int previousTarget = previous.targetCalories;
                int currentTarget = current.targetCalories;
                if (previousTarget != currentTarget) {
                    changes.add(Helpers.concat("\u8bbe\u5b9a\u76ee\u6807 ", previousTarget, " \u2192 ", currentTarget, " kcal"));
                }
                List previousRecords = previous.records;
                int previousCount = previousRecords.size();
                List currentRecords = current.records;
                // Only the record counts are compared. Swapping one meal for another keeps the
                // count, so such an edit shows up only if totals change or through the fallback
                // line.
                if (previousCount != currentRecords.size()) {
                    changes.add(Helpers.concat("\u5df2\u8bb0\u5f55\u9910\u98df ", previousRecords.size(), " \u2192 ", currentRecords.size(), " \u6761"));
                }
                // Guarantees at least one line, so the summary is never blank when the snapshots
                // differ in ways not checked above, such as record details or the zone.
                if (changes.isEmpty()) {
                    changes.add("\u9910\u98df\u660e\u7ec6\u3001\u8425\u517b\u6570\u636e\u6216\u65f6\u533a\u6709\u66f4\u65b0");
                }
                // Lines are joined with newlines, and a fixed closing sentence follows on its own
                // line. Two changes therefore render as three lines.
                String details = ListUtils.joinToString(z8_2.j(changes), "\n", null, null, null, 62)
                        .concat("\n\u65b0\u95ee\u9898\u5c06\u4f9d\u636e\u6240\u9009\u65e5\u671f\u7684\u9910\u98df\u8bb0\u5f55\u3002");
                f2.d0_2 detailStyle = ((TypographySet) composerImpl.consume(themeLocal)).detailStyle;
                AppButton.text(details, null, colors.common.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0,
                        65530);
            }
            composerImpl.end(false);
            boolean loading = this.loading;
            // The button is enabled only when not loading and the current snapshot has at least
            // one record. An empty day or a running analysis disables it.
            boolean canReanalyze = !loading && !((Collection) current.records).isEmpty();
            AppButtons.primaryButton(onReanalyze, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 48,
                    0.0F, 2), canReanalyze, null, null, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, 2066723026, new ButtonLabelLambda(2, labelVariant, dateSwitched)), composerImpl,
                    805306416, 504);
            composerImpl.startReplaceableGroup(-2015917768);
            // Reads the state again instead of reusing the earlier value, and also requires that
            // the date was not switched.
            if (!(Boolean) changesDismissed.getValue() && !dateSwitched) {
                composerImpl.startReplaceableGroup(-2015915597);
                // The remembered dismiss action is keyed on both the state object and onDismiss,
                // so replacing either builds a new action.
                boolean stateChanged = composerImpl.changed(changesDismissed);
                Function0 onDismiss = this.onDismiss;
                boolean changed = stateChanged | composerImpl.changed(onDismiss);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the stored action unless a key changed or nothing has been remembered
                // yet, in which case the action is built from onDismiss and the state.
                Function0 dismissAction = (Function0) (changed || remembered == ComposerConstants.EMPTY ? Helpers.rememberAction(onDismiss, changesDismissed, 20, composerImpl) : remembered);
                composerImpl.end(false);
                // The dismiss button stays clickable while loading is false and is disabled during
                // loading.
                AppButtons.textButton(dismissAction, null, !loading, null, null, null, null, null, null, ButtonLambdas.tempRecordButtonLambda, composerImpl, 805306368, 506);
            }
            // Closes the conditional group and the column's node and groups, balancing the starts
            // made above.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
