/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.checkupDetailScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package s;

public final class o_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public o_2(com.example.myfirstapp.data.entity.HealthCheckup p0, java.util.List p1, ic.a_2 p2, ic.a_2 p3, ic.a_2 p4, e1.q_2 p5, int p6, int p7, int p8) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.ComposeUtils.checkupDetailScreen((com.example.myfirstapp.data.entity.HealthCheckup) a[0], (java.util.List) a[1], (ic.a_2) a[2], (ic.a_2) a[3], (ic.a_2) a[4], (e1.q_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
        }
        return wb.k_2.a;
    }
}
