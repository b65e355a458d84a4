/*
 * Continuation for WorkoutRepository.clearSession; resuming it records the result and re-enters
 * clearSession with this same object.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLockContinuation extends ContinuationImpl {
    public TrainingSessionManager L$0;
    public zc.a_2 L$1;
    public Object result;
    public int label;
    public final TrainingSessionManager this$0;

    public RepositoryLockContinuation(TrainingSessionManager workoutRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells clearSession that it is being resumed rather than called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSession(this);
    }
}
