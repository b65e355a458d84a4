/*
 * Re-runs the diet summary composable with the exact arguments captured at construction. This lets
 * the composer call the whole card again during recomposition without the caller's scope.
 */
package app.food;

import java.util.Set;

import app.ui.components.ContextUtils;

import app.health2.AdaptiveMacroTargets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DietSummaryContent extends Lambda implements Function2 {
    public final int totalCalories;
    public final float protein;
    public final float carbs;
    public final float fat;
    public final int calorieGoal;
    public final AdaptiveMacroTargets macroTargets;
    public final Set records;
    public final Function0 onAddClick;
    /**
     * Forwarded on every call with the lowest bit set; defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DietSummaryContent(int totalCalories, float protein, float carbs, float fat, int calorieGoal, AdaptiveMacroTargets macroTargets, Set records, Function0 onAddClick, int changedFlags, int defaultFlags) {
        super(2);
        this.totalCalories = totalCalories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.calorieGoal = calorieGoal;
        this.macroTargets = macroTargets;
        this.records = records;
        this.onAddClick = onAddClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow DietSummaryCard's own order: total calories, the three macros, then the
        // goal. changedFlags | 1 is passed through s0.s_2.q first.
        DietPartsKt.DietSummaryCard(this.totalCalories, this.protein, this.carbs, this.fat, this.calorieGoal, this.macroTargets, this.records, this.onAddClick, composer, s0.s_2.q(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
