/*
 * Holds the resumable state of TrainingSessionManager.finishRest. When resumed, it stores the
 * result in input and calls finishRest again with itself as the continuation.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state of {@link TrainingSessionManager#finishRest}.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public String sessionTitle;
    public String sessionKey;
    public Object savedState;
    public int labelIndex;
    public Object input;
    public Mutex collector;
    public final TrainingSessionManager owner;

    public SuspendCallContinuation(TrainingSessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of labelIndex before re-entering finishRest. The two leading arguments
        // are null, and this object is passed as the continuation.
        this.labelIndex |= Integer.MIN_VALUE;
        return owner.finishRest(null, null, this);
    }
}
