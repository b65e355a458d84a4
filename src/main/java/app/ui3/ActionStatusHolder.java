/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): BoostScreensKt.MedicationListScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class ActionStatusHolder extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ActionStatusHolder(String p0, String p1, String p2, String p3, String p4, java.util.List p5, java.util.Map p6, java.util.List p7, com.example.myfirstapp.data.entity.SymptomRecord p8, ic.c_2 p9, ic.c_2 p10, ic.a_2 p11, ic.a_2 p12, ic.a_2 p13, ic.a_2 p14, ic.a_2 p15, e1.q_2 p16, ic.e_2 p17, int p18, int p19, int p20) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.BoostScreensKt.MedicationListScreen((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (java.util.List) a[5], (java.util.Map) a[6], (java.util.List) a[7], (com.example.myfirstapp.data.entity.SymptomRecord) a[8], (ic.c_2) a[9], (ic.c_2) a[10], (ic.a_2) a[11], (ic.a_2) a[12], (ic.a_2) a[13], (ic.a_2) a[14], (ic.a_2) a[15], (e1.q_2) a[16], (ic.e_2) a[17], composer, s0.s_2.q(((Integer) a[18]) | 1), ((Integer) a[19]), ((Integer) a[20]));
                break;
        }
        return wb.k_2.a;
    }
}
