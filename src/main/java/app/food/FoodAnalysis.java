/*
 * Immutable value holding one food's name, calories, protein, carbs, fat, an optional message and
 * a FoodSource, with value-based equality. equals and hashCode walk the fields in the same order.
 * Floats are compared with Float.compare, which treats NaN as equal to itself and 0.0 as different
 * from -0.0; this matches Float.hashCode, so equal objects give equal hashes.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import hashing.IntHashHelper;
import support.Helpers;

public final class FoodAnalysis {
    public final String foodName;
    public final int calories;
    public final float protein;
    public final float carbs;
    public final float fat;
    public final String message;
    public final FoodSource source;

    public FoodAnalysis(String foodName, int calories, float protein, float carbs, float fat, String message, FoodSource source) {
        // foodName is passed to z8_2.t with its parameter name before it is stored; message and
        // source get no such call.
        z8_2.t(foodName, "foodName");
        this.foodName = foodName;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.message = message;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodAnalysis)) return false;

        FoodAnalysis foodAnalysis = (FoodAnalysis) other;

        if (!z8_2.d(this.foodName, foodAnalysis.foodName)) return false;
        if (this.calories != foodAnalysis.calories) return false;
        if (Float.compare(this.protein, foodAnalysis.protein) != 0) return false;
        if (Float.compare(this.carbs, foodAnalysis.carbs) != 0) return false;
        if (Float.compare(this.fat, foodAnalysis.fat) != 0) return false;
        if (!z8_2.d(this.message, foodAnalysis.message)) return false;
        if (this.source != foodAnalysis.source) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // foodName is dereferenced directly; a null source contributes 0 to the hash.
        // message is handed to HashHelpers.hashString instead of
        // being dereferenced here.
        int hash = this.foodName.hashCode() * 31;
        hash = IntHashHelper.hashAppend(this.calories, hash, 31);
        hash = Helpers.hashFloat(this.protein, hash, 31);
        hash = Helpers.hashFloat(this.carbs, hash, 31);
        hash = Helpers.hashFloat(this.fat, hash, 31);
        hash = helpers.Helpers.hashAdd(this.message, hash, 31);
        return (this.source == null ? 0 : this.source.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "FoodAnalysis(foodName=" + this.foodName + ", calories=" + this.calories +
               ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat +
               ", message=" + this.message + ", source=" + this.source + ")";
    }
}
