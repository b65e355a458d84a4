/*
 * Coroutine body that saves a TrainingSession through the DAO as one record. The record holds the
 * session's id, title, completed flag, the save time and a JSON payload of the whole session. It
 * then bumps the repository's shared session counter. create and h build and run a fresh instance
 * for each call, so each save uses the session it was created with.
 */
package app.training;

import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SessionSaveTask extends cc.i_2 implements ic.e_2 {
    public final TrainingSessionManager repository;
    public final TrainingSession session;

    public SessionSaveTask(TrainingSessionManager trainingSessionManager, TrainingSession trainingSession, ac.e_2 continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
        this.session = trainingSession;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new SessionSaveTask(this.repository, this.session, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionSaveTask) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    // Stores the session as JSON and returns the counter value before incrementing it.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager repository = this.repository;
        TrainingDao trainingDao = repository.trainingDao;
        TrainingSession session = this.session;
        String id = session.id;
        String title = session.dateKey;
        boolean completed = session.closed;
        // The timestamp is taken at save time, not from the session, so re-saving the same session
        // updates it.
        long currentTimeMillis = System.currentTimeMillis();
        // The whole session is serialized, so whatever the repository's parser reads back comes
        // from this payload.
        String payload = repository.gson.toJson(session);
        trainingDao.saveSession(new ImmersiveTrainingRecord(id, title, completed, currentTimeMillis, payload));
        vc.v0_2 counter = repository.sessionCounter;
        // The counter is read and set as two separate steps. For example, if the counter holds 4,
        // it becomes 5 and this save returns 4.
        long longValue = ((Number) counter.getValue()).longValue();
        counter.i(new Long(1L + longValue));
        return new Long(longValue);
    }
}
