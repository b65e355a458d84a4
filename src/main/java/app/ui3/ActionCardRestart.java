/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.actionCard.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class ActionCardRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ActionCardRestart(o1.f_2 p0, long p1, String p2, String p3, long p4, long p5, boolean p6, ic.a_2 p7, int p8) {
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
                app.ui.components.ComposeUtils.actionCard((o1.f_2) a[0], ((Long) a[1]), (String) a[2], (String) a[3], ((Long) a[4]), ((Long) a[5]), ((Boolean) a[6]), (ic.a_2) a[7], composer, s0.s_2.q(((Integer) a[8]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
