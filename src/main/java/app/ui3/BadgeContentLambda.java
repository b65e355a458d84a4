/*
 * Restart block of PlanComponents.PlanBadge: invoked with a composer and an int, it draws the composable again
 * with the captured arguments, changed | 1 and the same default flags.
 */
package app.ui3;

public final class BadgeContentLambda extends jc.i_2 implements ic.e_2 {
    public final String p0;
    public final int p1;
    public final long p2;
    public final boolean p3;
    public final androidx.compose.ui.Modifier p4;
    public final int changed;
    public final int defaults;

    public BadgeContentLambda(String p0, int p1, long p2, boolean p3, androidx.compose.ui.Modifier p4, int changed, int defaults) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        PlanComponents.PlanBadge(this.p0, this.p1, this.p2, this.p3, this.p4, (androidx.compose.runtime.Composer) composer, s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
