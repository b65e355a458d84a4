/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.analysisDetailDialog.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.nutrition.NutritionAnalysis;
import app.core.TrainingUi;

public final class s0_2 extends jc.i_2 implements ic.e_2 {
    public final NutritionAnalysis analysis;
    public final ic.a_2 onDismiss;
    public final int changed;

    public s0_2(NutritionAnalysis analysis, ic.a_2 onDismiss, int changed) {
        super(2);
        this.analysis = analysis;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.analysisDetailDialog(analysis, onDismiss, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
