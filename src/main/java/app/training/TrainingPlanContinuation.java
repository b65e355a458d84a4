/*
 * Keeps the locals of TrainingSessionManager.updateWorkout across a suspension. invokeSuspend
 * records the resumed value, sets the sign bit of label and calls updateWorkout again with null
 * arguments, which leaves these saved fields as the only source of its inputs when it is
 * re-entered.
 */
package app.training;

import java.util.List;

/**
 * updateWorkout 挂起调用的续体。
 */
public final class TrainingPlanContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final TrainingSessionManager owner;
    public TrainingSessionManager trainer;
    public zc.d_2 collector;
    public Object input;
    public List updatedSets;
    public List sets;

    public TrainingPlanContinuation(TrainingSessionManager owner, ac.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWorkout(null, null, null, this);
    }
}
