/*
 * Continuation for WorkoutRepository.deleteSet; resuming it saves the result and re-enters
 * deleteSet, passing itself as the continuation.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStageContinuation extends ContinuationImpl {
    public TrainingSessionManager L$0;
    public zc.a_2 L$1;
    public int I$0;
    public Object result;
    public int label;
    public final TrainingSessionManager this$0;

    public RepositoryStageContinuation(TrainingSessionManager workoutRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets deleteSet recognise a resumption rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteSet(0, this);
    }
}
