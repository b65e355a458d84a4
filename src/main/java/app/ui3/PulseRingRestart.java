/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HomeComposables.PulseRing.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class PulseRingRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public PulseRingRestart(app.ui3.MoodLevel p0, boolean p1, Object p2, long p3, long p4, e1.q_2 p5, boolean p6, int p7) {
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
                app.ui.components.HomeComposables.PulseRing((app.ui3.MoodLevel) a[0], ((Boolean) a[1]), (Object) a[2], ((Long) a[3]), ((Long) a[4]), (e1.q_2) a[5], ((Boolean) a[6]), composer, s0.s_2.q(((Integer) a[7]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
