/*
 * Saves a valid nutrition analysis as JSON in private SharedPreferences, one entry per snapshot
 * date, as the body of a coroutine. invoke builds a fresh task with create and runs invokeSuspend
 * directly. A validity failure and a failed commit both surface as exceptions.
 */
package app.nutrition;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.indicator.ComposerHelper;

public final class SaveNutritionAnalysis extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NutritionAnalysis analysis;

    public SaveNutritionAnalysis(Context context, NutritionAnalysis analysis, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.analysis = analysis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveNutritionAnalysis(context, analysis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create, so the fields of this instance are
        // never mutated.
        SaveNutritionAnalysis task = (SaveNutritionAnalysis) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        Context context = this.context;
        z8_2.t(context, "context");
        // Going through the application context means every caller shares the same preferences
        // file.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("nutrition_analysis_v1", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        NutritionAnalysis analysis = this.analysis;
        z8_2.t(analysis, "analysis");
        // Invalid analyses are refused with IllegalArgumentException and nothing is written.
        if (!analysis.isValid()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The key is "analysis_" plus the snapshot's dateKey, so saving another analysis for the
        // same date replaces the earlier one. commit writes synchronously and returns false on
        // failure, which is turned into IllegalStateException.
        if (!sharedPreferences.edit().putString(ComposerHelper.concat("analysis_", analysis.snapshot.dateKey), gson.toJson(analysis)).commit()) {
            throw new IllegalStateException("\u8425\u517b\u5206\u6790\u672a\u80fd\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5"
                    .toString());
        }
        return Unit.INSTANCE;
    }
}
