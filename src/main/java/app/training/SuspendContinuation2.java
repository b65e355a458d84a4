/*
 * Continuation object for WorkoutRepository.applySessionState. invokeSuspend stores the resumed
 * value in lastResult, sets the sign bit of stateBits, and re-enters applySessionState with null,
 * null, false, false and this object as its arguments.
 */
package app.training;

public final class SuspendContinuation2 extends cc.c_2 {
    public boolean hasError;
    public boolean isLoading;
    public Object lastResult;
    public TrainingSessionManager owner;
    public TrainingSession pendingState;
    public int retryCount;
    public int stateBits;
    public TrainingSession currentState;
    public final TrainingSessionManager this$0;

    public SuspendContinuation2(TrainingSessionManager workoutRepository, ac.e_2 continuation) {
        super(continuation);
        this.this$0 = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.applySessionState(null, null, false, false, this);
    }
}
