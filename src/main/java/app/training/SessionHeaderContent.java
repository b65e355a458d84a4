/*
 * Two unrelated composable bodies share this class, chosen by $$id. Variant 0 renders a one-line
 * label for a quick workout plan; variant 1 forwards a track entry and a callback to
 * ProgressTrack.entryRow. The Object fields change meaning with the variant and are cast back
 * according to $$id.
 */
package app.training;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.core.TrainingUi;
import app.nutrition.NutritionAnalysis;
import app.ui3.QuickWorkoutPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionHeaderContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $$id;
    public final Object $exercise;
    public final Object $colors;
    public final int $setNumber;

    /**
     * Variant 1: $colors holds the Function0 callback, and $setNumber holds the caller's changed
     * flags rather than a set number.
     */
    public SessionHeaderContent(NutritionAnalysis trackEntry, Function0 function0, int i) {
        super(2);
        this.$$id = 1;
        this.$exercise = trackEntry;
        this.$colors = function0;
        this.$setNumber = i;
    }

    /**
     * Variant 0: $exercise is the plan, $setNumber the number shown in the label, and $colors the
     * color set.
     */
    public SessionHeaderContent(QuickWorkoutPlan quickWorkoutPlan, int i, q0.t2_2 colors) {
        super(2);
        this.$$id = 0;
        this.$exercise = quickWorkoutPlan;
        this.$setNumber = i;
        this.$colors = colors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        switch (this.$$id) {
            case 0: {
                // Under mask 11, a value of 2 means the inputs are unchanged, so a skipping
                // composer keeps the old output.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: a plan named Legs with setNumber 3 yields "Legs · 3" followed by the
                // fixed suffix, drawn in colors.a.
                StringBuilder sb = new StringBuilder();
                sb.append(((QuickWorkoutPlan) this.$exercise).title);
                sb.append(" \u00b7 ");
                sb.append(this.$setNumber);
                sb.append("\u7ec4");
                q0.vd.b(sb.toString(), androidx.compose.foundation.layout.a_2.u(Modifier.Companion, 8, 2), ((q0.t2_2) this.$colors).a, TextUnitKt.getSp(10.5d), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                return;
            }
            default:
                // OR-ing in 1 forces entryRow to recompose while passing the stored flags along.
                TrainingUi.analysisDetailDialog((NutritionAnalysis) this.$exercise, ic.a_2.of((Function0) this.$colors), s0.q_2.of(composer2), RecomposeScopeImplKt.updateChangedFlags(this.$setNumber | 1));
                return;
        }
    }
}
