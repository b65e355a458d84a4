/*
 * Coroutine body that loads the currently open training session. It asks the DAO's openSession for
 * a record and has the repository parse that record's payload string into the result. create
 * builds a fresh instance bound to the same repository for each continuation, and h runs that
 * instance straight away. Nothing in the body suspends, so it finishes in a single call.
 */
package app.training;

import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class OpenSessionLoader extends cc.i_2 implements ic.e_2 {
    public final TrainingSessionManager repository;

    public OpenSessionLoader(TrainingSessionManager trainingSessionManager, ac.e_2 continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new OpenSessionLoader(this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OpenSessionLoader) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager repository = this.repository;
        ImmersiveTrainingRecord record = repository.trainingDao.openSession();
        // When the DAO has no open session, the result is null rather than an exception, so
        // callers must handle null.
        if (record != null) {
            return repository.parseSession(record.getPayload());
        }
        return null;
    }
}
