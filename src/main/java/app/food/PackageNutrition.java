/*
 * Immutable calorie and macronutrient totals with value equality. equals and hashCode take
 * calories first, then protein, carbs and fat.
 */
package app.food;

import support.Helpers;

public final class PackageNutrition {
    public final int calories;
    public final float protein;
    public final float carbs;
    public final float fat;

    /**
     * Parameters come as protein, carbs, fat, calories, unlike the field order, so callers must
     * pass calories last.
     */
    public PackageNutrition(float protein, float carbs, float fat, int calories) {
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageNutrition)) {
            return false;
        }
        PackageNutrition packageNutrition = (PackageNutrition) other;
        if (this.calories != packageNutrition.calories) {
            return false;
        }
        if (Float.compare(this.protein, packageNutrition.protein) != 0) {
            return false;
        }
        if (Float.compare(this.carbs, packageNutrition.carbs) != 0) {
            return false;
        }
        if (Float.compare(this.fat, packageNutrition.fat) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the int itself: calories 250 gives 250 * 31 = 7750 before
        // Helpers.hashFloat folds in protein and carbs. fat is added last, without a multiplier.
        int hashValue = Integer.hashCode(this.calories);
        int result = hashValue * 31;
        result = Helpers.hashFloat(this.protein, result, 31);
        result = Helpers.hashFloat(this.carbs, result, 31);
        return Float.hashCode(this.fat) + result;
    }

    @Override
    public final String toString() {
        return "PackageNutrition(calories=" + this.calories + ", protein=" + this.protein +
               ", carbs=" + this.carbs + ", fat=" + this.fat + ")";
    }
}
