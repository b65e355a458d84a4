/*
 * Coroutine body that looks up the stored record for a training session and turns its payload back
 * into a parsed session. It fetches every record for the session's dateKey from the repository's
 * trainingDao. It then scans them in order for the first one whose id passes z8_2.d against
 * key.id, and hands that record's payload to WorkoutRepository.parseSession. If nothing matches,
 * it returns null.
 */
package app.training;

import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindRecordPayloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingSession $key;
    public final TrainingSessionManager this$0;

    public FindRecordPayloadContinuation(TrainingSessionManager workoutRepository, TrainingSession trainingSession, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workoutRepository;
        this.$key = trainingSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each launch, carrying the same repository and key with the
        // new continuation.
        return new FindRecordPayloadContinuation(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindRecordPayloadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager workoutRepository = this.this$0;
        TrainingDao trainingDao = workoutRepository.trainingDao;
        TrainingSession key = this.$key;
        // daySessions is called directly, with no suspension point before the scan, so the whole
        // lookup finishes within one invokeSuspend call.
        Iterator it = ((Iterable) trainingDao.daySessions(key.dateKey)).iterator();
        Object recordEntity;
        while (true) {
            if (!it.hasNext()) {
                recordEntity = null;
                break;
            }
            recordEntity = it.next();
            // The first matching record wins and later records with the same id are never
            // examined. An empty day list leaves recordEntity null.
            if (z8_2.d(((ImmersiveTrainingRecord) recordEntity).getId(), key.id)) {
                break;
            }
        }
        ImmersiveTrainingRecord immersiveTrainingRecord = (ImmersiveTrainingRecord) recordEntity;
        if (immersiveTrainingRecord != null) {
            return workoutRepository.parseSession(immersiveTrainingRecord.getPayload());
        }
        return null;
    }
}
