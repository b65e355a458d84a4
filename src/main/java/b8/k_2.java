/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.analysisPanel.
 * Invoked with a composer and an int, it draws the panel again with the captured arguments and
 * changed | 1. The last constructor argument only tells which exit stored it (0: no analysis, 1:
 * the normal end); both redraw the same way.
 */
package b8;

import app.core.TrainingUi;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;

public final class k_2 extends jc.i_2 implements ic.e_2 {
    public final NutritionAnalysis analysis;
    public final NutritionSnapshot previous;
    public final boolean busy;
    public final String footnote;
    public final ic.a_2 onUpdate;
    public final boolean compact;
    public final ic.a_2 onIgnore;
    public final int changed;
    public final int defaults;
    public final int exit;

    public k_2(NutritionAnalysis analysis, NutritionSnapshot previous, boolean busy, String footnote, ic.a_2 onUpdate,
            boolean compact, ic.a_2 onIgnore, int changed, int defaults, int exit) {
        super(2);
        this.analysis = analysis;
        this.previous = previous;
        this.busy = busy;
        this.footnote = footnote;
        this.onUpdate = onUpdate;
        this.compact = compact;
        this.onIgnore = onIgnore;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.analysisPanel(analysis, previous, busy, footnote, onUpdate, compact, onIgnore, composer,
                s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
