/*
 * Wraps content in a single box node whose modifier is the incoming one passed through a_2.a with
 * borderWidth. Inside the box it provides color and the typography label style to content. g
 * receives a modifier, a composer and change bits and returns wb.k_2.a whether it draws or skips.
 */
package app.ui.compose;

import compose.TypographySet;

public final class BorderedCardContent extends jc.i_2 implements ic.f_2 {
    public final float borderWidth;
    public final long color;
    public final ic.e_2 content;

    public BorderedCardContent(float borderWidth, long color, ic.e_2 content) {
        super(3);
        this.borderWidth = borderWidth;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e1.q_2 modifier = (e1.q_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s0.q_2 skippingComposer;
        // When the caller's bits leave the modifier field (mask 6) at 0, h(modifier) adds 4 or 2;
        // the result skips only if (bits & 19) == 18 and H() is true. For example, bits 16 with h
        // false become 18 and may skip, while bits 0 become 2 and always draw.
        if ((((intValue & 6) == 0 ? intValue | (((s0.q_2) composer).h(modifier) ? 4 : 2) : intValue) & 19) == 18
                && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.q_2 boxModifier = androidx.compose.ui.draw.a_2.a(modifier, borderWidth);
            long color = this.color;
            ic.e_2 content = this.content;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(733328855);
            // The box uses e1.b_2.p as its alignment and false as its second argument.
            x1.j0_2 measurePolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.P;
            s0.q1_2 currentLocations = composerImpl.q();
            z1.j_2 composeNodeFactory = z1.k_2.b;
            a1.c_2 composableLambda = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, currentLocations, z1.k_2.d);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKey)) {
                i6.c_2.s(compositeKey, composerImpl, compositeKey, composeNodeBlock);
            }
            s.h_2.v(0, composableLambda, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // content is rendered with color and the label style from the typography local, so
            // both reach it without being passed to it.
            ContentProviders.provide(color, ((TypographySet) composerImpl.n(TypographyLookup.localTypography)).labelStyle, content, composerImpl, 0, 0);
            // Closes the box opened by s.h_2.v above.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
