/*
 * A resume object for ImmersiveTrainingActivity.refreshSessionState. It holds the activity, a
 * label and the last result, and re-enters that method with itself on each resume.
 */
package app.training;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;

public final class TrainingActivityContinuation extends cc.c_2 {
    public final ImmersiveTrainingActivity activity;
    public int label;
    public Object result;
    public ImmersiveTrainingActivity host;

    public TrainingActivityContinuation(ImmersiveTrainingActivity immersiveTrainingActivity, ac.e_2 continuation) {
        super(continuation);
        this.activity = immersiveTrainingActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return ImmersiveTrainingActivity.applySessionText(this.activity, null, this);
    }
}
