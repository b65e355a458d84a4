/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HealthUiHelpers.SettingsPanel.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.training;

public final class SettingsPanelRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public SettingsPanelRestart(boolean p0, boolean p1, ic.a_2 p2, ic.a_2 p3, ic.e_2 p4, ic.a_2 p5, boolean p6, ic.c_2 p7, e1.q_2 p8, int p9, int p10) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HealthUiHelpers.SettingsPanel(((Boolean) a[0]), ((Boolean) a[1]), (ic.a_2) a[2], (ic.a_2) a[3], (ic.e_2) a[4], (ic.a_2) a[5], ((Boolean) a[6]), (ic.c_2) a[7], (e1.q_2) a[8], composer, s0.s_2.q(((Integer) a[9]) | 1), ((Integer) a[10]));
                break;
        }
        return wb.k_2.a;
    }
}
