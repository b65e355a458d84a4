/*
 * Resumes WorkoutRepository.loadSessionForDate. invokeSuspend stores the result, sets the sign bit
 * of label, and calls the method again with a null key and this object, whose saved fields carry
 * its state.
 */
package app.training;

public final class LookupContinuation extends cc.c_2 {
    public TrainingSessionManager savedRepository;
    public String savedKey;
    public Object result;
    public int label;
    public final TrainingSessionManager owner;

    public LookupContinuation(TrainingSessionManager owner, ac.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSessionForDate(null, this);
    }
}
