/*
 * Resumes RecordListMapper.emit: invokeSuspend stores the incoming value in result, sets the sign
 * bit of labelState, and calls emit again with a null first argument and this continuation.
 */
package app.diary.ui2;

public final class ObserveContinuation extends cc.c_2 {
    public Object result;
    public int labelState;
    public final RecordListMapper owner;

    public ObserveContinuation(RecordListMapper mapper, ac.e_2 completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
