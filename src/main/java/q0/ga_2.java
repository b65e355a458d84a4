/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): HealthUiHelpers.LabeledToggleRow, HealthUiHelpers.OptionRow.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package q0;

public final class ga_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ga_2(String p0, String p1, ic.a_2 p2, boolean p3, e1.q_2 p4, int p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 0;
    }

    public ga_2(String p0, String p1, boolean p2, ic.c_2 p3, e1.q_2 p4, int p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HealthUiHelpers.OptionRow((String) a[0], (String) a[1], (ic.a_2) a[2], ((Boolean) a[3]), (e1.q_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
            case 1:
                app.ui.components.HealthUiHelpers.LabeledToggleRow((String) a[0], (String) a[1], ((Boolean) a[2]), (ic.c_2) a[3], (e1.q_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
        }
        return wb.k_2.a;
    }
}
