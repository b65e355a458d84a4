/*
 * Continuation for the suspending WorkoutRepository.updateSession; when resumed, it stores the
 * delivered result and calls updateSession again with itself.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RepositoryStepContinuation extends ContinuationImpl {
    public Object L$0;
    public Function2 L$1;
    public zc.d_2 L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TrainingSessionManager this$0;

    public RepositoryStepContinuation(TrainingSessionManager workoutRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSession(false, null, this);
    }
}
