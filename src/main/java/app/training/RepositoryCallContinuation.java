/*
 * Holds saveReflection's in-progress state across suspensions. The pending fields and pendingFlow
 * keep values between steps, and label records where to resume. On resumption, invokeSuspend
 * stores the result and calls saveReflection again with this object.
 */
package app.training;

public final class RepositoryCallContinuation extends cc.c_2 {
    public Object pendingId;
    public Object pendingRecord;
    public Object pendingTitle;
    public Object result;
    public final TrainingSessionManager repository;
    public int label;
    public zc.d_2 pendingFlow;

    public RepositoryCallContinuation(TrainingSessionManager trainingSessionManager, ac.e_2 continuation) {
        super(continuation);
        this.repository = trainingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering saveReflection. The null arguments mean
        // its inputs come from the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveReflection(null, null, this);
    }
}
