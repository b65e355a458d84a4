/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): SafetyScreensKt.SymptomRecordListItem.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui;

public final class SymptomRecordBlock extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public SymptomRecordBlock(com.example.myfirstapp.data.entity.SymptomRecord p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, int p3, int p4, int p5) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.SafetyScreensKt.SymptomRecordListItem((com.example.myfirstapp.data.entity.SymptomRecord) a[0], (kotlin.jvm.functions.Function0) a[1], (androidx.compose.ui.Modifier) a[2], composer, s0.s_2.q(((Integer) a[3]) | 1), ((Integer) a[4]));
                break;
        }
        return wb.k_2.a;
    }
}
