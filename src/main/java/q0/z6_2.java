/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.metricRow, ComposeUtils.shortcutTile, ComposeUtils.showImageSourceSheet, MedicineConflictScreensKt.MedicineCheckScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package q0;

/**
 * Replays one of four composables when invoked with a composer. Each constructor fixes target from
 * 0 to 3 and packs its eight arguments into one array in call order. h unpacks them by index and
 * casts each back to the parameter type of the composable that target selects. The sixth stored
 * int is the changed flags, passed on with the lowest bit set; the seventh goes on unchanged as
 * the last argument.
 */
public final class z6_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public z6_2(ic.a_2 p0, ic.a_2 p1, ic.a_2 p2, ic.a_2 p3, e1.q_2 p4, int p5, int p6, int p7) {
        super(2);
        // Target 0 replays showImageSourceSheet with the four actions in the same order as given
        // here.
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 0;
    }

    public z6_2(String p0, String p1, o1.f_2 p2, ic.a_2 p3, e1.q_2 p4, int p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 1;
    }

    public z6_2(String p0, String p1, String p2, String p3, k1.s_2 p4, int p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 2;
    }

    public z6_2(app.health.DrugInteractionChecker p0, java.util.List p1, java.util.List p2, ic.a_2 p3, e1.q_2 p4, int p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 3;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        // The raw composer is wrapped once, and the same wrapper goes to whichever composable
        // target selects.
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        // No default case is needed, because only the constructors set target and they use 0 to 3.
        switch (this.target) {
            case 0:
                // For example, stored flags 4 reach s0.s_2.q as 5, and the seventh value passes
                // through unchanged.
                app.ui.components.ComposeUtils.showImageSourceSheet((ic.a_2) a[0], (ic.a_2) a[1], (ic.a_2) a[2], (ic.a_2) a[3], (e1.q_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
            case 1:
                app.ui.components.ComposeUtils.shortcutTile((String) a[0], (String) a[1], (o1.f_2) a[2], (ic.a_2) a[3], (e1.q_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
            case 2:
                app.ui.components.ComposeUtils.metricRow((String) a[0], (String) a[1], (String) a[2], (String) a[3], (k1.s_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
            case 3:
                app.ui3.MedicineConflictScreensKt.MedicineCheckScreen((app.health.DrugInteractionChecker) a[0], (java.util.List) a[1], (java.util.List) a[2], (ic.a_2) a[3], (e1.q_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
        }
        return wb.k_2.a;
    }
}
