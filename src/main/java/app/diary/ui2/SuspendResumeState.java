/*
 * Continuation state for RecordListMapper.block: invokeSuspend stores the resumed value and
 * re-enters block with this object.
 */
package app.diary.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordListMapper owner;

    public SuspendResumeState(RecordListMapper recordListMapper, Continuation continuation) {
        super(continuation);
        this.owner = recordListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
