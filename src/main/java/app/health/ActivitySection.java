/*
 * Immutable record of eight activity figures: steps, water, calories and check-ins, each paired
 * with its goal or total. It provides value equality, hashing and a readable text form.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

public final class ActivitySection {
    public final int calorieGoal;
    public final int avgCalories;
    public final int steps;
    public final int stepsGoal;
    public final int water;
    public final int waterGoal;
    public final int checkInDays;
    public final int totalDays;

    /**
     * Arguments arrive in the order steps, stepsGoal, water, waterGoal, avgCalories, calorieGoal,
     * checkInDays, totalDays, which differs from the field declaration order. For example,
     * ActivitySection(8000, 10000, 1500, 2000, 1800, 2200, 5, 7) sets steps to 8000 and
     * calorieGoal to 2200.
     */
    public ActivitySection(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        this.steps = i;
        this.stepsGoal = i2;
        this.water = i3;
        this.waterGoal = i4;
        this.avgCalories = i5;
        this.calorieGoal = i6;
        this.checkInDays = i7;
        this.totalDays = i8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySection)) {
            return false;
        }
        ActivitySection activitySection = (ActivitySection) obj;
        // Equality requires all eight values to match; any single differing count makes two
        // sections unequal.
        if (this.steps != activitySection.steps || this.stepsGoal != activitySection.stepsGoal || this.water != activitySection.water || this.waterGoal != activitySection.waterGoal || this.avgCalories != activitySection.avgCalories || this.calorieGoal != activitySection.calorieGoal || this.checkInDays != activitySection.checkInDays || this.totalDays != activitySection.totalDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, starting from steps and ending by adding
        // totalDays.
        return Integer.hashCode(this.totalDays) + ClickStateFactory.combineHash(this.checkInDays, ClickStateFactory.combineHash(this.calorieGoal, ClickStateFactory.combineHash(this.avgCalories, ClickStateFactory.combineHash(this.waterGoal, ClickStateFactory.combineHash(this.water, ClickStateFactory.combineHash(this.stepsGoal, Integer.hashCode(this.steps) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivitySection(steps=");
        sb.append(this.steps);
        sb.append(", stepsGoal=");
        sb.append(this.stepsGoal);
        sb.append(", water=");
        sb.append(this.water);
        sb.append(", waterGoal=");
        sb.append(this.waterGoal);
        sb.append(", avgCalories=");
        sb.append(this.avgCalories);
        sb.append(", calorieGoal=");
        sb.append(this.calorieGoal);
        sb.append(", checkInDays=");
        sb.append(this.checkInDays);
        sb.append(", totalDays=");
        // The last value and the closing parenthesis are handed to ComposerHelper.finish to
        // complete the text, with fields listed in constructor order.
        return ComposerHelper.finish(sb, this.totalDays, ")");
    }
}
