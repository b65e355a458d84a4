/*
 * Lays out one full-width row of three equally weighted stats separated by two thin rectangular
 * dividers: completed over total sets, the formatted session duration, and either a volume load or
 * a count. The row node is opened with the same sequence used elsewhere: group, applier check,
 * create or reuse the node, measure policy, locals, key hash. RowScope.weight then gives each
 * LabeledValue an equal share of the width left after the dividers.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import app.compose.ComposerUtils;
import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.screen.BoxLayoutFactory;

public final class TrainingSummaryContent extends Lambda implements Function2 {
    public final TrainingSession $session;
    public final ThemeColors $theme;
    /**
     * Despite its name, this long is used only as the colour of both dividers.
     */
    public final long $totalMinutes;
    /**
     * A positive value selects the volume stat; zero or a negative value falls back to
     * $completedSets.
     */
    public final double $volumeLoad;
    /**
     * Read only in the fallback, when $volumeLoad is not positive.
     */
    public final int $completedSets;

    public TrainingSummaryContent(TrainingSession trainingSession, ThemeColors themeColors, long color, double volumeLoad, int completedSets) {
        super(2);
        $session = trainingSession;
        $theme = themeColors;
        $totalMinutes = color;
        $volumeLoad = volumeLoad;
        $completedSets = completedSets;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        s0.q_2 skippingComposer;
        // The row is skipped only when the masked flags equal 2 and the composer reports skipping;
        // any other flags recompose it.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 13, 1);
            e1.h_2 vertical = e1.b_2.z;
            s0.q_2 composerImpl = (s0.q_2) $composer;
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement with vertical centring. Because all three stats are weighted, the
            // remaining width goes to them and not to gaps.
            x1.j0_2 measurePolicy = BoxLayoutFactory.rowMeasurePolicy(y.l_2.a, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On insertion a new row node is built from CONSTRUCTOR; otherwise the existing one is
            // reused and updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s0.i2_2.set(composerImpl, measurePolicy, z1.k_2.e);
            s0.i2_2.set(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when inserting, or when z8_2.d on the remembered value
            // and keyHash returns false.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelper.applyContent(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.n1_2 rowScope = y.o1_2.a;
            TrainingSession session = this.$session;
            // Built from the session's current counts, for example 8 completed of 10 total gives
            // "8 / 10".
            String setsText = session.doneSetCount() + " / " + session.pendingSetCount();
            ThemeColors theme = this.$theme;
            // Weight 1.0 with fill true. With three such stats and two fixed dividers, each stat
            // gets one third of what is left.
            TrainingUi.statItem("\u5b8c\u6210\u7ec4\u6570", setsText, theme.primary, theme.onSurface, e1.q_2.of(rowScope.weight(modifier, 1.0F, true)), composerImpl, 6, 0);
            // Thin vertical divider between the stats
            float dividerWidth = (float) 0.75;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.s(modifier, dividerWidth);
            float dividerHeight = 30;
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.h(widthModifier, dividerHeight);
            k1.i0_2 shape = k1.j0_2.a;
            long dividerColor = this.$totalMinutes;
            // Drawn as an empty Box; the colour and the rectangle shape travel through the
            // modifier chain.
            app.ui.screen.BoxLayoutFactory.Box(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor, shape), composerImpl, 0);
            TrainingUi.statItem("\u8bad\u7ec3\u65f6\u957f", TrainingUi.formatElapsed(session.totalMillis()), theme.secondary, theme.onSurface, e1.q_2.of(rowScope.weight(modifier, 1.0F, true)), composerImpl, 6, 0);
            // The second divider rebuilds the same width, height, colour and shape rather than
            // reusing dividerModifier.
            app.ui.screen.BoxLayoutFactory.Box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifier,
                    dividerWidth), dividerHeight), dividerColor, shape), composerImpl, 0);
            double volumeLoad = this.$volumeLoad;
            // Label and value both depend on volumeLoad > 0.0. For example, 1250.5 gives the
            // volume label with z8_2.k0's result plus " kg", while 0.0 with 12 completed sets
            // gives the count label with "12" followed by its suffix.
            TrainingUi.statItem(volumeLoad > 0.0 ? "\u672c\u573a\u5bb9\u91cf" : "\u7d2f\u8ba1\u6b21\u6570",
                    volumeLoad > 0.0 ? ComposerHelper.concat(z8_2.k0(volumeLoad), " kg") : ComposerHelper.appendAndBuild(new StringBuilder(), $completedSets, " \u6b21"), theme.secondary, theme.onSurface,
                    e1.q_2.of(rowScope.weight(modifier, 1.0F, true)), composerImpl, 0, 0);
            // Closes the row node opened above, so it must stay after the last stat.
            ComposerHelper.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
