/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): DiaryComposablesKt.showDiaryNoteDialog, HomeComposables.SectionGroup.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package b0;

public final class b0_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public b0_2(String p0, java.util.List p1, ic.c_2 p2, e1.q_2 p3, int p4, int p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 0;
    }

    public b0_2(app.diary.ui2.MentalChatBasis p0, String p1, ic.a_2 p2, ic.c_2 p3, int p4, int p5) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.target = 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HomeComposables.SectionGroup((String) a[0], (java.util.List) a[1], (ic.c_2) a[2], (e1.q_2) a[3], composer, s0.s_2.q(((Integer) a[4]) | 1), ((Integer) a[5]));
                break;
            case 1:
                app.ui.components.DiaryComposablesKt.showDiaryNoteDialog((app.diary.ui2.MentalChatBasis) a[0], (String) a[1], (ic.a_2) a[2], (ic.c_2) a[3], composer, s0.s_2.q(((Integer) a[4]) | 1), ((Integer) a[5]));
                break;
        }
        return wb.k_2.a;
    }
}
