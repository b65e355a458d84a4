/*
 * Draws a button's text in one of four styles chosen by variant. g receives the button scope, the
 * composer and an int flag, and forwards all three to drawContent. Every arm of g does the same
 * thing, so variant only matters inside drawContent. Variant 0 uses the given text with a size of
 * 12 and a color that depends on active. Variant 1 uses the text at size 16. Variant 2 and the
 * default ignore the text except for a null test and show fixed strings.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ButtonLabel extends jc.i_2 implements ic.f_2 {
    public final int variant;
    public final boolean active;
    public final String text;

    public ButtonLabel(int variant, String text, boolean active) {
        // Arity 3 matches the three arguments of g.
        super(3);
        this.variant = variant;
        this.active = active;
        this.text = text;
    }

    /**
     * This shorter constructor always selects variant 1.
     */
    public ButtonLabel(String text, boolean active) {
        super(3);
        this.variant = 1;
        this.text = text;
        this.active = active;
    }

    public final void drawContent(y.n1_2 buttonScope, s0.m_2 composer, int changed) {
        int variant = this.variant;
        String text = this.text;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    z8_2.t(buttonScope, "$this$Button");
                    // Drawing is skipped only when the masked bits equal 16 and H() is true. For
                    // example, changed 16 gives 16 and checks H(); changed 17 gives 17 and always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(12);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-23589436);
                    // When active, the color comes from field a of the theme value read through
                    // q0.v2_2.a; otherwise k1.s_2.d is used.
                    long color = active ? ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a : k1.s_2.d;
                    composerImpl.u(false);
                    q0.vd.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131058);
                    return;
                }
            case 1:
                z8_2.t(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The sixth argument switches between k2.m_2.v and k2.m_2.t according to active.
                q0.vd.b(this.text, null, 0L, TextUnitKt.getSp(16), null, active ? k2.m_2.v : k2.m_2.t, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                return;
            case 2:
                z8_2.t(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // active wins over text, and text is only tested for null: active gives the first
                // string, a non-null text the second, and null the third.
                q0.vd.b(active ? "\u6b63\u5728\u6574\u7406\u2026"
                        : text != null ? "\u518d\u8bd5\u4e00\u6b21" : "\u8ba9\u5c0f\u6108\u770b\u770b", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                z8_2.t(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Follows the same rule as variant 2 with its own strings, and always passes
                // k2.m_2.u.
                q0.vd.b(active ? "\u6b63\u5728\u6574\u7406\u89e3\u8bfb\u2026"
                        : text != null ? "\u518d\u8bd5\u4e00\u6b21" : "\u91cd\u65b0\u89e3\u8bfb", null, 0L, 0L, null,
                        k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
