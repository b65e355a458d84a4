/*
 * Composable item body that emits one card through cc_2.a. It passes a clipped, clickable
 * modifier, a rounded shape, the palette's p color and a value built from cardTextColor with 0.8f,
 * and nests CardItemBody as the card's content.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.cc_2;

public final class CardItemContent extends jc.i_2 implements ic.f_2 {
    public final long $cardTextColor;
    public final boolean $isActive;
    public final ic.a_2 $onClick;
    public final q0.t2_2 $palette;

    public CardItemContent(boolean isActive, ic.a_2 onClick, q0.t2_2 palette, long cardTextColor) {
        super(3);
        this.$isActive = isActive;
        this.$onClick = onClick;
        this.$palette = palette;
        this.$cardTextColor = cardTextColor;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        s0.m_2 composer = (s0.m_2) composerObj;
        int flags = ((Number) changed).intValue();
        z8_2.t(itemScope, "$this$item");
        s0.q_2 composerImpl;
        // When the masked bits equal exactly 16 and H() is true, this pass builds no card and only
        // calls W().
        if ((flags & 81) == 16 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.q_2 modifierFill = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
            float cornerRadius = 20;
            // The same 20-unit radius gives both the clip in this modifier and the shape passed
            // below, so the clickable area and the drawn card share their corners; !$isActive is
            // passed to a_2.l together with the click handler.
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifierFill, g0.f_2.b(cornerRadius)), !this.$isActive, this.$onClick, 6);
            g0.e_2 shape = g0.f_2.b(cornerRadius);
            q0.t2_2 palette = this.$palette;
            cc_2.a(clickableModifier, shape, palette.p, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.8f, this.$cardTextColor),
                    g7.f_2.r(composer, 403754973, new TrainingScreenContent(palette, 1)), composer, 12582912, 56);
        }
        return wb.k_2.a;
    }
}
