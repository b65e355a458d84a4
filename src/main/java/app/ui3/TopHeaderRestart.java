/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HomeComposables.TopHeader.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class TopHeaderRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public TopHeaderRestart(String p0, String p1, int p2, int p3, ic.a_2 p4, ic.c_2 p5, e1.q_2 p6, int p7, int p8) {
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
                app.ui.components.HomeComposables.TopHeader((String) a[0], (String) a[1], ((Integer) a[2]), ((Integer) a[3]), (ic.a_2) a[4], (ic.c_2) a[5], (e1.q_2) a[6], composer, s0.s_2.q(((Integer) a[7]) | 1), ((Integer) a[8]));
                break;
        }
        return wb.k_2.a;
    }
}
