/*
 * Content of FoodUiKt.activityCard's card (R8 merged lambda name): the figures and progress bar,
 * drawn by FoodUiPartsKt.ActivityCardContent.
 */
package common;

import app.ui.components.FoodUiPartsKt;

public final class qp extends jc.i_2 implements ic.f_2 {
    public final int current;
    public final int target;
    public final int progress;
    public final int progressGoal;
    public final ic.a_2 onDetails;
    public final int safeMax;
    public final int percent;

    public qp(int current, int target, int progress, int progressGoal, ic.a_2 onDetails, int safeMax, int percent) {
        super(3);
        this.current = current;
        this.target = target;
        this.progress = progress;
        this.progressGoal = progressGoal;
        this.onDetails = onDetails;
        this.safeMax = safeMax;
        this.percent = percent;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        FoodUiPartsKt.ActivityCardContent(this.current, this.target, this.progress, this.progressGoal, this.onDetails,
                this.safeMax, this.percent, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
