/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): SafetyScreensKt.ShowAssessmentResultSheet.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui.compose;

public final class ShowAssessmentResultBlock extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ShowAssessmentResultBlock(app.diary.ui2.DiarySafetyAssessment p0, app.diary.ui2.DiarySafetyPlan p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, int p9, int p10) {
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
                app.ui.components.SafetyScreensKt.ShowAssessmentResultSheet((app.diary.ui2.DiarySafetyAssessment) a[0], (app.diary.ui2.DiarySafetyPlan) a[1], (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4], (kotlin.jvm.functions.Function0) a[5], (kotlin.jvm.functions.Function0) a[6], (kotlin.jvm.functions.Function0) a[7], (kotlin.jvm.functions.Function0) a[8], composer, s0.s_2.q(((Integer) a[9]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
