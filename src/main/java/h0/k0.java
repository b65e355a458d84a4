/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HealthUiHelpers.MoodBlock.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h0;

public final class k0 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public k0(app.health2.Baseline p0, boolean p1, int p2, int p3) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HealthUiHelpers.MoodBlock((app.health2.Baseline) a[0], ((Boolean) a[1]), composer, s0.s_2.q(((Integer) a[2]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
