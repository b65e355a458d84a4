/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HomeComposables.HomeScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class HomeScreenRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public HomeScreenRestart(boolean p0, boolean p1, boolean p2, ic.e_2 p3, ic.a_2 p4, ic.a_2 p5, ic.a_2 p6, e1.q_2 p7, ic.f_2 p8, ic.f_2 p9, ic.f_2 p10, app.ui3.TextQueue p11, ic.c_2 p12, ic.c_2 p13, boolean p14, ic.a_2 p15, ic.g_2 p16, boolean p17, ic.a_2 p18, ic.a_2 p19, ic.a_2 p20, boolean p21, java.util.List p22, ic.a_2 p23, ic.a_2 p24, app.screen.RestTimerState p25, ic.a_2 p26, ic.a_2 p27, int p28, int p29, int p30, int p31) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HomeComposables.HomeScreen(((Boolean) a[0]), ((Boolean) a[1]), ((Boolean) a[2]), (ic.e_2) a[3], (ic.a_2) a[4], (ic.a_2) a[5], (ic.a_2) a[6], (e1.q_2) a[7], (ic.f_2) a[8], (ic.f_2) a[9], (ic.f_2) a[10], (app.ui3.TextQueue) a[11], (ic.c_2) a[12], (ic.c_2) a[13], ((Boolean) a[14]), (ic.a_2) a[15], (ic.g_2) a[16], ((Boolean) a[17]), (ic.a_2) a[18], (ic.a_2) a[19], (ic.a_2) a[20], ((Boolean) a[21]), (java.util.List) a[22], (ic.a_2) a[23], (ic.a_2) a[24], (app.screen.RestTimerState) a[25], (ic.a_2) a[26], (ic.a_2) a[27], composer, s0.s_2.q(((Integer) a[28]) | 1), ((Integer) a[29]), ((Integer) a[30]), ((Integer) a[31]));
                break;
        }
        return wb.k_2.a;
    }
}
