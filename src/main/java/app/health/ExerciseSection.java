/*
 * Immutable value holding total exercise minutes, a goal in minutes and a list of detail entries.
 * equals, hashCode and toString all cover the three fields, so sections with equal numbers and
 * equal detail lists compare equal.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.ui4.ClickStateFactory;

import java.util.List;

public final class ExerciseSection {
    public final int totalMinutes;
    public final int goalMinutes;
    public final List details;

    public ExerciseSection(int totalMinutes, int goalMinutes, List details) {
        z8_2.t(details, "details");
        this.totalMinutes = totalMinutes;
        this.goalMinutes = goalMinutes;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ExerciseSection)) return false;
        ExerciseSection exerciseSection = (ExerciseSection)other;
        if(this.totalMinutes != exerciseSection.totalMinutes) return false;
        if(this.goalMinutes != exerciseSection.goalMinutes) return false;
        if(!z8_2.d(this.details, exerciseSection.details)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v = Integer.hashCode(this.totalMinutes) * 31;
        // Folds totalMinutes, then goalMinutes, then the details list's hash with multiplier 31,
        // following the field order used by equals.
        return (ClickStateFactory.hashInt(this.goalMinutes, v, 31) + this.details.hashCode());
    }

    @Override
    public final String toString() {
        return "ExerciseSection(totalMinutes=" + this.totalMinutes + ", goalMinutes=" + this.goalMinutes + ", details=" + this.details + ")";
    }

}
