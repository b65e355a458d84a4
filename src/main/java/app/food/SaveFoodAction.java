/*
 * Six-argument callback that saves one food into a meal. It unboxes a meal type, a food name, an
 * int and three floats. It then calls MealActions.saveMeal with those values and with the view
 * model, name and calorie states, coroutine scope, BannerAnimator and error state captured at
 * construction.
 */
package app.food;

import app.ui.components.MealActions;
import app.ui3.BannerAnimator;
import app.ui3.FlagToggleLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SaveFoodAction extends Lambda implements Function6 {
    public final MutableState flagState;
    public final DietViewModel viewModel;
    public final MutableState foodNameState;
    public final MutableState caloriesState;
    public final CoroutineScope scope;
    public final BannerAnimator repository;
    public final MutableState errorState;

    public SaveFoodAction(MutableState flagState, DietViewModel dietViewModel, MutableState foodNameState, MutableState caloriesState, CoroutineScope scope, BannerAnimator bannerAnimator, MutableState errorState) {
        super(6);
        this.flagState = flagState;
        this.viewModel = dietViewModel;
        this.foodNameState = foodNameState;
        this.caloriesState = caloriesState;
        this.scope = scope;
        this.repository = bannerAnimator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Numeric arguments are read through Number, so any boxed numeric type is accepted and
        // narrowed. A non-numeric value throws ClassCastException here, before saveMeal runs.
        int intValue = ((Number) obj3).intValue();
        float floatValue = ((Number) obj4).floatValue();
        float floatValue2 = ((Number) obj5).floatValue();
        float floatValue3 = ((Number) obj6).floatValue();
        z8_2.t(str, "mealType");
        z8_2.t(str2, "foodName");
        // The last argument is a FlagToggleLambda over flagState with 11, created anew on every
        // save.
        MealActions.saveMeal(this.viewModel, this.foodNameState, this.caloriesState, this.scope, this.repository, this.errorState, str, str2, intValue, floatValue, floatValue2, floatValue3, new FlagToggleLambda(this.flagState, 11));
        return Unit.INSTANCE;
    }
}
