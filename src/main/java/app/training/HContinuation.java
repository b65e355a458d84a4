/*
 * Holds the suspended state of a TrainingSessionManager.h call and resumes it by calling h again
 * with this object.
 */
package app.training;

public final class HContinuation extends cc.c_2 {
    public TrainingSessionManager source;

    public Object value;
    public zc.d_2 context;
    public Object result;

    public int label;

    public final TrainingSessionManager outer;

    public HContinuation(TrainingSessionManager manager, ac.e_2 completion) {
        super(completion);
        this.outer = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before h is called again with this object and the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.outer.h(null, this);
    }
}
