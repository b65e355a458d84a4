/*
 * Immutable record of an estimate, a completion ratio and a reflection text, with field-wise
 * equality, hashing and toString in declaration order.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ExerciseRecord {
    public final double estimate;
    public final double completionRatio;
    public final String reflection;
    public ExerciseRecord(double estimate, double completionRatio, String reflection) {
        z8_2.t(reflection, "reflection");
        this.estimate = estimate;
        this.completionRatio = completionRatio;
        this.reflection = reflection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseRecord)) {
            return false;
        }
        ExerciseRecord exerciseRecord = (ExerciseRecord) obj;
        // Both doubles use Double.compare, so two records holding NaN compare equal, while 0.0 and
        // -0.0 do not.
        return Double.compare(this.estimate, exerciseRecord.estimate) == 0 && Double.compare(this.completionRatio, exerciseRecord.completionRatio) == 0 && z8_2.d(this.reflection, exerciseRecord.reflection);
    }

    @Override
    public final int hashCode() {
        // Folds estimate, then completionRatio, then reflection, multiplying the running total by
        // 31 at each step; reflection must be non-null.
        return this.reflection.hashCode() + ((Double.hashCode(this.completionRatio) + (Double.hashCode(this.estimate) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExerciseRecord(estimate=" + this.estimate + ", completionRatio=" + this.completionRatio + ", reflection=" + this.reflection + ")";
    }
}
