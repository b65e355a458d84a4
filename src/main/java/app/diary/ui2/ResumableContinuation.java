/*
 * Resumes a suspended mapper.emit call: it stores the result, sets the sign bit of label, and
 * calls emit again with a null value and itself.
 */
package app.diary.ui2;

public final class ResumableContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final RecordListMapper mapper;

    public ResumableContinuation(RecordListMapper mapper, ac.e_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
