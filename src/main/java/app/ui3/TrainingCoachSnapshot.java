/*
 * A value holder for one day's training data: date key, workouts, sets map, stage, duration,
 * reflection text and optional focus workout name. Equality and hashing cover all seven fields, so
 * two snapshots with equal contents compare equal.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.Map;

public final class TrainingCoachSnapshot {
    public final String dateKey;
    public final List workouts;
    public final Map sets;
    public final WorkoutState stage;
    public final int durationMinutes;
    public final String reflection;
    public final String focusWorkoutName;

    public TrainingCoachSnapshot(String dateKey, List workouts, Map sets, WorkoutState stage, int durationMinutes, String reflection, String focusWorkoutName) {
        // Only `workouts`, `sets` and `reflection` go through `z8_2.t`; `dateKey`, `stage` and
        // `focusWorkoutName` are stored without that call.
        z8_2.t(workouts, "workouts");
        z8_2.t(sets, "sets");
        z8_2.t(reflection, "reflection");
        this.dateKey = dateKey;
        this.workouts = workouts;
        this.sets = sets;
        this.stage = stage;
        this.durationMinutes = durationMinutes;
        this.reflection = reflection;
        this.focusWorkoutName = focusWorkoutName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingCoachSnapshot)) {
            return false;
        }
        TrainingCoachSnapshot trainingCoachSnapshot = (TrainingCoachSnapshot) obj;
        // `stage` is compared by reference and `durationMinutes` by value; the other fields go
        // through `z8_2.d`.
        return z8_2.d(this.dateKey, trainingCoachSnapshot.dateKey) && z8_2.d(this.workouts, trainingCoachSnapshot.workouts) && z8_2.d(this.sets, trainingCoachSnapshot.sets) && this.stage == trainingCoachSnapshot.stage && this.durationMinutes == trainingCoachSnapshot.durationMinutes && z8_2.d(this.reflection, trainingCoachSnapshot.reflection) && z8_2.d(this.focusWorkoutName, trainingCoachSnapshot.focusWorkoutName);
    }

    public final int hashCode() {
        // The fields are folded in declaration order with 31 as the multiplier.
        // `dateKey.hashCode()` and `stage.hashCode()` are called directly, so a null in either
        // throws `NullPointerException` here. Only `focusWorkoutName` has a null branch, and it
        // then adds 0.
        int d = a0.h_2.d(this.reflection, u.z_2.b(this.durationMinutes, (this.stage.hashCode() + ((this.sets.hashCode() + i6.c_2.b(this.workouts, this.dateKey.hashCode() * 31, 31)) * 31)) * 31, 31), 31);
        String str = this.focusWorkoutName;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingCoachSnapshot(dateKey=");
        sb.append(this.dateKey);
        sb.append(", workouts=");
        sb.append(this.workouts);
        sb.append(", sets=");
        sb.append(this.sets);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", reflection=");
        sb.append(this.reflection);
        sb.append(", focusWorkoutName=");
        // `a0.h_2.o` appends the focus name and the closing parenthesis and returns the finished
        // string.
        return a0.h_2.o(sb, this.focusWorkoutName, ")");
    }
}
