/*
 * Holds the resume state of the suspending MentalRepository.saveDiary across suspension points.
 * The prompt, title and body strings, the Mutex and the two int fields keep their values between
 * suspensions. On resume, invokeSuspend stores the result, sets the sign bit of stateLabel and
 * calls saveDiary again with this continuation. saveDiary then continues from the recorded label.
 */
package app.diary.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Continuation state of MentalRepository.saveDiary. */
public final class DraftQueryContinuation extends ContinuationImpl {
    public Object tempResult;
    public String prompt;
    public String title;
    public String body;
    public Mutex draftSource;
    public int pageIndex;
    public int pageSize;
    public Object result;
    public int stateLabel;
    public final MentalRepository repository;

    public DraftQueryContinuation(MentalRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= 0x80000000;
        return this.repository.saveDiary(0, null, null, null, 0, this);
    }
}
