/*
 * Three composable lambdas share this class, selected by variant, and all depend on one state-held
 * list. Variant 1 is a lazy-list item that emits MentalCardKt.MentalCard, with a new variant-0
 * instance over the same list as the card's content. Variant 0 fills that card with a title and a
 * smaller hint, each in a theme color. Any other variant is a lazy-list item that shows
 * EmptyStateKt.EmptyState. In every mode, the texts are one of two fixed strings chosen by whether
 * the list is currently empty.
 */
package app.diary.ui2;

import java.util.List;

import app.ui.components.EmptyStateKt;
import app.ui.components.HealthUiHelpers;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.hc_2;

import q0.vd;

public final class MoodListSection extends jc.i_2 implements ic.f_2 {
    public final int variant;
    /**
     * Only the list's emptiness is read, never its elements. Variant 1 hands this same holder to
     * the variant-0 instance it creates.
     */
    public final s0.j3_2 $items;

    public MoodListSection(final s0.j3_2 items, final int variant) {
        super(3);
        this.variant = variant;
        this.$items = items;
    }

    public final void drawItem(final androidx.compose.foundation.lazy.a_2 itemScope, final s0.m_2 composer, final int changed) {
        int variant = this.variant;
        s0.j3_2 items = this.$items;
        switch (variant) {
            case 1:
                z8_2.t(itemScope, "$this$item");
                // If the change bits masked by 0x51 equal 16 and H() returns true, W() is called
                // and no card is emitted.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The card content is a new variant-0 MoodListSection over the same list, wrapped
                // through g7.f_2.r with its own key.
                HealthUiHelpers.MentalCard(null, g7.f_2.r(composer, 1675444223, new MoodListSection(items, 0)), composer, 48, 1);
                return;
            default:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The title and the body text are each chosen by a separate isEmpty read: an empty
                // list gets the first string of each pair, and a non-empty list gets the second.
                EmptyStateKt.EmptyState(((List) items.getValue()).isEmpty() ? "\u8fd8\u6ca1\u6709\u7559\u4e0b\u60c5\u7eea\u8bb0\u5f55"
                        : "\u8fd9\u91cc\u6682\u65f6\u6ca1\u6709\u5339\u914d\u7684\u8bb0\u5f55",
                        ((List) items.getValue()).isEmpty()
                        ? "\u56de\u5230\u300c\u4eca\u5929\u300d\uff0c\u8bb0\u4e0b\u4e00\u4e2a\u8d34\u8fd1\u81ea\u5df1\u7684\u611f\u53d7\u3002"
                        : "\u8bd5\u8bd5\u6e05\u9664\u65e5\u671f\u6216\u6807\u7b7e\u7b5b\u9009\u3002", false, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object g(final Object scope, final Object composerArg, final Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 runs as card content, so scope is cast to y.z_2 instead of the
                    // lazy item scope the other variants use.
                    y.z_2 cardScope = (y.z_2) scope;
                    s0.m_2 composer = (s0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z8_2.t(cardScope, "$this$MentalCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return unit;
                        }
                    }
                    s0.j3_2 items = this.$items;
                    // An empty list selects the first title and a non-empty list the second. The
                    // hint below follows the same rule.
                    String title = ((List) items.getValue()).isEmpty()
                            ? "\u4eca\u65e5\u5c1a\u672a\u843d\u7b14 \u00b7 \u8f7b\u70b9\u4e0a\u65b9\u4efb\u4e00\u7075\u611f\u5373\u53ef\u5f00\u59cb"
                            : "\u5f53\u524d\u7b5b\u9009\u6ca1\u6709\u627e\u5230\u65e5\u8bb0";
                    long titleSize = hc_2.w(14);
                    k2.m_2 titleWeight = k2.m_2.u;
                    s0.k3_2 localColors = q0.v2_2.a;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Both texts take their color from the same q0.t2_2 value read through
                    // localColors. The title uses hc_2.w(14) with weight k2.m_2.u, and the hint
                    // uses hc_2.w(12) with the default weight.
                    vd.b(title, null, ((q0.t2_2) composerImpl.n(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    String hint = ((List) items.getValue()).isEmpty()
                            ? "\u5199\u7ed9\u81ea\u5df1\u7684\u53e5\u5b50\u4e0d\u5fc5\u5b8c\u6574\uff0c\u6240\u6709\u5185\u5bb9\u4ec5\u52a0\u5bc6\u4fdd\u5b58\u5728\u672c\u673a\u3002"
                            : "\u8bd5\u8bd5\u6e05\u9664\u7b5b\u9009\u6761\u4ef6\u6216\u6362\u4e2a\u5173\u952e\u8bcd\u3002";
                    long hintSize = hc_2.w(12);
                    vd.b(hint, null, ((q0.t2_2) composerImpl.n(localColors)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    return unit;
                }
            case 1:
                // Variant 1 and the default case both call drawItem, which switches on variant
                // again.
                this.drawItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.drawItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
