/*
 * Immutable set of four integer daily targets: steps, water, calories and exercise, compared field
 * by field in that order.
 */
package app.health;

import app.ui4.ClickStateFactory;
import app.indicator.ComposerHelper;

public final class HealthGoals {
    public final int steps;
    public final int water;
    public final int calories;
    public final int exercise;

    /**
     * No range is enforced, so zero or negative targets are stored as given.
     */
    public HealthGoals(int steps, int water, int calories, int exercise) {
        this.steps = steps;
        this.water = water;
        this.calories = calories;
        this.exercise = exercise;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof HealthGoals)) return false;
        HealthGoals healthGoals = (HealthGoals)other;
        if(this.steps != healthGoals.steps) return false;
        if(this.water != healthGoals.water) return false;
        if(this.calories != healthGoals.calories) return false;
        if(this.exercise != healthGoals.exercise) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v = Integer.hashCode(this.steps) * 31;
        // Folds steps, water and calories with multiplier 31 and adds exercise last, matching the
        // field order of equals so equal goals hash alike.
        return (Integer.hashCode(this.exercise) + ClickStateFactory.hashInt(this.calories, ClickStateFactory.hashInt(this.water, v, 31), 31));
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendIntAndClose(new StringBuilder("HealthGoals(steps=").append(this.steps).append(", water=").append(this.water).append(", calories=").append(this.calories).append(", exercise="), this.exercise, ")");
    }

}
