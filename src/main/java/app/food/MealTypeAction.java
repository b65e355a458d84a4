/*
 * Turns a five-value meal-entry callback into one call to DietActions.recordMeal, bound to the
 * food analysis, view model, coroutine scope, chat session and UI states captured at construction.
 * invoke unboxes the meal type, a count and three floats, then adds the analysis's food name and a
 * new StatefulTask built from the same view model, scope, chat session and analysis.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.coroutine.StatefulTask;

import app.ui.components.MealActions;

import q0.bb_2;

import app.ui3.BannerAnimator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class MealTypeAction extends Lambda implements Function5 {
    public final FoodAnalysis analysis;
    public final DietViewModel viewModel;
    public final CoroutineScope scope;
    public final bb_2 chatSessionState;
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final BannerAnimator bannerAnimator;
    public final MutableState messageState;

    public MealTypeAction(FoodAnalysis analysis, DietViewModel viewModel, CoroutineScope scope,
            bb_2 chatSessionState, MutableState dialogState, MutableState selectionState,
            BannerAnimator bannerAnimator, MutableState messageState) {
        super(5);
        this.analysis = analysis;
        this.viewModel = viewModel;
        this.scope = scope;
        this.chatSessionState = chatSessionState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.bannerAnimator = bannerAnimator;
        this.messageState = messageState;
    }

    /**
     * The arguments arrive boxed. The count is narrowed with intValue and the other three with
     * floatValue, so any Number works and a fractional count is truncated, for example 2.7 becomes
     * 2.
     */
    @Override
    public final Object invoke(Object mealTypeArg, Object countArg, Object firstValueArg, Object secondValueArg,
            Object thirdValueArg) {
        String mealType = (String) mealTypeArg;
        int intValue = ((Number) countArg).intValue();
        float floatValue = ((Number) firstValueArg).floatValue();
        float floatValue2 = ((Number) secondValueArg).floatValue();
        float floatValue3 = ((Number) thirdValueArg).floatValue();
        z8_2.t(mealType, "mealType");
        DietViewModel viewModel = this.viewModel;
        MutableState dialogState = this.dialogState;
        MutableState selectionState = this.selectionState;
        CoroutineScope scope = this.scope;
        BannerAnimator bannerAnimator = this.bannerAnimator;
        MutableState messageState = this.messageState;
        FoodAnalysis analysis = this.analysis;
        // The states reach recordMeal in this fixed order, followed by mealType and the food name.
        // A new StatefulTask is created on every invocation rather than shared between calls.
        MealActions.saveMeal(viewModel, dialogState, selectionState, scope, bannerAnimator, messageState, mealType,
                analysis.foodName, intValue, floatValue, floatValue2, floatValue3,
                new StatefulTask(viewModel, scope, chatSessionState, analysis, 14));
        return Unit.INSTANCE;
    }
}
