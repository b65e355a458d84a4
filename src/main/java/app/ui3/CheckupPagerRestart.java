/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.checkupHistoryPager.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class CheckupPagerRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public CheckupPagerRestart(String p0, java.util.List p1, int p2, int p3, int p4) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.target = (p4 == 1) ? 0 : 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.ComposeUtils.checkupHistoryPager((String) a[0], (java.util.List) a[1], ((Integer) a[2]), composer, s0.s_2.q(((Integer) a[3]) | 1));
                break;
            case 1:
                app.ui.components.ComposeUtils.checkupHistoryPager((String) a[0], (java.util.List) a[1], ((Integer) a[2]), composer, s0.s_2.q(((Integer) a[3]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
