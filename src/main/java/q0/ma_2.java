/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): RecordScreensKt.TagChip.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package q0;

public final class ma_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ma_2(o1.f_2 p0, String p1, String p2, boolean p3, ic.a_2 p4, e1.q_2 p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.RecordScreensKt.TagChip((o1.f_2) a[0], (String) a[1], (String) a[2], ((Boolean) a[3]), (ic.a_2) a[4], (e1.q_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
