/*
 * The chat list's nutrition context item (NutritionLazyContent's "nutrition_context"; no file
 * gives it): the lazy item draws TrainingUi.analysisPanel with the seven values it is handed, in
 * that panel's order (analysis, previous snapshot, busy, footnote, update, compact, ignore).
 */
package app.ui3;

import app.core.TrainingUi;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import kotlin.jvm.functions.Function0;

public final class MuscleFatigueItem extends jc.i_2 implements ic.f_2 {
    public final NutritionAnalysis analysis;
    public final NutritionSnapshot previous;
    public final boolean busy;
    public final String footnote;
    public final Function0 onUpdate;
    public final boolean compact;
    public final Function0 onIgnore;

    public MuscleFatigueItem(NutritionAnalysis analysis, NutritionSnapshot previous, boolean busy, String footnote, Function0 onUpdate,
            boolean compact, Function0 onIgnore) {
        super(3);
        this.analysis = analysis;
        this.previous = previous;
        this.busy = busy;
        this.footnote = footnote;
        this.onUpdate = onUpdate;
        this.compact = compact;
        this.onIgnore = onIgnore;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        TrainingUi.analysisPanel(analysis, previous, busy, footnote, ic.a_2.of(onUpdate), compact, ic.a_2.of(onIgnore),
                s0.q_2.of((androidx.compose.runtime.Composer) composer), 0, 0);
        return wb.k_2.a;
    }
}
