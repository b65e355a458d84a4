/*
 * Provides two three-argument composable bodies that share onBack and colors and skip under the
 * same flag test. Variant 0 passes onBack to ee.h with content built by
 * ParagraphStyleProvider2(colors, 1). Every other variant passes onBack to cc_2.c with a
 * g0.f_2.b(18) shape, colors.p and a border made from colors.B at 0.6F, with content built by
 * PageRenderer(colors, 17).
 */
package app.diary.ui2;

import app.food.DietScreenSlots;
import app.ui3.ReceiptRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m9.ee;

import q0.cc_2;

public final class MentalSettingsTopBar extends Lambda implements Function3 {
    public final int variant;
    public final Function0 onBack;
    public final q0.t2_2 colors;

    public MentalSettingsTopBar(Function0 function0, q0.t2_2 colors, int variant) {
        super(3);
        this.variant = variant;
        this.onBack = function0;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        q0.t2_2 colors = this.colors;
        switch (variant) {
            case 0: {
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The early return needs both the masked flags to equal 16 and H() to be true;
                // otherwise the content is emitted again.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skippable = (s0.q_2) composer;
                    if (skippable.H()) {
                        skippable.W();
                        return unit;
                    }
                }
                ee.h(onBack, null, false, null, null, null, null, null, null,
                        g7.f_2.r(composer, 1306417706, new DietScreenSlots(colors, 1)), composer, 805306368, 510);
                return unit;
            }
            default: {
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16) {
                    s0.q_2 skippable = (s0.q_2) composer;
                    if (skippable.H()) {
                        skippable.W();
                        return unit;
                    }
                }
                // This variant adds its own shape, color and border arguments, while variant 0
                // passes only onBack and the content.
                cc_2.c(onBack, null, false, g0.f_2.b(18), colors.p, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 0.7, k1.s_2.c(colors.B, 0.6F)), null,
                        g7.f_2.r(composer, 994708143, new ReceiptRenderer(colors, 17)), composer, 0, 742);
                return unit;
            }
        }
    }
}
