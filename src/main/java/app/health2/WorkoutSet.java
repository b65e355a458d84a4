/*
 * Immutable record of one exercise set, holding the exercise name, a repetition count and a weight
 * in kilograms, with value equality over all three fields.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.ui4.ClickStateFactory;

/** 一组：动作名 + 次数 + 重量（公斤）。 */
public final class WorkoutSet {
    public final String exercise;
    public final int reps;
    public final double weightKg;

    public WorkoutSet(String exercise, int reps, double weightKg) {
        z8_2.t(exercise, "exercise");
        this.exercise = exercise;
        this.reps = reps;
        this.weightKg = weightKg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSet)) {
            return false;
        }
        WorkoutSet workoutSet = (WorkoutSet) other;
        // Double.compare treats every NaN weight as equal and keeps 0.0 apart from -0.0.
        // Double.hashCode below draws the same lines.
        return z8_2.d(this.exercise, workoutSet.exercise) && this.reps == workoutSet.reps && Double.compare(this.weightKg, workoutSet.weightKg) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.weightKg) + ClickStateFactory.hashCombineInt(this.reps, this.exercise.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Set(exercise=" + this.exercise + ", reps=" + this.reps + ", weightKg=" + this.weightKg + ")";
    }
}
