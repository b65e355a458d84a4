/*
 * Turns the food entry form's state into one nutrition record and hands it to output, or requests
 * missing data instead. When foodState holds a library food, its per-100 g values are scaled by
 * the grams typed in. Without one, calories come from fallbackCalories or the calories field, and
 * the macros from their own text fields. If the category is blank or the calories are unusable, d
 * sets request flags and starts loader coroutines on scope, and output is not called. All inputs
 * are read from the s0.f1_2 holders when d runs.
 */
package app.food;

import com.example.myfirstapp.data.entity.FoodNutrition;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NutritionCalculator extends jc.i_2 implements ic.a_2 {
    /**
     * Consulted only when no library food is selected. It then replaces the typed calories with
     * fallbackCalories.
     */
    public final boolean useFallback;
    public final int fallbackCalories;
    public final sc.z_2 scope;
    public final ic.i_2 output;
    public final s0.f1_2 foodState;
    public final s0.f1_2 gramsInput;
    public final s0.f1_2 caloriesInput;
    public final s0.f1_2 categoryInput;
    /**
     * nameRequested and nutritionRequested are set to TRUE here, just before each matching loader
     * is started.
     */
    public final s0.f1_2 nameRequested;
    public final t.d_2 nameFetcher;
    public final q1.a_2 repository;
    public final s0.f1_2 nutritionRequested;
    public final t.d_2 nutritionFetcher;
    public final s0.f1_2 nameInput;
    public final s0.f1_2 proteinInput;
    public final s0.f1_2 carbsInput;
    public final s0.f1_2 fatInput;

    public NutritionCalculator(
            boolean useFallback,
            int fallbackCalories,
            sc.z_2 scope,
            ic.i_2 output,
            s0.f1_2 foodState,
            s0.f1_2 gramsInput,
            s0.f1_2 caloriesInput,
            s0.f1_2 categoryInput,
            s0.f1_2 nameRequested,
            t.d_2 nameFetcher,
            q1.a_2 repository,
            s0.f1_2 nutritionRequested,
            t.d_2 nutritionFetcher,
            s0.f1_2 nameInput,
            s0.f1_2 proteinInput,
            s0.f1_2 carbsInput,
            s0.f1_2 fatInput) {
        super(0);
        this.useFallback = useFallback;
        this.fallbackCalories = fallbackCalories;
        this.scope = scope;
        this.output = output;
        this.foodState = foodState;
        this.gramsInput = gramsInput;
        this.caloriesInput = caloriesInput;
        this.categoryInput = categoryInput;
        this.nameRequested = nameRequested;
        this.nameFetcher = nameFetcher;
        this.repository = repository;
        this.nutritionRequested = nutritionRequested;
        this.nutritionFetcher = nutritionFetcher;
        this.nameInput = nameInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.fatInput = fatInput;
    }

    @Override
    public final Object d() {
        int calories;
        ic.i_2 function6 = this.output;
        FoodNutrition foodNutrition = (FoodNutrition) this.foodState.getValue();
        // Unparsable or blank grams become 0, which makes the factor 0 and, with a selected food,
        // the calories 0.
        Float grams = rc.p_2.P0((String) this.gramsInput.getValue());
        float gramsValue = grams != null ? grams.floatValue() : 0.0f;
        // Nutrition values are stored per 100 g.
        float factor = gramsValue / 100.0f;
        if (foodNutrition != null) {
            // With 150 entered, factor is 1.5, so a food with 52 kcal per 100 g gives 78.0, which
            // z8_2.l0 turns into an int.
            calories = z8_2.l0(foodNutrition.getCalories() * factor);
        } else {
            if (this.useFallback) {
                calories = this.fallbackCalories;
            } else {
                Integer parsedCalories = rc.p_2.Q0((String) this.caloriesInput.getValue());
                calories = parsedCalories != null ? parsedCalories.intValue() : 0;
            }
        }
        boolean categoryBlank = rc.q_2.d1((String) this.categoryInput.getValue());
        // Calories at or below 0 fail. With a selected food, grams at or below 0 also fail, even
        // if the calories computed from them look valid.
        boolean caloriesInvalid = calories <= 0 || (foodNutrition != null && gramsValue <= 0.0f);
        if (categoryBlank || caloriesInvalid) {
            sc.z_2 coroutineScope = this.scope;
            q1.a_2 runner = this.repository;
            // The two checks are separate, so both loaders can start from one call. Each flag is
            // set before its coroutine is launched on scope with the shared repository.
            if (categoryBlank) {
                this.nameRequested.setValue(Boolean.TRUE);
                z8_2.a0(coroutineScope, null, 0, new DietDataLoader(this.nameFetcher, runner, null), 3);
            }
            if (caloriesInvalid) {
                this.nutritionRequested.setValue(Boolean.TRUE);
                z8_2.a0(coroutineScope, null, 0, new DietDataSync(this.nutritionFetcher, runner, null), 3);
            }
        } else {
            String str = (String) this.nameInput.getValue();
            String str2 = (String) this.categoryInput.getValue();
            Integer caloriesValue = Integer.valueOf(calories);
            // With a selected food the macros are scaled by the same factor as calories. Without
            // one, the typed values are used as entered and unparsable text becomes 0.
            float protein = foodNutrition != null ? foodNutrition.getProtein() * factor : 0.0f;
            if (foodNutrition == null) {
                Float parsedProtein = rc.p_2.P0((String) this.proteinInput.getValue());
                protein = parsedProtein != null ? parsedProtein.floatValue() : 0.0f;
            }
            Float proteinValue = Float.valueOf(protein);
            float carbs = foodNutrition != null ? foodNutrition.getCarbs() * factor : 0.0f;
            if (foodNutrition == null) {
                Float parsedCarbs = rc.p_2.P0((String) this.carbsInput.getValue());
                carbs = parsedCarbs != null ? parsedCarbs.floatValue() : 0.0f;
            }
            Float carbsValue = Float.valueOf(carbs);
            float fat = foodNutrition != null ? foodNutrition.getFat() * factor : 0.0f;
            if (foodNutrition == null) {
                Float parsedFat = rc.p_2.P0((String) this.fatInput.getValue());
                fat = parsedFat != null ? parsedFat.floatValue() : 0.0f;
            }
            // Name and category are passed as typed. The category is already known not to be
            // blank, while the name is not checked here.
            function6.f(str, str2, caloriesValue, proteinValue, carbsValue, Float.valueOf(fat));
        }
        return wb.k_2.a;
    }
}
