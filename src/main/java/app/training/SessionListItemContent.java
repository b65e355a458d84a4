/*
 * Lazy-list item body for a quick workout plan. It takes the plan at the given index from $pairs,
 * joins its exercises' labels with a middle-dot separator, and sums their set counts. It then
 * draws a clipped, bordered card whose content lambda receives the colors, the joined names, the
 * plan and the total. The card's click handling carries $onPlay and the plan, and $enabled reaches
 * the clickable modifier negated.
 */
package app.training;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import java.util.List;

import app.diagnostics.ComposableLambdas;
import app.diary.ui2.MultiActionLambda;
import app.ui.ContentLambda;
import app.ui3.WorkoutDraft;
import app.ui3.QuickWorkoutPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SessionListItemContent extends Lambda implements Function4 {
    public final q0.t2_2 $colors;
    public final boolean $enabled;
    public final Function1 $onPlay;
    public final List<QuickWorkoutPlan> $pairs;
    public final long $primary;

    public SessionListItemContent(long j, q0.t2_2 colors, List list, Function1 function1, boolean z) {
        super(4);
        this.$pairs = list;
        this.$enabled = z;
        this.$colors = colors;
        this.$primary = j;
        this.$onPlay = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int flags;
        // If the caller has not settled whether items changed, the composer is asked and 4
        // (changed) or 2 (unchanged) is merged in. Bits 112 are filled the same way for index,
        // with 32 or 16.
        if ((changed & 14) == 0) {
            flags = (((s0.q_2) composer).changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= ((s0.q_2) composer).changed(index) ? 32 : 16;
        }
        // Example: items unchanged gives 2 and index unchanged gives 16; together with the
        // caller's 128 bit, that makes 146 under mask 731, so a skipping composer reuses the
        // previous output.
        if ((flags & 731) == 146 && ((s0.q_2) composer).getSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
            return;
        }
        // index must lie within $pairs, or List.get throws.
        QuickWorkoutPlan plan = this.$pairs.get(index);
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.startReplaceableGroup(1715801120);
        String exerciseNames = xb.r_2.k1((Iterable) plan.items, " \u00b7 ", null, null, TrainingFunctionLambda.FORMAT_SIZE, 30);
        int totalSets = 0;
        // Example: exercises with 3, 4 and 3 sets give totalSets 10, and an empty exercise list
        // gives 0.
        for (WorkoutDraft exercise : (List<WorkoutDraft>) plan.items) {
            totalSets += exercise.sets;
        }
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
        // The same radius-22 shape both clips the modifier and shapes the card, so the clip and
        // the card outline match.
        float radius = 22;
        q0.cc_2.a(androidx.compose.foundation.a_2.l(ClipKt.clip(modifierFillMaxWidth, g0.f_2.b(radius)), !this.$enabled,
                new MultiActionLambda(this.$onPlay, 12, plan), 6), g0.f_2.b(radius), this.$colors.p, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a((float) 0.85, this.$primary),
                ComposableLambdas.composableLambda(composerImpl, -200437106, new ContentLambda(this.$colors, exerciseNames, plan, totalSets, 23)), composerImpl, 14155776, 56);
        composerImpl.endReplaceableGroup();
    }
}
