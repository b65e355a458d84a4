/*
 * Immutable snapshot of a user's current nutrition, activity, medicine, mood, allergy and body
 * data, plus three derived values. The derived methods only read stored fields. bmi returns null
 * whenever height or weight lies outside a plausibility window rather than producing an extreme
 * ratio. equals and hashCode walk all twenty-five fields in declaration order, comparing floats
 * with Float.compare and reference fields through z8_2.d, so any changed field yields a different
 * snapshot.
 */
package app.health2;

import compose.ComposerUtils;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class LiveUserSnapshot {
    public final int todayCalories;
    public final int targetCalories;
    public final float todayProtein;
    public final float targetProtein;
    public final float todayFat;
    public final float targetFat;
    public final float todayCarbs;
    public final float targetCarbs;
    public final int todayMealCount;
    public final int recentWorkouts7d;
    public final int medicineCount;
    public final List<String> medicineNames;
    public final int cabinetConflictCount;
    public final int recentMoodCount30d;
    public final Double avgMood30d;
    public final List<String> allergens;
    public final List<String> drugAllergens;
    public final List<String> envAllergens;
    public final String nickname;
    public final String gender;
    public final int age;
    public final float heightCm;
    public final float weightKg;
    public final List<String> mealCombos;
    public final boolean isPrivateTemporary;

    /**
     * Takes all twenty-five values in field order and stores each argument as given; the lists are
     * assigned directly, not copied.
     */
    public LiveUserSnapshot(int todayCalories, int targetCalories, float todayProtein, float targetProtein, float todayFat, float targetFat, float todayCarbs, float targetCarbs, int todayMealCount, int recentWorkouts7d, int medicineCount, List<String> medicineNames, int cabinetConflictCount, int recentMoodCount30d, Double avgMood30d, List<String> allergens, List<String> drugAllergens, List<String> envAllergens, String nickname, String gender, int age, float heightCm, float weightKg, List<String> mealCombos, boolean isPrivateTemporary) {
        // Every List and String parameter goes through z8_2.t with its own name before any field
        // is assigned; avgMood30d is the only reference parameter that does not.
        z8_2.t(medicineNames, "medicineNames");
        z8_2.t(allergens, "allergens");
        z8_2.t(drugAllergens, "drugAllergens");
        z8_2.t(envAllergens, "envAllergens");
        z8_2.t(nickname, "nickname");
        z8_2.t(gender, "gender");
        z8_2.t(mealCombos, "mealCombos");
        this.todayCalories = todayCalories;
        this.targetCalories = targetCalories;
        this.todayProtein = todayProtein;
        this.targetProtein = targetProtein;
        this.todayFat = todayFat;
        this.targetFat = targetFat;
        this.todayCarbs = todayCarbs;
        this.targetCarbs = targetCarbs;
        this.todayMealCount = todayMealCount;
        this.recentWorkouts7d = recentWorkouts7d;
        this.medicineCount = medicineCount;
        this.medicineNames = medicineNames;
        this.cabinetConflictCount = cabinetConflictCount;
        this.recentMoodCount30d = recentMoodCount30d;
        this.avgMood30d = avgMood30d;
        this.allergens = allergens;
        this.drugAllergens = drugAllergens;
        this.envAllergens = envAllergens;
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.mealCombos = mealCombos;
        this.isPrivateTemporary = isPrivateTemporary;
    }

    /**
     * Returns weight divided by the square of height in metres, but only when heightCm is in [100,
     * 240] and weightKg is in [25, 250], both inclusive; otherwise it returns null. Example: 175
     * cm and 70 kg give 1.75 m and 70 / 3.0625 ≈ 22.86.
     */
    public final Float bmi() {
        float height = this.heightCm;
        // The range test is negated so that a NaN height, which fails every comparison, also
        // returns null; the weight check below works the same way.
        if (!(100.0f <= height && height <= 240.0f)) {
            return null;
        }
        float weight = this.weightKg;
        if (!(25.0f <= weight && weight <= 250.0f)) {
            return null;
        }
        // Converts centimetres to metres before squaring; squaring centimetres would shrink the
        // result by a factor of 10000.
        float heightM = height / 100.0f;
        return Float.valueOf(weight / (heightM * heightM));
    }

    /**
     * Clamped at zero so an overshoot reads as nothing left instead of a negative number: target
     * 2000 with today 2300 gives 0, and target 2000 with today 1500 gives 500.
     */
    public final int remainingCalories() {
        return Math.max(0, this.targetCalories - this.todayCalories);
    }

    /**
     * Same clamp as remainingCalories, in float: target 60.0 with today 72.5 gives 0.0.
     */
    public final float remainingProtein() {
        return Math.max(0.0f, this.targetProtein - this.todayProtein);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUserSnapshot)) {
            return false;
        }
        LiveUserSnapshot liveUserSnapshot = (LiveUserSnapshot) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Lists, strings and avgMood30d are compared through z8_2.d.
        if (this.todayCalories != liveUserSnapshot.todayCalories || this.targetCalories != liveUserSnapshot.targetCalories || Float.compare(this.todayProtein, liveUserSnapshot.todayProtein) != 0 || Float.compare(this.targetProtein, liveUserSnapshot.targetProtein) != 0 || Float.compare(this.todayFat, liveUserSnapshot.todayFat) != 0 || Float.compare(this.targetFat, liveUserSnapshot.targetFat) != 0 || Float.compare(this.todayCarbs, liveUserSnapshot.todayCarbs) != 0 || Float.compare(this.targetCarbs, liveUserSnapshot.targetCarbs) != 0 || this.todayMealCount != liveUserSnapshot.todayMealCount || this.recentWorkouts7d != liveUserSnapshot.recentWorkouts7d || this.medicineCount != liveUserSnapshot.medicineCount || !z8_2.d(this.medicineNames, liveUserSnapshot.medicineNames) || this.cabinetConflictCount != liveUserSnapshot.cabinetConflictCount || this.recentMoodCount30d != liveUserSnapshot.recentMoodCount30d || !z8_2.d(this.avgMood30d, liveUserSnapshot.avgMood30d) || !z8_2.d(this.allergens, liveUserSnapshot.allergens) || !z8_2.d(this.drugAllergens, liveUserSnapshot.drugAllergens) || !z8_2.d(this.envAllergens, liveUserSnapshot.envAllergens) || !z8_2.d(this.nickname, liveUserSnapshot.nickname) || !z8_2.d(this.gender, liveUserSnapshot.gender) || this.age != liveUserSnapshot.age) {
            return false;
        }
        // The last four checks are split out but belong to the same all-fields comparison, in the
        // same order as the fields.
        if (Float.compare(this.heightCm, liveUserSnapshot.heightCm) != 0) {
            return false;
        }
        if (Float.compare(this.weightKg, liveUserSnapshot.weightKg) != 0) {
            return false;
        }
        if (!z8_2.d(this.mealCombos, liveUserSnapshot.mealCombos)) {
            return false;
        }
        return this.isPrivateTemporary == liveUserSnapshot.isPrivateTemporary;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field to the running value and multiplies by 31, following the
        // field order used by equals.
        int hash = Integer.hashCode(this.todayCalories) * 31;
        hash = ClickStateFactory.hashInt(this.targetCalories, hash, 31);
        hash = ComposerHelper.hashFloat(this.todayProtein, hash, 31);
        hash = ComposerHelper.hashFloat(this.targetProtein, hash, 31);
        hash = ComposerHelper.hashFloat(this.todayFat, hash, 31);
        hash = ComposerHelper.hashFloat(this.targetFat, hash, 31);
        hash = ComposerHelper.hashFloat(this.todayCarbs, hash, 31);
        hash = ComposerHelper.hashFloat(this.targetCarbs, hash, 31);
        hash = ClickStateFactory.hashInt(this.todayMealCount, hash, 31);
        hash = ClickStateFactory.hashInt(this.recentWorkouts7d, hash, 31);
        hash = ClickStateFactory.hashInt(this.medicineCount, hash, 31);
        hash = ComposerUtils.hashList(this.medicineNames, hash, 31);
        hash = ClickStateFactory.hashInt(this.cabinetConflictCount, hash, 31);
        hash = ClickStateFactory.hashInt(this.recentMoodCount30d, hash, 31);
        Double avgMood = this.avgMood30d;
        // avgMood30d is the one field that may be null here; null contributes 0.
        hash = (hash + (avgMood == null ? 0 : avgMood.hashCode())) * 31;
        hash = ComposerUtils.hashList(this.allergens, hash, 31);
        hash = ComposerUtils.hashList(this.drugAllergens, hash, 31);
        hash = ComposerUtils.hashList(this.envAllergens, hash, 31);
        hash = SpecialEffectsHelper.hashStringInt(this.nickname, hash, 31);
        hash = SpecialEffectsHelper.hashStringInt(this.gender, hash, 31);
        hash = ClickStateFactory.hashInt(this.age, hash, 31);
        hash = ComposerHelper.hashFloat(this.heightCm, hash, 31);
        hash = ComposerHelper.hashFloat(this.weightKg, hash, 31);
        hash = ComposerUtils.hashList(this.mealCombos, hash, 31);
        // isPrivateTemporary is added last without a further multiply.
        return Boolean.hashCode(this.isPrivateTemporary) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name, including medicine names, allergens, nickname and gender.
        return "LiveUserSnapshot(todayCalories=" + this.todayCalories + ", targetCalories=" + this.targetCalories + ", todayProtein=" + this.todayProtein + ", targetProtein=" + this.targetProtein + ", todayFat=" + this.todayFat + ", targetFat=" + this.targetFat + ", todayCarbs=" + this.todayCarbs + ", targetCarbs=" + this.targetCarbs + ", todayMealCount=" + this.todayMealCount + ", recentWorkouts7d=" + this.recentWorkouts7d + ", medicineCount=" + this.medicineCount + ", medicineNames=" + this.medicineNames + ", cabinetConflictCount=" + this.cabinetConflictCount + ", recentMoodCount30d=" + this.recentMoodCount30d + ", avgMood30d=" + this.avgMood30d + ", allergens=" + this.allergens + ", drugAllergens=" + this.drugAllergens + ", envAllergens=" + this.envAllergens + ", nickname=" + this.nickname + ", gender=" + this.gender + ", age=" + this.age + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", mealCombos=" + this.mealCombos + ", isPrivateTemporary=" + this.isPrivateTemporary + ")";
    }
}
