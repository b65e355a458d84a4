/*
 * Restart block of PlanComponents.PlanInfoCard: invoked with a composer and an int, it draws the composable again
 * with the captured arguments, changed | 1 and the same default flags.
 */
package app.ui3;

public final class PlanInfoCardLambda extends jc.i_2 implements ic.e_2 {
    public final String p0;
    public final String p1;
    public final String p2;
    public final o1.f_2 p3;
    public final long p4;
    public final java.util.List p5;
    public final String p6;
    public final kotlin.jvm.functions.Function1 p7;
    public final java.util.List p8;
    public final boolean p9;
    public final kotlin.jvm.functions.Function1 p10;
    public final kotlin.jvm.functions.Function0 p11;
    public final kotlin.jvm.functions.Function1 p12;
    public final long p13;
    public final long p14;
    public final boolean p15;
    public final int changed;
    public final int defaults;

    public PlanInfoCardLambda(String p0, String p1, String p2, o1.f_2 p3, long p4, java.util.List p5, String p6, kotlin.jvm.functions.Function1 p7, java.util.List p8, boolean p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function1 p12, long p13, long p14, boolean p15, int changed, int defaults) {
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
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        PlanComponents.PlanInfoCard(this.p0, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, this.p10, this.p11, this.p12, this.p13, this.p14, this.p15, (androidx.compose.runtime.Composer) composer, s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
