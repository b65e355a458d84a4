/*
 * Holds resumable state for DietSummaryLoader.loadSummary. invokeSuspend stores the incoming
 * result, sets the top bit of label, then calls loadSummary again with null arguments and this
 * object as the continuation. The fields keep what the call needs between steps.
 */
package app.nutrition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class NutritionStoreContinuation extends ContinuationImpl {
    public Object savedState;
    public NutritionSnapshot snapshot;
    public Mutex contextHolder;
    public Object result;
    public int label;
    public final DietSummaryLoader loader;

    public NutritionStoreContinuation(DietSummaryLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return loader.loadSummary(null, null, this);
    }
}
