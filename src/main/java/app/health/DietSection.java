/*
 * Immutable summary of meal data: a meal count, average calories, three average macronutrient
 * figures and a list of top foods. Equality and hashing cover all six fields, and the float fields
 * are compared with Float.compare.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class DietSection {
    public final int totalMeals;
    public final int avgCalories;
    public final float avgProtein;
    public final float avgCarbs;
    public final float avgOther;
    /**
     * Raw List stored by reference exactly as the constructor received it, so later changes by the
     * caller show through here.
     */
    public final List topFoods;

    public DietSection(int i, int i2, float f, float f2, float f3, List list) {
        // topFoods goes through z8_2.t before it is stored; hashCode calls topFoods.hashCode()
        // directly, so a null list would fail there.
        z8_2.t(list, "topFoods");
        this.totalMeals = i;
        this.avgCalories = i2;
        this.avgProtein = f;
        this.avgCarbs = f2;
        this.avgOther = f3;
        this.topFoods = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietSection)) {
            return false;
        }
        DietSection dietSection = (DietSection) obj;
        if (this.totalMeals != dietSection.totalMeals) {
            return false;
        }
        // Float.compare, unlike !=, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (this.avgCalories != dietSection.avgCalories || Float.compare(this.avgProtein, dietSection.avgProtein) != 0 || Float.compare(this.avgCarbs, dietSection.avgCarbs) != 0 || Float.compare(this.avgOther, dietSection.avgOther) != 0) {
            return false;
        }
        return z8_2.d(this.topFoods, dietSection.topFoods);
    }

    public final int hashCode() {
        // Numeric fields are folded in declaration order with 31 as the multiplier, and the list
        // hash is added last.
        return this.topFoods.hashCode() + ComposerHelper.hashFloat(this.avgOther, ComposerHelper.hashFloat(this.avgCarbs, ComposerHelper.hashFloat(this.avgProtein, ClickStateFactory.combineInt(this.avgCalories, Integer.hashCode(this.totalMeals) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "DietSection(totalMeals=" + this.totalMeals + ", avgCalories=" + this.avgCalories + ", avgProtein=" + this.avgProtein + ", avgCarbs=" + this.avgCarbs + "" + this.avgOther + ", topFoods=" + this.topFoods + ")";
    }
}
