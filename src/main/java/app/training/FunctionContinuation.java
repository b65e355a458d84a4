/*
 * Holds the suspended state of TrainingSessionManager.startSession between resumptions.
 * invokeSuspend stores the resumed value and calls startSession again with this object, which can
 * then continue from labelState.
 */
package app.training;

public final class FunctionContinuation extends cc.c_2 {
    public Object savedArgument;
    public long savedTimestamp;
    public zc.d_2 savedFlow;
    public TrainingSessionManager savedOwner;
    public int labelState;
    public final TrainingSessionManager owner;
    public Object result;

    public FunctionContinuation(TrainingSessionManager owner, ac.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.labelState |= 0x80000000;
        TrainingSessionManager owner = this.owner;
        return owner.startSession(null, this);
    }
}
