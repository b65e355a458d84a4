/*
 * Continuation frame for a suspending emit on RecordListMapper. It stores the resumed result, sets
 * the sign bit of state, and calls emit again with itself as the continuation.
 */
package app.diary.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RecordListMapper mapper;

    public MoodResumeContinuation(RecordListMapper recordListMapper, Continuation continuation) {
        super(continuation);
        this.mapper = recordListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumed call so emit continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
