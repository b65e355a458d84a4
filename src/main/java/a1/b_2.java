/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): RecordScreensKt.MonthCalendar, MedicineConflictScreensKt.MedicineSearchField.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package a1;

public final class b_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public b_2(java.time.YearMonth p0, java.util.Map p1, String p2, ic.c_2 p3, ic.c_2 p4, int p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 0;
    }

    public b_2(String p0, ic.c_2 p1, String p2, String p3, java.util.List p4, int p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.RecordScreensKt.MonthCalendar((java.time.YearMonth) a[0], (java.util.Map) a[1], (String) a[2], (ic.c_2) a[3], (ic.c_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1));
                break;
            case 1:
                app.ui3.MedicineConflictScreensKt.MedicineSearchField((String) a[0], (ic.c_2) a[1], (String) a[2], (String) a[3], (java.util.List) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
