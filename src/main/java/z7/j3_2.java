/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): RecordScreensKt.StyledText.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package z7;

public final class j3_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public j3_2(String p0, e1.q_2 p1, long p2, long p3, k2.m_2 p4, long p5, q2.i_2 p6, int p7, int p8) {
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
                app.ui.components.RecordScreensKt.StyledText(s0.s_2.q(((Integer) a[7]) | 1), ((Integer) a[8]), ((Long) a[2]), ((Long) a[3]), ((Long) a[5]), composer, (e1.q_2) a[1], (k2.m_2) a[4], (q2.i_2) a[6], (String) a[0]);
                break;
        }
        return wb.k_2.a;
    }
}
