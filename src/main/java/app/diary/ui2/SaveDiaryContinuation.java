/*
 * Holds the suspended state of MentalRepository.getDiaryById between suspension points. On resume
 * it records the incoming result, sets the high bit of labelBits and calls getDiaryById again with
 * itself as the continuation, passing null for the id.
 */
package app.diary.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SaveDiaryContinuation extends ContinuationImpl {
    public Mutex draftCallback;
    public String sessionId;
    public final MentalRepository owner;
    public Object pendingResult;
    public int labelBits;
    public Object lastValue;

    public SaveDiaryContinuation(MentalRepository mentalRepository, Continuation continuation) {
        super(continuation);
        this.owner = mentalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getDiaryById((String) null, this);
    }
}
