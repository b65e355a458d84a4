/*
 * Coroutine body that loads the currently open training session. It asks the DAO's openSession for
 * a record and has the repository parse that record's payload string into the result. create
 * builds a fresh instance bound to the same repository for each continuation, and h runs that
 * instance straight away. Nothing in the body suspends, so it finishes in a single call.
 */
package app.training;

import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class LatestSessionLoader extends cc.i_2 implements ic.e_2 {
    public final TrainingSessionManager repository;

    public LatestSessionLoader(TrainingSessionManager trainingSessionManager, ac.e_2 continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new LatestSessionLoader(this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LatestSessionLoader) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bc.a_2 coroutineSingletons = bc.a_2.COROUTINE_SUSPENDED;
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
