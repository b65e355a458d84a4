/*
 * Suspend function of one argument that finds the stored training record matching the request's id
 * among the sessions for its dateKey. It parses the record's payload through the session manager
 * and returns that session's receipt number as a Long. A missing record, a failed parse or a
 * session rejected by hd_2.y all end in the same IllegalStateException, so callers cannot tell
 * these cases apart.
 */
package app.training;

import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.example.myfirstapp.data.entity.TrainingReceiptNumber;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Iterator;

import m9.hd_2;

public final class ReceiptLoader extends cc.i_2 implements ic.c_2 {

    public final TrainingSessionManager dao;
    public final TrainingSession request;

    public ReceiptLoader(TrainingSessionManager trainingSessionManager, TrainingSession trainingSession, ac.e_2 continuation) {
        super(1, continuation);
        this.dao = trainingSessionManager;
        this.request = trainingSession;
    }

    @Override
    public final Object c(Object continuation) {
        // Creates a fresh copy bound to the given continuation and runs it with a unit result, so
        // each call starts from the beginning.
        return ((ReceiptLoader) create((ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final ac.e_2 create(ac.e_2 continuation) {
        return new ReceiptLoader(this.dao, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object next;
        TrainingSession parsedSession;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        TrainingSessionManager trainingSessionManager = this.dao;
        // Linear search over the day's sessions: the first record whose id equals request.id wins,
        // and an empty list or no match leaves next null.
        Iterator it = ((Iterable) trainingSessionManager.trainingDao.daySessions(this.request.dateKey)).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (z8_2.d(((ImmersiveTrainingRecord) next).getId(), this.request.id)) {
                break;
            }
        }
        ImmersiveTrainingRecord record = (ImmersiveTrainingRecord) next;
        if (record == null || (parsedSession = trainingSessionManager.parseSession(record.getPayload())) == null || !app.ui.components.RecordScreensKt.isSummaryWithData(parsedSession)) {
            throw new IllegalStateException("这场训练的小票暂不可用".toString());
        }
        TrainingDao trainingDao = trainingSessionManager.trainingDao;
        String sessionId = parsedSession.id;
        // Reuse the stored receipt number, or allocate a new one for this session.
        Long receiptNumber = trainingDao.receiptNumber(sessionId);
        // When no number is stored, a TrainingReceiptNumber with sessionId and 0 is inserted and
        // the long that insertReceiptNumber returns is used.
        return new Long(receiptNumber != null ? receiptNumber.longValue() : trainingDao.insertReceiptNumber(new TrainingReceiptNumber(sessionId, 0L)));
    }
}
