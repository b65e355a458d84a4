/*
 * Builds, once at class initialization, a table mapping each AchievementCategory ordinal to a case
 * number from 1 to 6 for use in switch statements. Each entry is written in its own try block, so
 * a constant missing at runtime leaves only its own slot at 0.
 */
package app.ui3;

import com.example.myfirstapp.data.model.AchievementCategory;

/**
 * Switch indices for {@code AchievementCategory} values.
 */
public abstract class AchievementCategoryMapping {
    public static final int[] $SwitchMap$com$example$myfirstapp$data$model$AchievementCategory;

    static {
        // Sized from values(), so any category not listed below keeps 0, which matches none of the
        // cases 1 to 6.
        int[] indices = new int[AchievementCategory.values().length];
        try {
            indices[AchievementCategory.MEDICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AchievementCategory.FITNESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AchievementCategory.HEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AchievementCategory.CONSISTENCY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AchievementCategory.MENTAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AchievementCategory.NUTRITION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$myfirstapp$data$model$AchievementCategory = indices;
    }
}
