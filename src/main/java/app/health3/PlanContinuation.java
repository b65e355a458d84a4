/*
 * Carries resume state for ReportService.refresh: two saved slots, L$0 and a zc.d_2 in L$1, plus
 * result and label. invokeSuspend sets label's sign bit and calls refresh again.
 */
package app.health3;

public final class PlanContinuation extends cc.c_2 {
    public Object L$0;
    public zc.d_2 L$1;
    public Object result;
    public int label;
    public final ReportService this$0;

    public PlanContinuation(ReportService reportService, ac.e_2 continuation) {
        super(continuation);
        this.this$0 = reportService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
