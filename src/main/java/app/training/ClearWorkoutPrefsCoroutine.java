/*
 * Coroutine body that wipes stored workout state for a TrainingSessionManager. First it runs a
 * task built from the manager inside a database transaction, then it empties four named
 * SharedPreferences files. invoke builds a fresh instance through create and runs invokeSuspend at
 * once; the body finishes in one pass and returns Unit.
 */
package app.training;

import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearWorkoutPrefsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingSessionManager repository;

    public ClearWorkoutPrefsCoroutine(TrainingSessionManager trainingSessionManager, Continuation continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the manager is carried into the new instance; the scope argument is not kept.
        return new ClearWorkoutPrefsCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearWorkoutPrefsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager trainingSessionManager = this.repository;
        trainingSessionManager.database.runInTransaction(new androidx.activity.d_2(26, trainingSessionManager));
        for (String str : (List<String>) z8_2.c0(new String[]{"workout_session", "workout_meta", "workout_set_session", "immersive_training_options"})) {
            // commit writes each file synchronously, so all four files are already cleared when
            // the coroutine returns.
            trainingSessionManager.context.getSharedPreferences(str, android.content.Context.MODE_PRIVATE).edit().clear().commit();
        }
        return Unit.INSTANCE;
    }
}
