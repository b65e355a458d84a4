/*
 * Resumes a suspended ChatViewModel.sendMessage call: invokeSuspend records the value it receives,
 * sets the sign bit of labelState, and passes this same continuation back into sendMessage.
 */
package app.diary.ui2;

public final class SafetyPlanContinuation extends cc.c_2 {
    public Object result;
    public zc.d_2 collector;
    public Object lastValue;
    public int labelState;
    public final ChatViewModel owner;

    public SafetyPlanContinuation(ChatViewModel viewModel, ac.e_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sendMessage(this);
    }
}
