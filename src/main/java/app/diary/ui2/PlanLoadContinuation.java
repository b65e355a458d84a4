/*
 * Continuation object for MentalRepository.load. Each time it is resumed, invokeSuspend stores the
 * incoming value in result, sets the top bit of stateBits, and calls owner.load(0, this) again,
 * passing itself back. flow, stateIndex and savedResult are never read or written in this class.
 */
package app.diary.ui2;

public final class PlanLoadContinuation extends cc.c_2 {
    public zc.d_2 flow;
    public Object result;
    public int stateIndex;
    public Object savedResult;
    public int stateBits;
    public final MentalRepository owner;

    public PlanLoadContinuation(MentalRepository owner, ac.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
