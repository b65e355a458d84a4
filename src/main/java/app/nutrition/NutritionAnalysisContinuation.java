/*
 * Resumption object for the suspending analyzeMealRecords. It keeps that function's saved values
 * between suspensions, and when resumed it calls the function again with itself as the
 * continuation.
 */
package app.nutrition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.core.MealScreenKt;

/**
 * Continuation for nutrition analysis
 */
public final class NutritionAnalysisContinuation extends ContinuationImpl {
    public Object resumeState;
    public Function2 block;
    public Object result;
    public int flow;
    
    public NutritionAnalysisContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // Save the result and set the MSB of flow
        this.result = result;
        // Setting the sign bit leaves the lower bits of flow unchanged.
        flow |= Integer.MIN_VALUE;
        
        // Re-enter analyzeMealRecords with this continuation
        return MealScreenKt.analyzeNutrition(null, null, null, this);
    }
}
