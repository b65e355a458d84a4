/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): HomeComposables.FeedbackSection.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.feedback;

public final class FeedbackSectionRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public FeedbackSectionRestart(app.ui3.BannerAnimator p0, e1.q_2 p1, long p2, long p3, ic.e_2 p4, int p5, int p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.HomeComposables.FeedbackSection((app.ui3.BannerAnimator) a[0], (e1.q_2) a[1], ((Long) a[2]), ((Long) a[3]), (ic.e_2) a[4], composer, s0.s_2.q(((Integer) a[5]) | 1), ((Integer) a[6]));
                break;
        }
        return wb.k_2.a;
    }
}
