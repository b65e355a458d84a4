/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.healingEntryCard, RecordScreensKt.WorkoutDetailScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package q0;

public final class p3_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public p3_2(int p0, int p1, int p2, int p3, app.diary.ui2.MoodEditorViewModel p4, ic.a_2 p5) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.target = 0;
    }

    public p3_2(int p0, ic.a_2 p1, e1.q_2 p2, int p3, int p4) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.target = 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.RecordScreensKt.WorkoutDetailScreen((app.diary.ui2.MoodEditorViewModel) a[4], ((Integer) a[0]), (ic.a_2) a[5], composer, s0.s_2.q(((Integer) a[1]) | 1), ((Integer) a[2]));
                break;
            case 1:
                app.ui.components.ComposeUtils.healingEntryCard(((Integer) a[0]), (ic.a_2) a[1], (e1.q_2) a[2], composer, s0.s_2.q(((Integer) a[3]) | 1), ((Integer) a[4]));
                break;
        }
        return wb.k_2.a;
    }
}
