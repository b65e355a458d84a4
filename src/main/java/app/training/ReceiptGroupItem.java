/*
 * Lazy list item content that places two equal-width cards side by side in a row spaced by 12. The
 * first card holds WorkoutSummaryContent for the session and the SessionExercise. The second holds
 * ReceiptSummary with the weight, count, completed value and session. Both cards share the theme
 * surface color, a corner shape of 20 and a 0.8 border in the captured tint. The node emission
 * follows the same create-or-reuse and set-policy, set-locals, set-key-hash sequence used by the
 * other layouts.
 */
package app.training;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.compose.ThemeColors;
import app.ui.compose.ReportCardSurface;
import app.diagnostics.ComposableLambdaKt;
import app.tasks.ComposeUtils;
import app.indicator.ComposerHelper;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import i6.ComposerUtils;

public final class ReceiptGroupItem extends Lambda implements Function3 {
    public final TrainingSession exercise;
    /**
     * Passed only to WorkoutSummaryContent inside the first card.
     */
    public final SessionExercise onClick;
    public final Integer completed;
    public final long tint;
    public final int count;
    public final double weight;
    public final ThemeColors style;

    public ReceiptGroupItem(ThemeColors themeColors, long j, TrainingSession trainingSession, SessionExercise sessionExercise, double d, int i, Integer num) {
        super(3);
        this.style = themeColors;
        this.tint = j;
        this.exercise = trainingSession;
        this.onClick = sessionExercise;
        this.weight = d;
        this.count = i;
        this.completed = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The LazyItemScope receiver is checked through z8_2.t under the name "$this$item" before
        // any composition work.
        z8_2.t(itemScope, "$this$item");
        s0.q_2 skipping;
        // When the flag word masked with 81 equals 16 and the composer is skipping, the row is not
        // re-emitted.
        if ((intValue & 81) == 16 && (skipping = (s0.q_2) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            e1.n_2 companion = e1.n_2.b;
            Modifier f = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            y.i_2 arrangement = y.l_2.h(12);
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The row aligns its cards to the top, so cards of unequal height line up at their
            // upper edges.
            x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(arrangement, e1.b_2.y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            z1.k_2.b.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(f);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, rowPolicy, z1.k_2.e);
            ComposeUtils.setNodeValue(composerImpl, currentLocals, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.setNodeIfChanged(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.composeNode(0, materializerOf, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScopeInstance = y.o1_2.a;
            // Weight 1.0 with fill true on both cards splits the width left after spacing evenly.
            // For example, a 340-wide row minus the spacing of 12 leaves 328, so each card gets
            // 164.
            Modifier firstCard = rowScopeInstance.weight(companion, 1.0f, true);
            float f2 = 20;
            g0.e_2 cornerShape = g0.f_2.b(f2);
            ThemeColors themeColors = this.style;
            long surface = themeColors.surface;
            float borderWidth = (float) 0.8;
            long tint = this.tint;
            // Each card content is wrapped in composableLambda under its own fixed key
            // (-1815245322 for the first card, 10129503 for the second), which keeps the two card
            // bodies apart in the composition.
            ReportCardSurface.surface(firstCard, cornerShape, surface, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, tint),
                    ComposableLambdaKt.composableLambda(composerImpl, -1815245322, new WorkoutSummaryContent(this.exercise, themeColors, this.onClick)), composerImpl, 12582912, 56);
            ReportCardSurface.surface(rowScopeInstance.weight(companion, 1.0f, true), g0.f_2.b(f2), themeColors.surface, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, tint),
                    ComposableLambdaKt.composableLambda(composerImpl, 10129503, new ReceiptSummary(this.weight, this.count, themeColors, this.completed, this.exercise)), composerImpl, 12582912, 56);
            // Closes the row scope opened by composeNode above.
            ComposerHelper.endScope(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
