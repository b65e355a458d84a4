/*
 * Carries the resume state for IndexedCollector.emit. When resumed, it stores the result, sets the
 * sign bit of label, and re-enters emit with itself so emit can continue from its saved label.
 */
package app.food;

public final class CollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector this$0;

    public CollectorContinuation(IndexedCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
