/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): DiaryComposablesKt.TextBadge.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package widgets;

public final class TextBadgeRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public TextBadgeRestart(String p0, long p1, long p2, long p3, e1.q_2 p4, ic.a_2 p5, int p6, int p7) {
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
                app.ui.components.DiaryComposablesKt.TextBadge((String) a[0], ((Long) a[1]), ((Long) a[2]), ((Long) a[3]), (e1.q_2) a[4], (ic.a_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
        }
        return wb.k_2.a;
    }
}
