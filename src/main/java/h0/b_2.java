/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HealthUiHelpers.DatePickerField.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h0;

public final class b_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public b_2(long p0, ic.a_2 p1, ic.c_2 p2, int p3, int p4) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HealthUiHelpers.DatePickerField(((Long) a[0]), (ic.a_2) a[1], (ic.c_2) a[2], composer, s0.s_2.q(((Integer) a[3]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
