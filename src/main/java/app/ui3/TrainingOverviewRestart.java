/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.trainingOverviewSection.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class TrainingOverviewRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public TrainingOverviewRestart(java.util.List p0, app.ui3.ActionStatus p1, int p2, int p3, Integer p4, boolean p5, String p6, ic.a_2 p7, ic.a_2 p8, ic.a_2 p9, ic.a_2 p10, ic.a_2 p11, ic.a_2 p12, e1.q_2 p13, int p14, int p15, int p16) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.ComposeUtils.trainingOverviewSection((java.util.List) a[0], (app.ui3.ActionStatus) a[1], ((Integer) a[2]), ((Integer) a[3]), (Integer) a[4], ((Boolean) a[5]), (String) a[6], (ic.a_2) a[7], (ic.a_2) a[8], (ic.a_2) a[9], (ic.a_2) a[10], (ic.a_2) a[11], (ic.a_2) a[12], (e1.q_2) a[13], composer, s0.s_2.q(((Integer) a[14]) | 1), ((Integer) a[15]), ((Integer) a[16]));
                break;
        }
        return wb.k_2.a;
    }
}
