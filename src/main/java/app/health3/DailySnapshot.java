/*
 * Immutable value holder for one day's figures. equals, hashCode and toString cover all nine
 * fields in the same order. steps, water and waterGoal are nullable Integer objects, so an absent
 * value compares unequal to zero. The remaining counts are plain ints, stored exactly as the
 * caller passes them.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

/** 单日健康快照：步数、饮水、训练/用药/餐饮/物资事实。 */
public final class DailySnapshot {

    public final String date;
    /**
     * Nullable. equals treats null and 0 as different values, while hashCode gives both a
     * contribution of 0; this stays consistent because equal objects still hash equally.
     */
    public final Integer steps;
    public final Integer water;
    public final int completedTraining;
    public final int medicineCount;
    public final int confirmedCount;
    public final int meals;

    public final int lowStockCount;

    public final Integer waterGoal;

    /**
     * Stores the arguments without checks; date must be non-null because hashCode calls
     * date.hashCode() directly.
     */
    public DailySnapshot(String date, Integer steps, Integer water, int completedTraining, int medicineCount, int confirmedCount, int meals, int lowStockCount, Integer waterGoal) {
        this.date = date;
        this.steps = steps;
        this.water = water;
        this.completedTraining = completedTraining;
        this.medicineCount = medicineCount;
        this.confirmedCount = confirmedCount;
        this.meals = meals;
        this.lowStockCount = lowStockCount;
        this.waterGoal = waterGoal;
    }

    /**
     * Two snapshots are equal only when every field matches, including lowStockCount and
     * waterGoal, so a snapshot rebuilt with one changed count never equals the old one.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailySnapshot)) {
            return false;
        }
        DailySnapshot dailySnapshot = (DailySnapshot)object;
        if (!z8_2.d(this.date, dailySnapshot.date)) {
            return false;
        }
        if (!z8_2.d(this.steps, dailySnapshot.steps)) {
            return false;
        }
        if (!z8_2.d(this.water, dailySnapshot.water)) {
            return false;
        }
        if (this.completedTraining != dailySnapshot.completedTraining) {
            return false;
        }
        if (this.medicineCount != dailySnapshot.medicineCount) {
            return false;
        }
        if (this.confirmedCount != dailySnapshot.confirmedCount) {
            return false;
        }
        if (this.meals != dailySnapshot.meals) {
            return false;
        }
        if (this.lowStockCount != dailySnapshot.lowStockCount) {
            return false;
        }
        if (!z8_2.d(this.waterGoal, dailySnapshot.waterGoal)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order date, steps, water, completedTraining,
     * medicineCount, confirmedCount, meals, lowStockCount, waterGoal. Null Integers contribute 0,
     * and int overflow wraps as Java arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        int stepsHash = this.steps == null ? 0 : this.steps.hashCode();
        int waterHash = this.water == null ? 0 : this.water.hashCode();
        result = (result * 31 + stepsHash) * 31 + waterHash;
        result = (result * 31 + this.completedTraining) * 31 + this.medicineCount;
        result = (result * 31 + this.confirmedCount) * 31 + this.meals;
        result = (result * 31 + this.lowStockCount) * 31;
        int waterGoalHash = this.waterGoal == null ? 0 : this.waterGoal.hashCode();
        return result + waterGoalHash;
    }

    @Override
    public final String toString() {
        return "DailySnapshot(date=" + this.date + ", steps=" + this.steps + ", water=" + this.water + ", completedTraining=" + this.completedTraining + ", medicineCount=" + this.medicineCount + ", confirmedCount=" + this.confirmedCount + ", meals=" + this.meals + ", lowStockCount=" + this.lowStockCount + ", waterGoal=" + this.waterGoal + ")";
    }
}
