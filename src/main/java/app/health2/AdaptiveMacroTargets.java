/*
 * Value type for a daily calorie target and its protein, carb and fat amounts, plus the weight and
 * training inputs behind them. It has field-by-field equals, hashCode and toString, and describe
 * builds a one-line Chinese summary for display.
 */
package app.health2;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

public final class AdaptiveMacroTargets {
    public final float carbs;
    public final float fat;
    public final float protein;
    public final int targetCalories;
    public final int weightKg;
    public final boolean usesDefaultWeight;
    public final boolean activeTraining;
    /**
     * Example: weight 70, usesDefaultWeight false, activeTraining true, target 2200 gives "按体重
     * 70kg · 活跃训练加成 · 目标 2200 kcal 动态估算". With a default weight the text says 参考体重 (reference
     * weight) and ends with a hint that filling in a real weight makes the estimate more accurate.
     */
    public final String describe() {
        return "按" + (this.usesDefaultWeight ? "参考体重 " : "体重 ") + this.weightKg + "kg" + (this.activeTraining ? " · 活跃训练加成" : "") + " · 目标 " + this.targetCalories + " kcal 动态估算" + (this.usesDefaultWeight ? "（完善体重更准）" : "");
    }
    public final int hashCode() {
        // Mixes all seven fields with multiplier 31, starting from targetCalories and ending with
        // fat. A new field must be added here and in equals together.
        return Float.hashCode(this.fat) + ComposerHelper.hashFloat(this.carbs, ComposerHelper.hashFloat(this.protein, ComposerHelper.hashBoolean(this.activeTraining, ComposerHelper.hashBoolean(this.usesDefaultWeight, ClickStateFactory.hashInt(this.weightKg, Integer.hashCode(this.targetCalories) * 31, 31), 31), 31), 31), 31);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveMacroTargets)) {
            return false;
        }
        AdaptiveMacroTargets other = (AdaptiveMacroTargets) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, which agrees with
        // Float.hashCode.
        return this.targetCalories == other.targetCalories && this.weightKg == other.weightKg && this.usesDefaultWeight == other.usesDefaultWeight && this.activeTraining == other.activeTraining && Float.compare(this.protein, other.protein) == 0 && Float.compare(this.carbs, other.carbs) == 0 && Float.compare(this.fat, other.fat) == 0;
    }
    public AdaptiveMacroTargets(int targetCalories, int weightKg, boolean usesDefaultWeight, boolean activeTraining, float protein, float carbs, float fat) {
        this.targetCalories = targetCalories;
        this.weightKg = weightKg;
        this.usesDefaultWeight = usesDefaultWeight;
        this.activeTraining = activeTraining;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AdaptiveMacroTargets(targetCalories=");
        sb2.append(this.targetCalories);
        sb2.append(", weightKg=");
        sb2.append(this.weightKg);
        sb2.append(", usesDefaultWeight=");
        sb2.append(this.usesDefaultWeight);
        sb2.append(", activeTraining=");
        sb2.append(this.activeTraining);
        sb2.append(", protein=");
        sb2.append(this.protein);
        sb2.append(", carbs=");
        sb2.append(this.carbs);
        sb2.append(", fat=");
        sb2.append(this.fat);
        sb2.append(")");
        return sb2.toString();
    }
}
