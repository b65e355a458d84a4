/*
 * Holds a suspended loadState call of TrainingSessionManager: label and the spilled fields keep
 * its progress between resumptions, and resuming re-enters loadState with this object.
 */
package app.training;

public final class SuspendContinuation extends cc.c_2 {
    public int label;
    public final TrainingSessionManager owner;
    public Object result;
    public Object spilledFirst;
    public boolean spilledFlagA;
    public boolean spilledFlagB;
    public boolean spilledFlagC;
    public Object spilledFifth;
    public Object spilledFourth;
    public Object spilledSecond;
    public Object spilledSeventh;
    public Object spilledSixth;
    public Object spilledThird;

    public SuspendContinuation(TrainingSessionManager trainingSessionManager, ac.e_2 continuation) {
        super(continuation);
        this.owner = trainingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resumed while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Only placeholder arguments are passed, but loadState receives this object and can read
        // its saved fields back.
        return this.owner.loadState(null, false, false, false, null, this);
    }
}
