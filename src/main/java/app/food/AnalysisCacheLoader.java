/*
 * Coroutine body that loads a cached NutritionAnalysis for one date from the app's private
 * SharedPreferences file and decodes the stored JSON with Gson. It never suspends: invoke builds a
 * fresh instance through create and runs invokeSuspend at once. The result is either a valid
 * analysis or null.
 */
package app.food;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnalysisCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DietViewModel repository;
    public final NutritionSnapshot date;

    public AnalysisCacheLoader(DietViewModel dietViewModel, NutritionSnapshot nutritionSnapshot, Continuation continuation) {
        super(2, continuation);
        this.repository = dietViewModel;
        this.date = nutritionSnapshot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalysisCacheLoader(this.repository, this.date, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalysisCacheLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // Mode 0 is Context.MODE_PRIVATE. The entry key is "analysis_" plus the snapshot's date
        // string, so date X is read from analysis_X.
        SharedPreferences sharedPreferences = this.repository.getApplication().getApplicationContext().getSharedPreferences("nutrition_analysis_v1", android.content.Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String dateKey = this.date.dateKey;
        z8_2.t(dateKey, "date");
        Object fallback = null;
        Object result;
        try {
            // A missing entry reads as null, which Gson turns into a null result; malformed JSON
            // throws and is handled by the catch.
            NutritionAnalysis analysis = gson.fromJson(sharedPreferences.getString("analysis_".concat(dateKey), null), NutritionAnalysis.class);
            result = analysis;
            // Cached entries that fail validation are treated as missing
            if (result == null || !analysis.isValid()) {
                result = null;
            }
        } catch (Throwable th) {
            result = ua_2.w(th);
        }
        // A Failure result is mapped to null here, so callers see missing, invalid and unreadable
        // entries alike.
        return (NutritionAnalysis) (!(result instanceof Failure) ? result : fallback);
    }
}
