/*
 * Restart block of TrainingScreenKt.ProgressBar (written from its caller): reruns the bar with the
 * same value, colour and changed bits, marked as forced (s0.s_2.q).
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.calendar.TrainingScreenKt;

public final class ProgressBarLambda extends jc.i_2 implements ic.e_2 {
    public final Double value;
    public final long color;
    public final int changed;

    public ProgressBarLambda(Double value, long color, int changed) {
        super(2);
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TrainingScreenKt.ProgressBar(this.value, this.color, (Composer) composer, s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
