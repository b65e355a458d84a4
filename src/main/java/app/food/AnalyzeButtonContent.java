/*
 * Composable body, invoked with a composer and a change mask, that draws the food-analysis submit
 * button. It passes its captured states, scope, platform handle and the onAnalyze callback into a
 * new NutritionCalculator, which becomes the button's click handler. canSubmit and isAnalyzing
 * stay here to decide enabling and the label. The label is a nested composable lambda built from
 * ActionButtonLambda with isAnalyzing, so it receives the same flag that disables the button. No
 * MutableState is read here; each one is only handed on.
 */
package app.food;

import app.ui.components.Buttons;
import app.ui3.ActionButtonLambda;
import composition.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.ColorSpec;
import t.d_2;
import q1.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnalyzeButtonContent extends Lambda implements Function2 {

    public final boolean canSubmit;
    public final boolean isAnalyzing;
    public final boolean showHint;
    public final int resultCount;
    public final CoroutineScope scope;
    public final Function6 onAnalyze;
    public final MutableState foodNameState;
    public final MutableState caloriesState;
    public final MutableState proteinState;
    public final MutableState carbsState;
    public final MutableState fatState;
    public final d_2 animationState;
    public final a_2 platformHandle;
    public final MutableState messageState;
    public final d_2 listAnimationState;
    public final MutableState mealState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState selectedState;

    public AnalyzeButtonContent(
            boolean canSubmit,
            boolean isAnalyzing,
            boolean showHint,
            int resultCount,
            CoroutineScope scope,
            Function6 onAnalyze,
            MutableState foodNameState,
            MutableState caloriesState,
            MutableState proteinState,
            MutableState carbsState,
            MutableState fatState,
            d_2 animationState,
            a_2 platformHandle,
            MutableState messageState,
            d_2 listAnimationState,
            MutableState mealState,
            MutableState errorState,
            MutableState loadingState,
            MutableState selectedState) {
        // The 2 is the arity of invoke, matching Function2: a composer and a change mask.
        super(2);
        this.canSubmit = canSubmit;
        this.isAnalyzing = isAnalyzing;
        this.showHint = showHint;
        this.resultCount = resultCount;
        this.scope = scope;
        this.onAnalyze = onAnalyze;
        this.foodNameState = foodNameState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.animationState = animationState;
        this.platformHandle = platformHandle;
        this.messageState = messageState;
        this.listAnimationState = listAnimationState;
        this.mealState = mealState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        s0.q_2 composerImpl;
        // When the change mask matches and the composer reports it is skipping, the previous
        // output is kept and nothing below runs. No NutritionCalculator is allocated on such
        // passes.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (s0.q_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A fresh calculator is built on every pass that is not skipped, so it always holds
            // this lambda's current fields rather than ones captured in an earlier composition.
            NutritionCalculator nutritionCalculator = new NutritionCalculator(
                    this.showHint,
                    this.resultCount,
                    sc.z_2.of(this.scope),
                    ic.i_2.of(this.onAnalyze),
                    s0.f1_2.of(this.foodNameState),
                    s0.f1_2.of(this.caloriesState),
                    s0.f1_2.of(this.proteinState),
                    s0.f1_2.of(this.carbsState),
                    s0.f1_2.of(this.fatState),
                    this.animationState,
                    this.platformHandle,
                    s0.f1_2.of(this.messageState),
                    this.listAnimationState,
                    s0.f1_2.of(this.mealState),
                    s0.f1_2.of(this.errorState),
                    s0.f1_2.of(this.loadingState),
                    s0.f1_2.of(this.selectedState));
            // The button is enabled only when input is ready and no analysis is running.
            boolean z = this.canSubmit && !this.isAnalyzing;
            // f is reused: 14 is the corner radius and also two of the four padding values below.
            float f = 14;
            g0.e_2 shape = g0.f_2.b(f);
            PaddingValues contentPadding = AllergyThemeDefaults.contentPadding;
            // Two fixed long values go through androidx.compose.ui.graphics.a_2.c, and a further
            // color is Color.BASE at 72 percent alpha; the 0L and the trailing 2 are passed as
            // they are.
            ColorSpec colors = AllergyThemeDefaults.primaryColors(androidx.compose.ui.graphics.a_2.c(4285577380L), 0L,
                    androidx.compose.ui.graphics.a_2.c(4292274145L), k1.s_2.c(k1.s_2.e, 0.72f), (s0.m_2) composer, 2);
            float f2 = 24;
            // Padding is f2, f, f2, f, so 24 and 14 alternate. z goes in as the third argument,
            // and the content lambda is keyed by the fixed group number given to composableLambda.
            Buttons.button(nutritionCalculator, null, z, shape, colors, null, null, new y.g1_2(f2, f, f2, f), null,
                    ComposableLambdas.composableLambda(composer, 1976870798, new ActionButtonLambda(5, this.isAnalyzing)),
                    composer, 817889280, 354);
        }
        return Unit.INSTANCE;
    }
}
