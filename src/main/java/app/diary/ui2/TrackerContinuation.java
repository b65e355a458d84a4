/*
 * Continuation object for RecordListMapper.emit. On resume, invokeSuspend stores the incoming
 * value in result, sets the top bit of stateBits, and calls owner.emit(null, this), passing itself
 * back.
 */
package app.diary.ui2;

public final class TrackerContinuation extends cc.c_2 {
    public Object result;
    public int stateBits;
    public final RecordListMapper owner;

    public TrackerContinuation(RecordListMapper owner, ac.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
