/*
 * Renders one of two buttons bound to the same click action and hasActive flag. The (function,
 * boolean) constructor gives variant 0, which calls g7.f_2.c with ToggleIconContent.ICON. The
 * (boolean, function) constructor gives variant 1, which calls m9.ee.c with
 * ToggleLabelContent.LABEL, a modifier from d_2.f with 1.0F then d_2.h with 56, and colours from
 * the scheme's a and b. In both variants the boolean handed on is !hasActive, so a true flag
 * yields false.
 */
package app.ui3;

public final class ToggleButtonContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final boolean $hasActive$delegate;
    public final ic.a_2 this_apply;

    public ToggleButtonContent(ic.a_2 function0, boolean z) {
        super(2);
        this.variant = 0;
        this.this_apply = function0;
        this.$hasActive$delegate = z;
    }

    public final void renderButton(s0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                boolean z = this.$hasActive$delegate;
                // Same skip test as the other composables: only W() runs when i & 11 equals 2 and
                // composerImpl.H() is true.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                g7.f_2.c(this.this_apply, null, !z, null, null, ToggleIconContent.ICON, composer, 196608, 26);
                return;
            default:
                boolean z2 = this.$hasActive$delegate;
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                boolean z3 = !z2;
                e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b,
                        1.0F), 56);
                y.g1_2 contentPadding = q0.h1_2.a;
                s0.k3_2 localColorScheme = q0.v2_2.a;
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                // The scheme's a and b entries are read from composerImpl3 on every run, so the
                // button follows the current scheme.
                q0.g1_2 buttonColors = q0.h1_2.a(((q0.t2_2) composerImpl3.n(localColorScheme)).a, ((q0.t2_2) composerImpl3.n(localColorScheme)).b, 0L, 0L, composer, 12);
                g0.a_2 shape = ((q0.u9_2) composerImpl3.n(q0.v9_2.a)).d;
                m9.ee.c(this.this_apply, buttonModifier, z3, shape, buttonColors, null, null, null, null, ToggleLabelContent.LABEL, composer, 805306416, 480);
                return;
        }
    }

    public ToggleButtonContent(boolean z, ic.a_2 function0) {
        super(2);
        this.variant = 1;
        this.$hasActive$delegate = z;
        this.this_apply = function0;
    }

    /**
     * Both branches are identical, and the variant is read only inside renderButton.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                renderButton((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
