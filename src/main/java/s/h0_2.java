/*
 * Restart blocks (R8 merged lambda under the name the project uses; written from its callers): BoostScreensKt.MiniPlayerCard, HomeComposables.ContentCard, RecordScreensKt.HealthCheckupCard, TrainingUi.shortcutCard.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package s;

/**
 * Replays one of four card composables when invoked with a composer. Each constructor fixes target
 * from 0 to 3 and packs eight values into a in call order: six arguments, then the changed and
 * default flags. h unpacks them by index and casts each to the matching parameter type. The
 * changed flags go on with their lowest bit set, and the defaults go on as stored. Target 0 is
 * ContentCard, 1 HealthCheckupCard, 2 MiniPlayerCard and 3 shortcutCard.
 */
public final class h0_2 extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    /**
     * The boolean is boxed into the array from a primitive, so it is never null and the unboxing
     * in h cannot throw.
     */
    public h0_2(e1.q_2 p0, boolean p1, k1.i0_2 p2, y.f1_2 p3, ic.a_2 p4, ic.f_2 p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 0;
    }

    public h0_2(String p0, com.example.myfirstapp.data.entity.HealthCheckup p1, boolean p2, app.ui3.BannerAnimator p3, ic.c_2 p4, ic.a_2 p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 1;
    }

    public h0_2(String p0, boolean p1, ic.a_2 p2, ic.a_2 p3, ic.a_2 p4, e1.q_2 p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 2;
    }

    public h0_2(String p0, String p1, o1.f_2 p2, ic.a_2 p3, e1.q_2 p4, boolean p5, int p6, int p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.target = 3;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        // No default case is needed, because only the constructors set target and each uses one of
        // the four values handled.
        switch (this.target) {
            case 0:
                app.ui.components.HomeComposables.ContentCard((e1.q_2) a[0], ((Boolean) a[1]), (k1.i0_2) a[2], (y.f1_2) a[3], (ic.a_2) a[4], (ic.f_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
            case 1:
                app.ui.components.RecordScreensKt.HealthCheckupCard((String) a[0], (com.example.myfirstapp.data.entity.HealthCheckup) a[1], ((Boolean) a[2]), (app.ui3.BannerAnimator) a[3], (ic.c_2) a[4], (ic.a_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
            case 2:
                app.ui.components.BoostScreensKt.MiniPlayerCard((String) a[0], ((Boolean) a[1]), (ic.a_2) a[2], (ic.a_2) a[3], (ic.a_2) a[4], (e1.q_2) a[5], composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
            case 3:
                // Here the boolean sits after the modifier at index 5, while targets 0 to 2 keep
                // it at index 1 or 2.
                app.core.TrainingUi.shortcutCard((String) a[0], (String) a[1], (o1.f_2) a[2], (ic.a_2) a[3], (e1.q_2) a[4], ((Boolean) a[5]), composer, s0.s_2.q(((Integer) a[6]) | 1), ((Integer) a[7]));
                break;
        }
        return wb.k_2.a;
    }
}
