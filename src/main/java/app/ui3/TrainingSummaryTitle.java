/*
 * Draws a header row containing an icon, a fixed-size spacer and a short label, all centered
 * horizontally and vertically. Index 0 uses the MentalIcons icon with a primary-colored label
 * sized 14 sp. Every other index uses the TrainingIcons icon with a
 * secondary-colored label sized 13.5 sp. isReview chooses between the two label
 * texts of whichever branch runs. invoke unpacks the composer and change mask and passes them to
 * renderContent, which switches on index a second time.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.utils.ComposerUtils;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.MentalIcons;
import app.ui.components.TrainingIcons;
import app.ui.compose.Icon;
import app.ui.compose.TextKt;
import app.ui.compose.ThemeColors;

public final class TrainingSummaryTitle extends Lambda implements Function2 {

    /**
     * Supplies colors for both branches. The icon is always primary, and the label is primary for
     * index 0 and secondary otherwise.
     */
    public final ThemeColors colors;

    /**
     * Only 0 selects the first branch. Any other value, 1 included, selects the default branch.
     */
    public final int index;

    /**
     * Picks the first label string of the active branch when true and the second when false.
     */
    public final boolean isReview;

    public TrainingSummaryTitle(int i, ThemeColors colors, boolean z) {
        super(2);
        this.index = i;
        this.colors = colors;
        this.isReview = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All three paths make the same call, so the real choice is made by renderContent's own
        // switch.
        switch (this.index) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }

    public final void renderContent(Composer composer, int $changed) {
        // Boxed zero passed as the change mask when the modifier's materializer is invoked.
        Integer zero = 0;
        e1.h_2 centerVertically = e1.b_2.z;
        e1.n_2 companion = e1.n_2.b;
        switch (this.index) {
            case 0: {
                // When the change mask matches this pattern and the composer is skipping, the row
                // is left as it was composed before.
                if (($changed & 11) == 2) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Full-width row: icon, spacer, label
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = y.l_2.e;
                s0.q_2 $composer = (s0.q_2) composer;
                // Opens the row's group, which is closed together with the content group by
                // endNodeGroup at the end of the branch. The only early exit is the applier check.
                $composer.startReplaceableGroup(693286680);
                x1.j0_2 rowMeasurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(arrangement, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node requires an Applier. Otherwise invalidApplier is called, and
                // throw null raises a NullPointerException if that call returns.
                if (!($composer.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // Inserting builds a fresh node from constructor. Recomposition reuses the node
                // already in the tree.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, rowMeasurePolicy, z1.k_2.e);
                ComposeUtils.set($composer, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 block = z1.k_2.f;
                // Always written when inserting. For a reused node, the write depends on the check
                // of the remembered value against currentCompositeKeyHash.
                if ($composer.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d($composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
                }
                // The materializer runs before the content group opens, receiving the node-init
                // wrapper and a zero change mask.
                materializerOf.invoke(new s0.i2_2($composer), $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                o1.f_2 icon = MentalIcons.getIcon();
                long primary = this.colors.primary;
                // This branch passes 17 for the icon's size modifier, while the default branch
                // passes 16.
                Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.p(companion, 17), primary, $composer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 6), $composer);
                // true gives the first string and false the second, and the string is chosen again
                // on every composition.
                String label = this.isReview ? "查看训练总结" : "查看今日完成记录";
                long fontSize = TextUnitKt.getSp(14);
                FontWeight fontWeight = FontWeight.Medium;
                // In this branch the label uses colors.primary, the same color as the icon tint,
                // with Medium weight.
                TextKt.Text(label, null, this.colors.primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131026);
                ComposerHelper.endNodeGroup($composer, false, true, false, false);
                return;
            }
            // Handles every index other than 0. The row structure is the same as case 0, but the
            // icon source, icon size, label texts, label color and font-size helper differ.
            default: {
                if (($changed & 11) == 2) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = y.l_2.e;
                s0.q_2 $composer = (s0.q_2) composer;
                $composer.startReplaceableGroup(693286680);
                x1.j0_2 rowMeasurePolicy2 = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(arrangement2, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                z1.j_2 constructor2 = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!($composer.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, rowMeasurePolicy2, z1.k_2.e);
                ComposeUtils.set($composer, currentCompositionLocalMap2, z1.k_2.d);
                z1.i_2 block3 = z1.k_2.f;
                if ($composer.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, block3);
                }
                materializerOf2.invoke(new s0.i2_2($composer), $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                // Uses TrainingIcons here instead of the MentalIcons used in case 0.
                o1.f_2 icon2 = TrainingIcons.getIcon();
                long primary2 = this.colors.primary;
                Icon.Icon(icon2, null, androidx.compose.foundation.layout.d_2.p(companion, 16), primary2, $composer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 6), $composer);
                String label2 = this.isReview ? "训练复盘" : "训练教练";
                // Built from the fractional 13.5 rather than from an integer
                // as in case 0.
                long fontSize2 = TextUnitKt.getSp(13.5);
                FontWeight fontWeight2 = FontWeight.Medium;
                // Unlike case 0, the label here uses colors.secondary while the icon stays
                // primary.
                TextKt.Text(label2, null, this.colors.secondary, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131026);
                ComposerHelper.endNodeGroup($composer, false, true, false, false);
                return;
            }
        }
    }
}
