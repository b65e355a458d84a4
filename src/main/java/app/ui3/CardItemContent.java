/*
 * Draws one full-width card as a lazy-list item: g receives the item scope, composer and changed
 * bits, and passes its stored colours and items on to a CardListContent in variant 1 that renders
 * the card's body.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

public final class CardItemContent extends jc.i_2 implements ic.f_2 {
    public final long $accent;
    public final long $borderColor;
    public final long $containerColor;
    public final long $contentColor;
    public final List $items;

    public CardItemContent(long containerColor, long accent, List items, long contentColor, long borderColor) {
        super(3);
        this.$containerColor = containerColor;
        this.$accent = accent;
        this.$items = items;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        z8_2.t(item, "$this$item");
        s0.q_2 composerImpl;
        // The skip path needs changed & 81 to equal 16 and H() to be true: 18 & 81 gives 16 and
        // may skip, while 17 & 81 gives 17 and always draws.
        if ((changed & 81) == 16 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
            Object shape = g0.f_2.b(22);
            // g0.f_2.b(22) is called twice; the first result is the shape passed on whenever the
            // second call returns non-null.
            q0.cc_2.a(modifier, g0.f_2.b(22) == null ? null : shape, this.$containerColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.85d, this.$accent), g7.f_2.r(composer, 1610773477, new CardListContent(this.$accent, this.$items, this.$contentColor, this.$borderColor, 1)), composer, 12582918, 56);
        }
        return wb.k_2.a;
    }
}
