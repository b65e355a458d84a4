/*
 * Loads the most recent stored immersive training session for a key and parses it. invokeSuspend
 * asks the manager's trainingDao for the latest record matching sessionKey and, if one exists,
 * hands its payload to manager.parseSession. The work runs directly in the body with no suspension
 * point. create and invoke rebuild the loader from the same manager and key for each run.
 */
package app.training;

import kotlin.Unit;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LatestSessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingSessionManager manager;
    public final String sessionKey;

    public LatestSessionLoader(TrainingSessionManager trainingSessionManager, String str, Continuation continuation) {
        super(2, continuation);
        this.manager = trainingSessionManager;
        this.sessionKey = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LatestSessionLoader(manager, sessionKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LatestSessionLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager trainingSessionManager = this.manager;
        ImmersiveTrainingRecord immersiveTrainingRecordLatestSession = trainingSessionManager.trainingDao.latestSession(this.sessionKey);
        // Null means no saved session exists for this key; parseSession is reached only with the
        // payload of a non-null record.
        return immersiveTrainingRecordLatestSession != null ? trainingSessionManager.parseSession(immersiveTrainingRecordLatestSession.getPayload()) : null;
    }
}
