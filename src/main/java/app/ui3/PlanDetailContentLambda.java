/*
 * Restart block of PlanComponents.PlanDetailContent: invoked with a composer and an int, it draws the composable again
 * with the captured arguments, changed | 1 and the same default flags.
 */
package app.ui3;

public final class PlanDetailContentLambda extends jc.i_2 implements ic.e_2 {
    public final java.util.List p0;
    public final java.util.List p1;
    public final kotlin.jvm.functions.Function1 p2;
    public final kotlin.jvm.functions.Function1 p3;
    public final kotlin.jvm.functions.Function1 p4;
    public final kotlin.jvm.functions.Function1 p5;
    public final kotlin.jvm.functions.Function3 p6;
    public final kotlin.jvm.functions.Function0 p7;
    public final androidx.compose.ui.Modifier p8;
    public final int changed;
    public final int defaults;

    public PlanDetailContentLambda(java.util.List p0, java.util.List p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function3 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.ui.Modifier p8, int changed, int defaults) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        PlanComponents.PlanDetailContent(this.p0, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, (androidx.compose.runtime.Composer) composer, s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
