/*
 * Supplies composable content for a loading flag, an enabled flag and a click action, in two
 * variants picked by which constructor is used. Variant 0 builds label and action slots and hands
 * them to q0.a1_2.c, with a colour taken from the theme local. Variant 1 draws a single button
 * whose enabled state combines both booleans.
 */
package app.ui3;

public final class ActionButtonLambda2 extends jc.i_2 implements ic.e_2 {
    public final int switching_field;
    public final boolean loading;
    public final ic.a_2 onClick;
    public final boolean enabled;

    /**
     * The argument order flag, action, flag selects variant 0; the other constructor takes flag,
     * flag, action and selects variant 1.
     */
    public ActionButtonLambda2(boolean z, ic.a_2 function0, boolean z2) {
        super(2);
        this.switching_field = 0;
        this.loading = z;
        this.onClick = function0;
        this.enabled = z2;
    }

    public final void drawButton(s0.m_2 composer, int i) {
        int i2 = this.switching_field;
        boolean z = this.loading;
        boolean z2 = this.enabled;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                a1.c_2 labelContent = g7.f_2.r(composer, -2034650815, new DoseAlertContent(7, z));
                ic.a_2 function0 = this.onClick;
                a1.c_2 actionContent = g7.f_2.r(composer, 307766527, new ToggleButtonContent(function0, z2));
                s0.k3_2 colorsLocal = q0.v2_2.a;
                // The colour is field n of the q0.t2_2 value read from colorsLocal, converted by
                // q0.m5_2.i.
                q0.a1_2.c(labelContent, null, actionContent, null, null, q0.m5_2.i(((q0.t2_2) ((s0.q_2) composer).n(colorsLocal)).n, composer), composer, 390, 90);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The button is enabled only when loading is false and enabled is true. Loading
                // true gives false, and loading false with enabled false also gives false.
                boolean z3 = (z || !z2) ? false : true;
                // The label lambda receives both raw flags rather than the combined value.
                m9.ee.c(this.onClick, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 40, 0.0f, 2), z3, g0.f_2.a(), null, null, null, new y.g1_2(15, 8, 15, 8), null, g7.f_2.r(composer, 900625767, new ButtonLabelLambda(1, z, z2)), composer, 817889328, 368);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.switching_field) {
            case 0:
                drawButton((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawButton((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ActionButtonLambda2(boolean z, boolean z2, ic.a_2 function0) {
        super(2);
        this.switching_field = 1;
        this.loading = z;
        this.enabled = z2;
        this.onClick = function0;
    }
}
