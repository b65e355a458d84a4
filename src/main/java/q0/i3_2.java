/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): RecordScreensKt.MoodRecordScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package q0;

public final class i3_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public i3_2(com.example.myfirstapp.data.entity.MoodRecord p0, java.util.List p1, java.util.List p2, ic.a_2 p3, ic.a_2 p4, ic.a_2 p5, ic.c_2 p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.RecordScreensKt.MoodRecordScreen((com.example.myfirstapp.data.entity.MoodRecord) a[0], (java.util.List) a[1], (java.util.List) a[2], (ic.a_2) a[3], (ic.a_2) a[4], (ic.a_2) a[5], (ic.c_2) a[6], composer, s0.s_2.q(((Integer) a[7]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
