/*
 * Keeps the suspended state of TrainingSessionManager.completeSession between resumptions. The
 * fields carry its saved values across a suspension, and invokeSuspend stores the resumed value
 * and calls completeSession again with this object.
 */
package app.training;

/**
 * TrainingStepContinuation
 * 职责：completeSession 挂起调用的续体，保存恢复结果后重新进入该方法。
 */
public final class TrainingStepContinuation extends cc.c_2 {
    public TrainingSessionManager trainer;
    public zc.a_2 collector;
    public TrainingSession state;
    public Object result;
    public int label;
    public final TrainingSessionManager owner;

    public TrainingStepContinuation(TrainingSessionManager owner, ac.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before completeSession is re-entered, alongside the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeSession(this);
    }
}
