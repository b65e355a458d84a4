/*
 * Holds the suspended state of MentalRepository.setDiaryTrashed between suspension points. On
 * resume it records the incoming result, sets the high bit of labelBits and calls setDiaryTrashed
 * again with itself as the continuation, passing 0 and false as the arguments.
 */
package app.diary.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public Mutex draftOwner;
    public boolean flag;
    public final MentalRepository owner;
    public int mode;
    public int labelBits;
    public Object lastValue;
    public Object pendingResult;

    public LoadSuspendContinuation(MentalRepository mentalRepository, Continuation continuation) {
        super(continuation);
        this.owner = mentalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setDiaryTrashed(0, false, this);
    }
}
