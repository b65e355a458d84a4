/*
 * Holds the resume state of the suspending MentalRepository.insertMood: the record, the Mutex and
 * the state label that mark where execution continues. On resume, invokeSuspend stores the result,
 * sets the sign bit of stateLabel and calls insertMood again with this object. insertMood then
 * picks up from the saved label instead of starting fresh.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Continuation state of MentalRepository.insertMood. */
public final class MoodRecordContinuation extends ContinuationImpl {
    public Object tempResult;
    public MoodRecord record;
    public Mutex progress;
    public Object result;
    public int stateLabel;
    public final MentalRepository repository;

    public MoodRecordContinuation(MentalRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= 0x80000000;
        return this.repository.insertMood(null, this);
    }
}
