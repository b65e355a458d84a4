/*
 * Immutable trio of step, water and exercise deltas, with value equality, hashing and a text form
 * that lists all three.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

public final class ComparisonSection {
    public final int deltaSteps;
    public final int deltaWater;
    public final int deltaExercise;

    /**
     * Values are signed ints, so negative deltas are stored as given. For example,
     * ComparisonSection(-500, 250, 0) stores -500, 250 and 0 in deltaSteps, deltaWater and
     * deltaExercise.
     */
    public ComparisonSection(int i, int i2, int i3) {
        this.deltaSteps = i;
        this.deltaWater = i2;
        this.deltaExercise = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonSection)) {
            return false;
        }
        ComparisonSection comparisonSection = (ComparisonSection) obj;
        // All three deltas must match for two sections to be equal.
        if (this.deltaSteps != comparisonSection.deltaSteps || this.deltaWater != comparisonSection.deltaWater || this.deltaExercise != comparisonSection.deltaExercise) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds deltaSteps, then deltaWater, then adds deltaExercise, matching the fields
        // that equals compares.
        return Integer.hashCode(this.deltaExercise) + ClickStateFactory.combineHash(this.deltaWater, Integer.hashCode(this.deltaSteps) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonSection(deltaSteps=");
        sb.append(this.deltaSteps);
        sb.append(", deltaWater=");
        sb.append(this.deltaWater);
        sb.append(", deltaExercise=");
        return ComposerHelper.finish(sb, this.deltaExercise, ")");
    }
}
