/*
 * Three composable bodies share this class, picked by $$id and matched to the scope type of the
 * first argument in the generic invoke. Variant 1 is a lazy-list item that wraps a new variant-0
 * instance in ProgressTrack.section. Variant 0 draws a full-width box with the exercise's status
 * card and, during the countdown phase, a centered bordered overlay. Variant 2 is a lazy-grid item
 * showing a row of three equally wide chips whose selection lives in a shared MutableIntState.
 * Since the Object fields are cast according to the variant, a mismatched id fails at the cast.
 */
package app.training;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.WellnessScreens;
import app.core.TrainingUi;
import app.diagnostics.ComposableLambdas;
import app.indicator.ComposerHelper;
import app.report.theme.ReportDetailColors;
import app.tasks.ComposeUtils;
import app.ui.ContentLambda;
import app.food.SearchHintLabel;
import app.ui3.SetValueTask;
import app.util.ComposerUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class TrainingScreenContent4 extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int $$id;
    public final Object $exercise;
    public final Object $session;
    public final Object $colors;
    /**
     * An int passed straight through. In variants 0 and 1 it reaches SearchHintLabel; in variant 2
     * it is the second chip's count and is subtracted from the list size for the third.
     */
    public final int $unlockedExercises;

    /**
     * Serves variants 0 and 1; the caller picks which through i2, while i fills
     * $unlockedExercises.
     */
    public TrainingScreenContent4(SessionExercise sessionExercise, TrainingSession trainingSession, q0.t2_2 colors, int i, int i2) {
        super(3);
        this.$$id = i2;
        this.$exercise = sessionExercise;
        this.$session = trainingSession;
        this.$colors = colors;
        this.$unlockedExercises = i;
    }

    /**
     * Variant 2 only: $exercise is the item list, $session the selected chip index, and $colors
     * the chip colors.
     */
    public TrainingScreenContent4(List list, int i, MutableIntState mutableIntState, ReportDetailColors reportDetailColors) {
        super(3);
        this.$$id = 2;
        this.$exercise = list;
        this.$unlockedExercises = i;
        this.$session = mutableIntState;
        this.$colors = reportDetailColors;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch depends on $$id agreeing with the runtime scope type; any id other than 0 or 1
        // is treated as a grid item.
        switch (this.$$id) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        z8_2.t(item, "$this$item");
        if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
            return;
        }
        // Builds a new variant-0 lambda with the same exercise, session, colors and count each
        // time this item composes.
        TrainingUi.sectionCard(14, ComposableLambdas.composableLambda(composer, -1378664224, new TrainingScreenContent4((SessionExercise) this.$exercise, (TrainingSession) this.$session, (q0.t2_2) this.$colors, this.$unlockedExercises, 0)), s0.q_2.of(composer), 54, 0);
    }

    public final void invoke(ColumnScope TrainingSurface, Composer composer, int i) {
        z8_2.t(TrainingSurface, "$this$TrainingSurface");
        if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
            return;
        }
        Integer integer = 0;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        SessionExercise sessionExercise = (SessionExercise) this.$exercise;
        TrainingSession trainingSession = (TrainingSession) this.$session;
        q0.t2_2 colors = (q0.t2_2) this.$colors;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // What follows emits one layout node. It opens the groups, creates the node when inserting
        // or reuses the existing one when recomposing, then sets the measure policy and
        // composition locals. These calls must stay in this order because the composer matches
        // them against its stored structure.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = y.s_2.c(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompositeKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
        // Checked once and reused for the nested box, since both nodes go through the same
        // composer.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtils.set(composerImpl, compositionLocalMap, setResolvedCompositionLocals);
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on first insertion or when the remembered hash
        // differs, so an unchanged hash is not rewritten on every recomposition.
        if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposerUtils.updateCompositeKeyHash(i2, composerImpl, i2, function2);
        }
        ComposerHelper.startNode(composerImpl, materializer, composerImpl, integer, 2058660585);
        // The card's flag is true only in the ACTIVE phase; every other phase, COUNTDOWN included,
        // passes false.
        WellnessScreens.DemoStatusCard(sessionExercise.demoId, trainingSession.phase == SessionPhase.ACTIVE, null, composerImpl, 0, 4);
        composerImpl.startReplaceableGroup(578669415);
        SessionPhase countdown = SessionPhase.COUNTDOWN;
        // The overlay node exists only while the session counts down; the replaceable group opened
        // just before it contains the change in node count.
        if (trainingSession.phase == countdown) {
            // Full width with a fixed height of 166, and content centered.
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 166);
            Alignment center = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = y.s_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifierHeight);
            if (!hasApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMap2, setResolvedCompositionLocals);
            if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.updateCompositeKeyHash(i3, composerImpl, i3, function2);
            }
            ComposerHelper.startNode(composerImpl, materializer2, composerImpl, integer, 2058660585);
            // The background is colors.n at 0.92 alpha, with a 1.5-wide border in colors.a at 0.55
            // alpha. The content shows the value held in $unlockedExercises.
            q0.cc_2.a(null, g0.f_2.a, k1.s_2.c(colors.n, 0.92f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 1.5, k1.s_2.c(colors.a, 0.55f)), ComposableLambdas.composableLambda(composerImpl, -916091806, new SearchHintLabel(this.$unlockedExercises, colors, 1)), composerImpl, 12582912, 57);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        ComposerHelper.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }

    public final void invoke(LazyGridItemScope item, Composer composer, int i) {
        z8_2.t(item, "$this$item");
        if ((i & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Integer integer = 0;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        // The row places its children with spacing 6 and top alignment.
        y.i_2 spacing = y.l_2.h(6);
        List list = (List) this.$exercise;
        MutableIntState selectedIndex = (MutableIntState) this.$session;
        ReportDetailColors colors = (ReportDetailColors) this.$colors;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = y.m1_2.a(spacing, Alignment.Companion.getTop(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompositeKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposerUtils.updateCompositeKeyHash(i2, composerImpl, i2, function2);
        }
        ComposerHelper.startNode(composerImpl, materializer, composerImpl, integer, 2058660585);
        composerImpl.startReplaceableGroup(-278680273);
        int index = 0;
        // One filter chip each for all, unlocked and locked entries.
        for (Object obj : z8_2.c0(new String[]{"\u5168\u90e8 " + list.size(),
                "\u5df2\u89e3\u9501 " + this.$unlockedExercises, "\u672a\u89e3\u9501 " + (list.size() - this.$unlockedExercises)})) {
            int nextIndex = index + 1;
            // index can only become negative through integer overflow, and that path ends in a
            // throw.
            if (index < 0) {
                z8_2.p0();
                throw null;
            }
            // Example: with 10 list entries and $unlockedExercises 4, the three labels carry the
            // counts 10, 4 and 6.
            String label = (String) obj;
            composerImpl.startReplaceableGroup(-1461912169);
            // Each chip's action is remembered in its own group and rebuilt only when the
            // selected-index state or the chip's index changes; SetValueTask receives both.
            boolean changed = composerImpl.changed(selectedIndex) | composerImpl.changed(index);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetValueTask(index, s0.d1_2.of(selectedIndex), 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives each of the three chips an equal share of the row. The
            // chip whose index equals selectedIndex gets colors.selectedColor; the others get
            // colors.scheme.a.
            q0.cc_2.c(onClick, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), false, g0.f_2.b(12),
                    selectedIndex.getIntValue() == index ? colors.iconSurface : colors.metricSurface, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 1381310515, new ContentLambda(label, index, colors, selectedIndex)), composerImpl, 0, 996);
            // Incremented only after the chip is emitted, so the remembered action and the label
            // lambda both capture this chip's own index.
            index = nextIndex;
        }
        ComposerHelper.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
