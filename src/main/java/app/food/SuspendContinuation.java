/*
 * Resumes ResultCollector.emit after a suspension: invokeSuspend stores the result, sets the top
 * bit of label, and calls owner.emit(null, this) again.
 */
package app.food;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NutritionSumCollector owner;

    public SuspendContinuation(NutritionSumCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing keeps the lower bits of label unchanged.
        this.label = this.label | 0x80000000;
        return this.owner.emit(null, this);
    }
}
