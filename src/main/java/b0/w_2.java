/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): DiaryComposablesKt.LabeledWheelPicker, RecordScreensKt.HealthCheckupScreen.
 * The (onClick, value, title, count, total, kind 11) form is HomeComposables.SummaryCard's card body.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package b0;

public final class w_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public w_2(int p0, ic.a_2 p1, ic.a_2 p2, ic.a_2 p3, int p4) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.target = 0;
    }

    public w_2(String p0, int p1, z.h0_2 p2, e1.q_2 p3, int p4, int p5) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.target = 1;
    }

    public w_2(ic.a_2 onClick, String value, String title, int count, int total, int kind) {
        super(2);
        this.a = new Object[] {onClick, value, title, count, total, kind};
        this.target = 2;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.RecordScreensKt.HealthCheckupScreen(((Integer) a[0]), (ic.a_2) a[1], (ic.a_2) a[2], (ic.a_2) a[3], composer, s0.s_2.q(((Integer) a[4]) | 1));
                break;
            case 1:
                app.ui.components.DiaryComposablesKt.LabeledWheelPicker((String) a[0], ((Integer) a[1]), (z.h0_2) a[2], (e1.q_2) a[3], composer, s0.s_2.q(((Integer) a[4]) | 1));
                break;
            case 2:
                app.ui2.HealthUiParts.SummaryCardBody((ic.a_2) a[0], (String) a[1], (String) a[2], (Integer) a[3], (Integer) a[4], composer, 0);
                break;
        }
        return wb.k_2.a;
    }
}
