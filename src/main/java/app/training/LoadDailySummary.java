/*
 * Finds the latest finished training session recorded for one day. The coroutine body reads the
 * day's records from repository.recordDao and parses each payload with repository.parseSession. It
 * keeps sessions in the SUMMARY phase with a positive completedAt and returns the one completed
 * last, or null when none qualifies. create binds the scope and h runs a fresh copy, so each call
 * starts clean.
 */
package app.training;

import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadDailySummary extends cc.i_2 implements ic.e_2 {
    public Object scope;
    public final TrainingSessionManager repository;
    public final String day;

    public LoadDailySummary(TrainingSessionManager repository, String day, ac.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.day = day;
    }

    @Override
    public final ac.e_2 create(Object value, ac.e_2 completion) {
        LoadDailySummary task = new LoadDailySummary(repository, day, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object h(Object o, Object o1) {
        return ((LoadDailySummary) create((sc.z_2) o, (ac.e_2) o1)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(o);
        sc.z_2 scope = (sc.z_2) this.scope;
        TrainingSessionManager repository = this.repository;
        Iterable<ImmersiveTrainingRecord> records = (Iterable) repository.trainingDao.daySessions(day);
        ArrayList sessions = new ArrayList<>();
        Iterator<ImmersiveTrainingRecord> iterator = records.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // found is reset on each pass and is null when the loop exits, which is what the
            // method returns if no summary qualifies.
            found = null;
            if (!hasNext) {
                break;
            }
            ImmersiveTrainingRecord record = iterator.next();
            Object parsed;
            try {
                parsed = repository.parseSession(record.getPayload());
            } catch (Throwable e) {
                // A thrown parse failure is turned into a value by ua_2.w instead of ending the
                // whole load.
                parsed = ua_2.w(e);
            }
            // Records that fail to parse are skipped.
            if (!(parsed instanceof kotlin.Result.Failure)) {
                found = parsed;
            }
            TrainingSession session = (TrainingSession) found;
            // A null parse result is dropped as well.
            if (session != null) {
                sessions.add(session);
            }
        }
        ArrayList summaries = new ArrayList<>();
        for (Object item : sessions) {
            TrainingSession session = (TrainingSession) item;
            // Sessions with completedAt 0 or below are ignored, even in the SUMMARY phase.
            if (session.phase == SessionPhase.SUMMARY && session.finishedAt > 0L) {
                summaries.add(item);
            }
        }
        // Pick the summary with the latest completion time.
        Iterator summaryIterator = summaries.iterator();
        if (summaryIterator.hasNext()) {
            found = summaryIterator.next();
            if (summaryIterator.hasNext()) {
                long latest = ((TrainingSession) found).finishedAt;
                do {
                    Object candidate = summaryIterator.next();
                    long candidateTime = ((TrainingSession) candidate).finishedAt;
                    // Strict < keeps the earliest of equal times, so completedAt 100, 300, 300
                    // picks the first 300.
                    if (latest < candidateTime) {
                        found = candidate;
                        latest = candidateTime;
                    }
                } while (summaryIterator.hasNext());
            }
        }
        return (TrainingSession) found;
    }
}
