/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.setEditDialog.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

import app.training.SessionExercise;
import app.core.TrainingUi;

public final class bn extends jc.i_2 implements ic.e_2 {
    public final SessionExercise exercise;
    public final int reps;
    public final float weight;
    public final ic.a_2 onDismiss;
    public final ic.e_2 onConfirm;
    public final int changed;

    public bn(SessionExercise exercise, int reps, float weight, ic.a_2 onDismiss, ic.e_2 onConfirm, int changed) {
        super(2);
        this.exercise = exercise;
        this.reps = reps;
        this.weight = weight;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.setEditDialog(exercise, reps, weight, onDismiss, onConfirm, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
