/*
 * Resumption state for RecordLoader.loadRecords. When resumed, it stores the delivered value in
 * result, sets the top bit of flags, and calls owner2.loadRecords again with itself as the
 * continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.example.myfirstapp.ui.compose.AIChatActivity;

public final class AIChatContinuation extends ContinuationImpl {
    public RecordLoader owner;
    public AIChatActivity activity;
    public Object result;
    public int flags;
    public final RecordLoader owner2;

    public AIChatContinuation(RecordLoader owner, Continuation completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= 0x80000000;
        return this.owner2.loadRecords(this);
    }
}
