/*
 * Holds the suspended state of ChatImageCleaner.drainQueue. invokeSuspend records the resumed
 * result and sets the label's sign bit to mark a resumption. It then calls drainQueue again with
 * this continuation so the work continues where it stopped.
 */
package app.health;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ChatImageCleaner owner;
    public Object result;
    public sc.p_2 callback;
    public int label;

    public StateContinuation(ChatImageCleaner chatImageCleaner, Continuation continuation) {
        super(continuation);
        this.owner = chatImageCleaner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drainQueue(this);
    }
}
