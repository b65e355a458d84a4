/*
 * An immutable draft of one exercise entry: a name, a set count, a rep count and a weight. It has
 * value-style equality, hashing and a readable `toString`.
 */
package app.ui3;

import app.ui4.ClickStateFactory;

public final class WorkoutDraft {
    public final String name;
    public final int sets;
    public final int reps;
    public final float weight;

    public WorkoutDraft(String str, int i, int i2, float f) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "name");
        this.name = str;
        this.sets = i;
        this.reps = i2;
        this.weight = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutDraft)) {
            return false;
        }
        WorkoutDraft workoutDraft = (WorkoutDraft) obj;
        // `Float.compare` makes a NaN weight equal to another NaN weight and treats 0.0f and -0.0f
        // as different, matching how `Float.hashCode` treats them below.
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.name, workoutDraft.name) && this.sets == workoutDraft.sets && this.reps == workoutDraft.reps && Float.compare(this.weight, workoutDraft.weight) == 0;
    }

    public final int hashCode() {
        // The hash combines `name.hashCode()` times 31 with `sets`, then with `reps`, then adds
        // the weight hash, so all four fields affect it.
        return Float.hashCode(this.weight) + ClickStateFactory.hashCombine3(this.reps, ClickStateFactory.hashCombine3(this.sets, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "WorkoutDraft(name=" + this.name + ", sets=" + this.sets + ", reps=" + this.reps + ", weight=" + this.weight + ")";
    }
}
