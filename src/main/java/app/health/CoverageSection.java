/*
 * Immutable value holder for eight counts and flags describing how much recorded data is
 * available. It holds day counts for diet, steps and water, counts of exercise records and
 * completed exercises, and three booleans. Equality, hashing and the text form all cover the same
 * eight fields, so two instances built from the same numbers are interchangeable in comparisons
 * and as map keys.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

public final class CoverageSection {
    /**
     * Counts are stored exactly as passed. Nothing here rejects negative values or checks that
     * completedExercises stays at or below exerciseRecords.
     */
    public final int dietDays;
    public final int stepDays;
    public final int waterDays;
    public final int exerciseRecords;
    public final int completedExercises;
    public final boolean hasPreviousSteps;
    public final boolean hasPreviousWater;
    public final boolean moodHidden;

    /**
     * Arguments are positional and five of them are ints, so swapping two (say stepDays and
     * waterDays) compiles without complaint and only shows up in equals or toString.
     */
    public CoverageSection(int i, int i2, int i3, int i4, int i5, boolean z, boolean z2, boolean z3) {
        this.dietDays = i;
        this.stepDays = i2;
        this.waterDays = i3;
        this.exerciseRecords = i4;
        this.completedExercises = i5;
        this.hasPreviousSteps = z;
        this.hasPreviousWater = z2;
        this.moodHidden = z3;
    }

    /**
     * Compares field by field and returns at the first mismatch; an object of any other class, or
     * null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverageSection)) {
            return false;
        }
        CoverageSection coverageSection = (CoverageSection) obj;
        if (this.dietDays != coverageSection.dietDays) {
            return false;
        }
        if (this.stepDays != coverageSection.stepDays) {
            return false;
        }
        if (this.waterDays != coverageSection.waterDays) {
            return false;
        }
        if (this.exerciseRecords != coverageSection.exerciseRecords) {
            return false;
        }
        if (this.completedExercises != coverageSection.completedExercises) {
            return false;
        }
        if (this.hasPreviousSteps != coverageSection.hasPreviousSteps) {
            return false;
        }
        if (this.hasPreviousWater != coverageSection.hasPreviousWater) {
            return false;
        }
        return this.moodHidden == coverageSection.moodHidden;
    }

    public final int hashCode() {
        // Folds dietDays first and moodHidden last, passing 31 as the multiplier at each step, and
        // covers exactly the fields equals checks so equal instances get equal hash codes.
        return Boolean.hashCode(this.moodHidden) + ComposerHelper.hashBoolean(this.hasPreviousWater, ComposerHelper.hashBoolean(this.hasPreviousSteps, ClickStateFactory.combineInt(this.completedExercises, ClickStateFactory.combineInt(this.exerciseRecords, ClickStateFactory.combineInt(this.waterDays, ClickStateFactory.combineInt(this.stepDays, Integer.hashCode(this.dietDays) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Produces text like CoverageSection(dietDays=3, stepDays=5, ...), listing the values in
        // constructor order.
        StringBuilder sb = new StringBuilder("CoverageSection(dietDays=");
        sb.append(this.dietDays);
        sb.append(", stepDays=");
        sb.append(this.stepDays);
        sb.append(", waterDays=");
        sb.append(this.waterDays);
        sb.append(", exerciseRecords=");
        sb.append(this.exerciseRecords);
        sb.append(", completedExercises=");
        sb.append(this.completedExercises);
        sb.append(", hasPreviousSteps=");
        sb.append(this.hasPreviousSteps);
        sb.append(", hasPreviousWater=");
        sb.append(this.hasPreviousWater);
        sb.append(", moodHidden=");
        sb.append(this.moodHidden);
        sb.append(")");
        return sb.toString();
    }
}
