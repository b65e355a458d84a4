/*
 * Keeps the resumed value and a step counter for InsightBuilder.buildHealthSummary; invokeSuspend
 * sets label's sign bit and calls that method again with a null argument and this object.
 */
package app.health3;

public final class ReportContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final InsightBuilder this$0;

    public ReportContinuation(InsightBuilder insightBuilder, ac.e_2 continuation) {
        super(continuation);
        this.this$0 = insightBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildHealthSummary(null, this);
    }
}
