/*
 * Keeps resume state for InsightBuilder.loadConfirmedPlans: a saved Context, two LocalDate slots,
 * the resumed result and label. invokeSuspend sets label's sign bit and calls loadConfirmedPlans
 * again with null arguments.
 */
package app.health3;

import android.content.Context;

import java.time.LocalDate;

public final class LoadContinuation extends cc.c_2 {
    public Context L$0;
    public LocalDate L$1;
    public LocalDate L$2;
    public Object result;
    public int label;
    public final InsightBuilder this$0;

    public LoadContinuation(InsightBuilder insightBuilder, ac.e_2 continuation) {
        super(continuation);
        this.this$0 = insightBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfirmedPlans(null, null, null, this);
    }
}
