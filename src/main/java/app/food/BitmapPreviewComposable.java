/*
 * Restart block for the bitmap preview. When the composer runs it, it calls
 * ContextUtils.BitmapPreview again with the food analysis, bitmap, confirm and cancel callbacks,
 * enabled flag, title, colours and select callback captured at construction.
 */
package app.food;

import android.graphics.Bitmap;

import app.ui.components.ContextUtils;
import app.ui3.BannerAnimator;

public final class BitmapPreviewComposable extends jc.i_2 implements ic.e_2 {
    public final FoodAnalysis $state;
    public final Bitmap $bitmap;
    public final ic.a_2 $onConfirm;
    public final ic.a_2 $onCancel;
    public final boolean $enabled;
    public final String $title;
    public final BannerAnimator $colors;
    public final ic.h_2 $onSelect;
    /**
     * Change flags from the original call; h ORs in the low bit and passes the result through
     * s0.s_2.q before forwarding it.
     */
    public final int $$changed;

    public BitmapPreviewComposable(FoodAnalysis state, Bitmap bitmap, ic.a_2 onConfirm, ic.a_2 onCancel, boolean enabled, String title, BannerAnimator colors, ic.h_2 onSelect, int changed) {
        super(2);
        this.$state = state;
        this.$bitmap = bitmap;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$enabled = enabled;
        this.$title = title;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.m_2 composerValue = (s0.m_2) composer;
        ((Number) changed).intValue();
        DietPartsKt.BitmapPreview(this.$state, this.$bitmap, this.$onConfirm, this.$onCancel, this.$enabled, this.$title, this.$colors, this.$onSelect, composerValue, s0.s_2.q(this.$$changed | 1));
        return wb.k_2.a;
    }
}
